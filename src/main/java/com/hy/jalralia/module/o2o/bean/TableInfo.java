/*
 * Data of getTable: a table's name, price and status, each a string read through getters.
 */
package com.hy.jalralia.module.o2o.bean;

public class TableInfo {

    private String tableName;
    private String price;
    private String status;

    public String getTableName() {
        return tableName;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus() {
        return status;
    }
}
