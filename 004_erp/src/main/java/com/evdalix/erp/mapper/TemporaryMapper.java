/*
 * Creates, indexes, reads and drops temporary tables from caller-supplied SQL text. Each ${}
 * placeholder is pasted into the statement as literal text instead of being bound, so names,
 * column lists and where clauses must arrive as finished SQL. A temporary table exists only on the
 * connection that made it, so the calls must share one connection.
 */
package com.evdalix.erp.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface TemporaryMapper {

    @Update("CREATE TEMPORARY TABLE ${tempTableName} AS ( ${sqlStr} )")
    void createTemporaryTable(@Param("tempTableName") String tempTableName, @Param("sqlStr") String sqlStr);

    @Update("CREATE TEMPORARY TABLE ${tempTableName} AS SELECT ${retStr} FROM ${tblStr} WHERE ${whereStr}")
    void createTemporaryTableBySelect(@Param("tempTableName") String tempTableName, @Param("tblStr") String tblStr, @Param("retStr") String retStr, @Param("whereStr") String whereStr);

    /**
     * Needs an id column in the table, which the select used to create it has to supply.
     */
    @Update("ALTER TABLE ${tempTableName} ADD PRIMARY KEY (id)")
    void addPrimaryKeyToTemporaryTable(@Param("tempTableName") String tempTableName);

    @Update("ALTER TABLE ${tempTableName} ADD INDEX idx_id (id)")
    void addIndexToTemporaryTable(@Param("tempTableName") String tempTableName);

    @Update("DROP TEMPORARY TABLE IF EXISTS ${tempTableNames}")
    void dropTemporaryTables(@Param("tempTableNames") String tempTableNames);

    @Select("SELECT * FROM ${tempTableName}")
    List<Map<String, Object>> selectAll(@Param("tempTableName") String tempTableName);
}
