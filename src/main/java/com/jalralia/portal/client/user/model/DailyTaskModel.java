/*
 * Serializable description of one user task, with its ids, completion flags, credit amounts, type
 * and limit codes, link and tip text. Identity rests only on taskId: equals, hashCode and
 * compareTo all read it, so two models with the same taskId are interchangeable in sets, maps and
 * sorting. Sorting with compareTo gives descending taskId order, which the main method
 * demonstrates.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DailyTaskModel implements Serializable, Comparable<DailyTaskModel> {

    /**
     * Kept fixed so that serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = -8777842570414821031L;


    /**
     * 分享龙筹等任务名称
     */
    private String taskName;

    /**
     * 分享龙筹等任务描述
     */
    private String taskDesc;
    /**
     * 任务id
     */
    private Integer taskId;
    /**
     * 是否已完成 0:未完成 1:已完成
     */
    private Integer completedTask;
    /**
     * 是否完成0:未完成 1:已完成
     */
    private Integer done;

    /**
     * 可用购物金
     */
    private String creditAvailable;

    /**
     * 已用购物金
     */
    private String creditLocked;

    /**
     * 已解锁购物金数额 告诉用户
     */
    private String creditUnlock;

    /**
     * taskType 任务类型：1=单次任务  3=重复任务  4=每日任务
     */
    private Integer taskType;

    /**
     * 限制类型 1=配置生效时间内总共可以领取多少次 2=不限领取次数 3=每天最多可以领多少次
     */
    private Integer limitType;
    /**
     * 允许领取的总数
     */
    private Integer limitValue;
    /**
     * 子任务
     */
    private Integer taskSub;
    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * The text and numeric type are set separately; nothing here derives taskTypeText from
     * taskType.
     */
    private String taskTypeText;	// 任务类型
    private Integer taskMain;	// 主任务id
    private String creditValue;	// 奖励购物金 对应为（任务配置-》 配置信息）
    /**
     * Kept as a Long, unlike the Integer id fields, so values beyond the int range fit.
     */
    private Long termLimit;	// 当前任务唯一产生的任务时间戳
    /**
     * 任务链接
     */
    private String taskUrl;
    /**
     * 完成任务提示语
     */
    private String taskTip;

    /**
     * 完成当前任务所需值
     */
    private String conditionValue;

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    /**
     * completedTask and done are separate fields with the same documented 0/1 meaning; nothing
     * here keeps them in step.
     */
    public Integer getCompletedTask() {
        return completedTask;
    }

    public void setCompletedTask(Integer completedTask) {
        this.completedTask = completedTask;
    }

    public Integer getDone() {
        return done;
    }

    public void setDone(Integer done) {
        this.done = done;
    }

    public String getCreditAvailable() {
        return creditAvailable;
    }

    public void setCreditAvailable(String creditAvailable) {
        this.creditAvailable = creditAvailable;
    }

    public String getCreditLocked() {
        return creditLocked;
    }

    public void setCreditLocked(String creditLocked) {
        this.creditLocked = creditLocked;
    }

    public void setCreditUnlock(String creditUnlock) {
        this.creditUnlock = creditUnlock;
    }

    public Integer getTaskType() {
        return taskType;
    }

    /**
     * Any Integer is accepted; the documented codes 1, 3 and 4 match TaskButtonTextEnum, which
     * also maps 2.
     */
    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getLimitType() {
        return limitType;
    }

    /**
     * No check ties the value to TaskLimitEnum's codes 1 to 3; any Integer, including null, is
     * stored.
     */
    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public Integer getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(Integer limitValue) {
        this.limitValue = limitValue;
    }

    public Integer getTaskSub() {
        return taskSub;
    }

    public void setTaskSub(Integer taskSub) {
        this.taskSub = taskSub;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskTypeText() {
        return taskTypeText;
    }

    public void setTaskTypeText(String taskTypeText) {
        this.taskTypeText = taskTypeText;
    }

    public Integer getTaskMain() {
        return taskMain;
    }

    public void setTaskMain(Integer taskMain) {
        this.taskMain = taskMain;
    }

    /**
     * A string like the other credit amounts; no numeric handling happens here.
     */
    public String getCreditValue() {
        return creditValue;
    }

    public void setCreditValue(String creditValue) {
        this.creditValue = creditValue;
    }

    public Long getTermLimit() {
        return termLimit;
    }

    public void setTermLimit(Long termLimit) {
        this.termLimit = termLimit;
    }

    public String getTaskUrl() {
        return taskUrl;
    }

    public void setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
    }

    public String getTaskTip() {
        return taskTip;
    }

    public void setTaskTip(String taskTip) {
        this.taskTip = taskTip;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    /**
     * Sorts tasks with ids 4, 1 and 2 and prints 4, 2, 1, showing the descending order that
     * compareTo gives.
     */
    public static void main(String[] s) {
        List<DailyTaskModel> list = new ArrayList<DailyTaskModel>();
        DailyTaskModel m1 = new DailyTaskModel();
        m1.setTaskId(1);
        DailyTaskModel m2 = new DailyTaskModel();
        m2.setTaskId(2);
        DailyTaskModel m3 = new DailyTaskModel();
        m3.setTaskId(4);
        list.add(m3);
        list.add(m1);
        list.add(m2);
        // Collections.sort needs every taskId to be non-null, because compareTo dereferences both
        // sides.
        Collections.sort(list);
        for (DailyTaskModel m : list) {
            System.out.println(m.getTaskId());
        }
    }

    /**
     * An argument that is not a DailyTaskModel, including null, gives false; otherwise only taskId
     * counts, and two null taskIds are equal.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj instanceof DailyTaskModel) {
            DailyTaskModel o = (DailyTaskModel) obj;
            // entries are equal when their taskIds are equal
            equal = this.getTaskId() == null ? o.getTaskId() == null : this.getTaskId().equals(o.getTaskId());
        } else {
            equal = false;
        }
        return equal;
    }

    /**
     * Matches equals: a null taskId hashes to 0, otherwise the Integer's own hash is used, so
     * equal models always hash alike.
     */
    @Override
    public int hashCode() {
        return taskId == null ? 0 : taskId.hashCode();
    }

    /**
     * Compares o's id to this one's, which reverses natural order: with this at 4 and o at 1 it
     * returns a negative value, so 4 sorts first. Both taskIds must be non-null, or it throws
     * NullPointerException.
     */
    @Override
    public int compareTo(DailyTaskModel o) {
        return o.getTaskId().compareTo(this.getTaskId());
    }
}
