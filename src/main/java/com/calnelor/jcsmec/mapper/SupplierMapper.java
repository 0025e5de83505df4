/*
 * Data access for Supplier rows: inherited BaseMapper methods give generic CRUD, and querys adds a
 * select built from caller-supplied parameters.
 */
package com.calnelor.jcsmec.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsmec.entity.Supplier;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface SupplierMapper extends BaseMapper<Supplier> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys to generate the SQL from params for each call, and
     * each result row is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
    
}
