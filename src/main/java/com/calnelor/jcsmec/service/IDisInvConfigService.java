/*
 * Service contract for DisInvConfig, adding querys to the generic IService operations.
 */
package com.calnelor.jcsmec.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsmec.entity.DisInvConfig;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IDisInvConfigService extends IService<DisInvConfig> {

/**
 * Same signature as the mapper's querys, with string-keyed parameters.
 */
List<Map> querys(Map<String, Object> params);
    
}
