/*
 * Lists the user's message groups through UserListActivity. A MyMessageGroupRequest is loaded
 * under the messages title, and each group of the answer becomes one text line.
 */
package com.hy.jalralia.module.user.message;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserListActivity;
import com.jalralia.portal.client.message.model.MyMessageGroupModel;
import com.jalralia.portal.client.message.request.MyMessageGroupRequest;
import com.jalralia.portal.client.message.response.MyMessageGroupResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的消息：消息分组，各组的未读数和最新未读内容
 */
public class UserMyMessagesActivity extends UserListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(getString(R.string.user_center_messages), new MyMessageGroupRequest(), new LinesCallback<MyMessageGroupResponse>() {
            @Override
            protected List<String> lines(MyMessageGroupResponse response) {
                List<String> lines = new ArrayList<>();
                // A response without data yields an empty list rather than an error.
                if (response.getData() != null) {
                    for (MyMessageGroupModel group : response.getData()) {
                        // The format string receives title, unread count and latest unread content
                        // in that order; a group with 3 unread messages shows 3 in its count slot.
                        lines.add(getString(R.string.message_group, group.getGroupTitle(), group.getUnreadMessageCount(),
                                group.getUnreadMessageContent()));
                    }
                }
                return lines;
            }
        });
    }
}
