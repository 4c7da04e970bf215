/*
 * Lists the three limit-type codes, 1 to 3, each with a descriptive name; unlike
 * TaskButtonTextEnum, it has no lookup by code.
 */
package com.jalralia.portal.client.user.enumration;

public enum TaskLimitEnum {

    RECEIVE(1, "配置生效时间内总共可以领取多少次"),
    RECEIVE_NOLIMIT(2, "不限领取次数"),
    DAILY_RECEIVE(3, "每天最多可以领多少次");

    private Integer code;
    private String name;

    TaskLimitEnum(int i, String name) {
        setCode(i);
        setName(name);
    }

    public Integer getCode() {
        return code;
    }

    /**
     * This setter is public on a shared constant, so a change is seen by every user of that
     * constant in the JVM.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
