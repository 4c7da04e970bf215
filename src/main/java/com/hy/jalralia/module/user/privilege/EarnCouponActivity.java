/*
 * Shows the user's earning tasks as plain lines via UserListActivity. One UserTaskRequest is
 * loaded under the cash-coupon title, and each task becomes a line with its name, credit value and
 * description.
 */
package com.hy.jalralia.module.user.privilege;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserListActivity;
import com.jalralia.portal.client.user.model.DailyTaskModel;
import com.jalralia.portal.client.user.request.UserTaskRequest;
import com.jalralia.portal.client.user.response.PortalUserTaskResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 赚现金券：每日任务和更多任务，各自的奖励
 */
public class EarnCouponActivity extends UserListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(getString(R.string.earncashcoupon_title), new UserTaskRequest(), new LinesCallback<PortalUserTaskResponse>() {
            @Override
            protected List<String> lines(PortalUserTaskResponse response) {
                List<String> lines = new ArrayList<>();
                // Daily tasks come first, then the more-task list. Copying into a new list means
                // addAll leaves the response's own list unchanged.
                List<DailyTaskModel> tasks = new ArrayList<>(response.getDailyTaskList());
                tasks.addAll(response.getMoreTaskList());
                for (DailyTaskModel task : tasks) {
                    lines.add(getString(R.string.earn_task, task.getTaskName(), task.getCreditValue(), task.getTaskDesc()));
                }
                return lines;
            }
        });
    }
}
