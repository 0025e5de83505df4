/*
 * Service contract for Supplier, adding querys to the generic IService operations.
 */
package com.calnelor.jcsmec.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsmec.entity.Supplier;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ISupplierService extends IService<Supplier> {

/**
 * Matches SupplierMapper.querys: string-keyed parameters in, rows as maps out.
 */
List<Map> querys(Map<String, Object> params);
    
}
