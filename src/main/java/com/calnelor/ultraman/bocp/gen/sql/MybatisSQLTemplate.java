/*
 * MyBatis SQL provider that builds a SELECT * over a mapper's entity table, filtered by each
 * parameter key.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        // The table comes from the entity type given as BaseMapper's first type argument on the
        // invoking mapper.
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(ReflectionKit.getSuperClassGenericType(context.getMapperType(), BaseMapper.class, 0)).getTableName());
        // Keys become ANDed "column = #{key}" tests; an empty map leaves no WHERE clause.
        params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
