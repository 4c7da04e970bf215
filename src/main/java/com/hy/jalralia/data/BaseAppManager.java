/*
 * Keeps one process-wide stack of open activities, with the last added on top. Each instance
 * method locks the single instance, so calls from any thread see one consistent stack.
 */
package com.hy.jalralia.data;

import android.app.Activity;

import com.hy.jalralia.module.common.MainActivity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * 界面栈管理：基类界面在创建时入栈，销毁时出栈
 */
public class BaseAppManager {

    private static BaseAppManager instance;

    private final Stack<Activity> activityStack = new Stack<Activity>();

    private BaseAppManager() {
    }

    public static synchronized BaseAppManager getInstance() {
        if (instance == null) {
            instance = new BaseAppManager();
        }
        return instance;
    }

    /**
     * There is no duplicate check: an activity added twice is stored twice, and removeActivity
     * drops only its first entry.
     */
    public synchronized void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public synchronized int size() {
        return activityStack.size();
    }

    /**
     * 栈顶（当前）界面，没有时返回null
     */
    public synchronized Activity getActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 栈底（最先打开的）界面，没有时返回null
     */
    public synchronized Activity getFirstElement() {
        return activityStack.isEmpty() ? null : activityStack.firstElement();
    }

    /**
     * 关闭除首页以外的所有界面
     */
    public synchronized void finishAllActivityNoHome() {
        // Iterates over a copy, since removing from the stack while looping over it would throw
        // ConcurrentModificationException; every MainActivity stays open and stays in the stack.
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (!(activity instanceof MainActivity)) {
                activity.finish();
                activityStack.remove(activity);
            }
        }
    }
}
