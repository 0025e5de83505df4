/*
 * Service for Supplier records. It inherits MyBatis-Plus CRUD and adds a query that returns rows
 * as maps.
 */
package com.calnelor.jcsmec.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsmec.entity.Supplier;
import com.calnelor.jcsmec.mapper.SupplierMapper;
import com.calnelor.jcsmec.service.ISupplierService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SupplierServiceImpl extends ServiceImpl<SupplierMapper, Supplier> implements ISupplierService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys; the test expects an empty map to return
        // all rows.
        return baseMapper.querys(params);
    }
}
