/*
 * Maps the integer task-type codes 1 to 4 to display labels, with a lookup table built once when
 * the enum class is initialised.
 */
package com.jalralia.portal.client.user.enumration;

import java.util.HashMap;
import java.util.Map;

public enum TaskButtonTextEnum {
    SINGLE_TASK(1, "单次任务"),
    MULTIPLE_TASKS(2, "多次任务"),
    REPEAT_TASK(3, "重复任务"),
    DAILY_TASK(4, "每日任务");

    private TaskButtonTextEnum(Integer code, String name) {
        this.name = name;
        this.code = code;
    }

    /**
     * Declared after the constants, so values() is complete when initMap runs; each code is
     * unique, so no entry is overwritten.
     */
    private static Map<Integer, TaskButtonTextEnum> map = initMap();

    private static Map<Integer, TaskButtonTextEnum> initMap() {
        Map<Integer, TaskButtonTextEnum> map = new HashMap<>();
        for (TaskButtonTextEnum tbte : TaskButtonTextEnum.values()) {
            map.put(tbte.code, tbte);
        }
        return map;
    }

    /**
     * Returns the constant for a code, e.g. 3 gives REPEAT_TASK; an unknown code or null gives
     * null.
     */
    public static TaskButtonTextEnum getInstance(Integer i) {
        return map.get(i);
    }

    private String name;
    private Integer code;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
