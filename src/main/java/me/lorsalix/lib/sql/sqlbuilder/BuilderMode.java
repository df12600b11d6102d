/*
 * The four kinds of SQL statement a builder can produce.
 */
package me.lorsalix.lib.sql.sqlbuilder;

/**
 * SQL语句构建模式
 */
public enum BuilderMode {
    SELECT, UPDATE, INSERT, DELETE
}
