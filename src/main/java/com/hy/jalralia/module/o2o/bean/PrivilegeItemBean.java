/*
 * One entry of the getPrivileges list, holding only its title.
 */
package com.hy.jalralia.module.o2o.bean;

public class PrivilegeItemBean {

    private String title;

    public String getTitle() {
        return title;
    }
}
