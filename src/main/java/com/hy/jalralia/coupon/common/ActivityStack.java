/*
 * Keeps a process-wide record of open activities in a static stack behind a lazily created
 * singleton, so code can find the top screen, drop entries, finish screens or quit. Only push
 * creates the stack, so every method other than getTopActivity needs push to have run at least
 * once. Removing an entry only drops it from the record, while the finish methods also close the
 * activities.
 */
package com.hy.jalralia.coupon.common;

import android.app.Activity;

import com.hy.jalralia.module.common.MainActivity;

import java.util.ArrayList;
import java.util.Stack;

public class ActivityStack {
    private static Stack<Activity> activityStack;
    private static ActivityStack instance;

    /**
     * 返回ActivityStack单体
     *
     * @return ActivityStack
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    private ActivityStack() {
    }

    /**
     * 获取当前Activity（栈顶Activity）
     */
    public Activity getTopActivity() {
        if (activityStack != null && (!activityStack.isEmpty())) {
            return activityStack.lastElement();
        }
        return null;
    }

    /**
     * 把一个activity压入栈中
     */
    public void push(Activity actitivity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(actitivity);
    }

    /**
     * 移除栈顶的activity
     */
    public void removeTop() {
        // The stack must not be empty, since lastElement throws on an empty stack.
        remove(activityStack.lastElement());
    }

    /**
     * 移除栈中指定的activity
     */
    public void remove(Activity actitivity) {
        if (actitivity != null) {
            activityStack.remove(actitivity);
        }
    }

    /**
     * 移除栈中指定class的所有activity
     *
     * @param cls
     */
    public void removeByClass(Class<?> cls) {
        // 遍历副本，避免遍历时修改栈
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            // Matches the exact class only, so subclasses of cls stay on the stack.
            if (activity.getClass().equals(cls)) {
                remove(activity);
            }
        }
    }

    /**
     * 结束所有的activty
     */
    public void finishAll() {
        int calssize = activityStack.size();
        // Finishes the activities from the bottom of the stack up, then empties it.
        for (int i = 0; i < calssize; i++) {
            if (activityStack.get(i) != null) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 结束除主页以外的所有Activity
     *
     */
    public void finishToMain() {
        // A MainActivity must be on the stack; otherwise the loop pops every entry until peek
        // throws on the empty stack.
        while (!(activityStack.peek() instanceof MainActivity)) {
            Activity activity = activityStack.pop();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public boolean isExiting() {
        return false;
    }

    /**
     * 退出应用程序：先结束所有的Activity再退出
     */
    public void exitApp() {
        try {
            finishAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            System.exit(0);
        }
    }
}
