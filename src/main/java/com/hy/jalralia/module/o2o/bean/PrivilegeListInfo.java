/*
 * Empty type named as the data of getPrivilegeList.
 */
package com.hy.jalralia.module.o2o.bean;

public class PrivilegeListInfo {
}
