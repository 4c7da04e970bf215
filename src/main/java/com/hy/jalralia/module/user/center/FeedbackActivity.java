/*
 * Lists the feedback types the server returns, one line per type name, loaded through the
 * inherited load with the advice type query.
 */
package com.hy.jalralia.module.user.center;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.UserListActivity;
import com.jalralia.portal.client.user.model.AdviceTypeModel;
import com.jalralia.portal.client.user.request.AdviceTypeListRequest;
import com.jalralia.portal.client.user.response.AdviceTypeListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈：反馈的类型
 */
public class FeedbackActivity extends UserListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(getString(R.string.user_feedback), new AdviceTypeListRequest(), new LinesCallback<AdviceTypeListResponse>() {
            @Override
            protected List<String> lines(AdviceTypeListResponse response) {
                List<String> lines = new ArrayList<>();
                // A null data list yields an empty list of lines rather than an error; otherwise
                // the names keep the server's order, duplicates included.
                if (response.getData() != null) {
                    for (AdviceTypeModel type : response.getData()) {
                        lines.add(type.getTypeName());
                    }
                }
                return lines;
            }
        });
    }
}
