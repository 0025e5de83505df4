/*
 * Data access for DisInvConfig rows: inherited BaseMapper methods give generic CRUD, and querys
 * adds a select built from caller-supplied parameters.
 */
package com.calnelor.jcsmec.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsmec.entity.DisInvConfig;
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
public interface DisInvConfigMapper extends BaseMapper<DisInvConfig> {

    /**
     * At call time MyBatis invokes MybatisSQLTemplate.querys with the params map to produce the
     * SQL, and each result row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
    
}
