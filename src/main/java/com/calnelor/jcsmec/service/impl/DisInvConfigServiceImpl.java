/*
 * Service for DisInvConfig records. It inherits MyBatis-Plus CRUD and adds a query that returns
 * rows as maps.
 */
package com.calnelor.jcsmec.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsmec.entity.DisInvConfig;
import com.calnelor.jcsmec.mapper.DisInvConfigMapper;
import com.calnelor.jcsmec.service.IDisInvConfigService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DisInvConfigServiceImpl extends ServiceImpl<DisInvConfigMapper, DisInvConfig> implements IDisInvConfigService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper's querys and returns its rows.
        return baseMapper.querys(params);
    }
}
