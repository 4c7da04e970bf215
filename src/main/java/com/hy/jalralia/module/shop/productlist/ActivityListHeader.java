/*
 * Builds the product-list header for a promotion. It inflates a rule-text view and a countdown
 * view. On the first search response that carries an activity model, it sets the top bar title,
 * renders each rule with its bracketed type name coloured, and starts a countdown from the
 * server's current time to the activity's end time. While more than a day remains, the countdown
 * shows days; below that it shows only hours, minutes and seconds. When it ends, a dialog that
 * cannot be cancelled closes the screen. The top bar's right image shares the activity through the
 * configured share template, and each bound response reports a browse event.
 */
package com.hy.jalralia.module.shop.productlist;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.flyco.dialog.widget.NormalDialog;
import com.hy.jalralia.R;
import com.hy.jalralia.data.controller.ConfigController;
import com.hy.jalralia.model.bean.ConfigData;
import com.hy.jalralia.module.report.ReportShareListener;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;
import com.hy.jalralia.module.social.share.ShareConfig;
import com.hy.jalralia.module.social.share.ShareDialog;
import com.hy.jalralia.util.DialogUtil;
import com.hy.jalralia.util.ListUtils;
import com.hy.jalralia.util.TimeUtils;
import com.jalralia.portal.client.search.model.ActivityRuleModel;
import com.jalralia.portal.client.search.model.ActivitySearchModel;
import com.jalralia.portal.client.search.response.PortalProductSearchResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityListHeader extends ProductListHeader {

    /**
     * Root of the inflated header; the other view fields are looked up inside it.
     */
    private View headerView2;
    private TextView infoText;
    private LinearLayout activityTimeLayout;
    private CountdownView countdownView;
    /**
     * Replaced by every response, even with null, so sharing always uses the model from the latest
     * response.
     */
    private ActivitySearchModel activityModel;
    /**
     * Makes rule binding and the countdown start happen once per header, on the first response
     * that has an activity model.
     */
    private boolean initialized = false;

    public ActivityListHeader(ProductListActivity activity, String type) {
        super(activity, type);
        // Generic title shown until bindActivityRules replaces it with the activity's show info.
        this.activity.mTopbarLayout.setTitle(R.string.promotions);
    }

    @Override
    View createHeaderView() {
        // Inflated with headLayout as parent only for layout params and not attached (attachToRoot
        // false); addHeadView does the attaching.
        headerView2 = LayoutInflater.from(activity).inflate(R.layout.product_list_activity_head, headLayout, false);
        infoText = (TextView) headerView2.findViewById(R.id.info_tv);
        activityTimeLayout = (LinearLayout) headerView2.findViewById(R.id.ll_activity_time);
        countdownView = (CountdownView) headerView2.findViewById(R.id.cv_activity_time);
        return headerView2;
    }

    @Override
    public void addHeadView(View headerView) {
        if (headerView != null) {
            headLayout.addView(headerView);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        activity.mTopbarLayout.setRightImage(R.drawable.img_brand_share, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareActivity();
            }
        });
    }

    private void shareActivity() {
        // Tapping share does nothing until a response has supplied an activity model, or when no
        // activity-list share data is configured.
        if (activityModel != null) {
            ConfigData configData = ConfigController.getInstance().getConfigData();
            if (configData != null && configData.getActivityListShare() != null) {
                ConfigData.ConfigShareData share = configData.getActivityListShare();
                // "{#AID#}" in the configured URL is replaced by the activity code. The content
                // adds the first rule when there is one.
                String url = share.getUrl().replace("{#AID#}", activityModel.getActivityCode());
                String content = activityModel.getActivityShowInfo();
                List<ActivityRuleModel> rules = activityModel.getActivityInfo();
                if (!ListUtils.isEmpty(rules) && rules.get(0) != null) {
                    // For example, show info "Summer sale" and a first rule with content "Buy 2
                    // get 1" give "Summer sale:Buy 2 get 1".
                    content = content + ":" + rules.get(0).getActivityPromotionContent();
                }
                new ShareDialog.Builder(activity).setShareData(content,
                        share.getMessage(),
                        url,
                        new ShareConfig.ImageBuilder().build(share.getImage()),
                        url).setShareListener(new ReportShareListener("schedule")).show(activity);
            }
        }
    }

    @Override
    void updateResponse(PortalProductSearchResponse response) {
        super.updateResponse(response);
        activityModel = response.getActivitySearchModel();
        if (activityModel != null && !initialized) {
            bindActivityRules();
            startCountdown();
            initialized = true;
        }
    }

    private void bindActivityRules() {
        // Despite its name, this holds the activity's display text, which becomes the title when
        // it is not empty.
        String code = activityModel.getActivityShowInfo();
        if (!TextUtils.isEmpty(code)) {
            activity.mTopbarLayout.setTitle(code);
        }
        List<ActivityRuleModel> activityRules = activityModel.getActivityInfo();
        if (!ListUtils.isEmpty(activityRules)) {
            List<ActivityRuleSpan> ruleSpans = new ArrayList<>();
            StringBuilder text = new StringBuilder();
            int i = 0;
            for (ActivityRuleModel activityRule : activityRules) {
                if (activityRule != null && !TextUtils.isEmpty(activityRule.getActivityPromotionTypeName())) {
                    int start = text.length();
                    // The span covers the type name plus its two brackets. For example, with empty
                    // text and the name "满减" (length 2), the span is [0, 4), which colours exactly
                    // "[满减]" and not the content appended after it.
                    ruleSpans.add(new ActivityRuleSpan(start, start + activityRule.getActivityPromotionTypeName().length() + 2));
                    text.append("[" + activityRule.getActivityPromotionTypeName() + "]");
                    text.append("   " + activityRule.getActivityPromotionContent());
                }
                // The line break depends only on position, so a null rule or one without a type
                // name still leaves a separator, unless it is the last entry.
                if (i != activityRules.size() - 1) {
                    text.append("\r\n");
                }
                i++;
            }

            // When no rule has a type name, infoText keeps whatever the layout gave it.
            if (!ListUtils.isEmpty(ruleSpans)) {
                SpannableString sp = new SpannableString(text.toString());
                for (ActivityRuleSpan span : ruleSpans) {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                            Color.parseColor("#333333"));
                    sp.setSpan(colorSpan, span.getStart(), span.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                infoText.setText(sp);
            }
        }
    }

    private void startCountdown() {
        Long currentTime = activityModel.getCurrentTime();
        Long endTime = activityModel.getEndTime();
        if (currentTime != null && endTime != null) {
            // Remaining time is taken from the server's current time rather than the device clock.
            // For example, end 1,000,000 and current 400,000 give 600,000 ms, which is 10 minutes.
            long milliTime = endTime - currentTime;
            setCountdownFormat(milliTime);
            countdownView.start(milliTime);
            // A countdown of more than a day starts with the day format, so it must be reformatted
            // once it drops under a day.
            if (TimeUtils.isMoreThanOneDay(milliTime)) {
                // Checks once a second. The first tick under a day stops the view, switches to the
                // no-day format, restarts it from the remaining time, and then removes this
                // listener by passing null.
                countdownView.setOnCountdownIntervalListener(1000L, new CountdownView.OnCountdownIntervalListener() {
                    @Override
                    public void onInterval(CountdownView cv, long remainTime) {
                        if (!TimeUtils.isMoreThanOneDay(remainTime)) {
                            countdownView.stop();
                            setCountdownFormat(remainTime);
                            countdownView.start(remainTime);
                            countdownView.setOnCountdownIntervalListener(0L, null);
                        }
                    }
                });
            }

            // The end dialog is registered even when the countdown started under a day, so it
            // fires whenever the time runs out.
            countdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    // 显示结束弹框
                    NormalDialog selectDetailsDialog = DialogUtil.createSingleButtonDialog(activity, activity.getString(R.string.activity_end), activity.getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            activity.finish();
                        }
                    });
                    // The dialog cannot be dismissed by back or by an outside touch; its only
                    // button finishes the activity.
                    selectDetailsDialog.setCanceledOnTouchOutside(false);
                    selectDetailsDialog.setCancelable(false);
                    selectDetailsDialog.show();
                }
            });
        } else {
            // Without both times, the whole time row is hidden and no countdown or end dialog is
            // set up.
            activityTimeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Always shows hours, minutes and seconds separated by ":" with no milliseconds; the day field
     * with the "天" suffix is added only when more than a day remains.
     */
    private void setCountdownFormat(long milliTime) {
        DynamicConfig.Builder builder = new DynamicConfig.Builder();
        builder.setShowHour(true);
        builder.setSuffixHour(":");
        builder.setShowMinute(true);
        builder.setSuffixMinute(":");
        builder.setShowSecond(true);
        builder.setShowMillisecond(false);
        if (TimeUtils.isMoreThanOneDay(milliTime)) {
            builder.setShowDay(true);
            builder.setSuffixDay("天");
        } else {
            builder.setShowDay(false);
        }
        DynamicConfig formatter = builder.build();
        countdownView.dynamicShow(formatter);
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Stops the running countdown. initialized stays true, so later responses do not start it
        // again.
        countdownView.stop();
    }

    @Override
    protected void bindResponse(PortalProductSearchResponse response) {
        // Does not call super. It reports each bound response as a browse event keyed by the
        // activity's search value, with the type set to "activity".
        Map<String, String> data = new HashMap<>();
        data.put("code", activity.searchValue);
        data.put("type", "activity");
        BasicEvent evt = new BasicEvent("browse", "product_list_for_activity_show", "2", data);
        TshClickAgent.onEvent(evt);
    }

    /**
     * Character range of one rule's bracketed type name within the rule text; start is inclusive
     * and end is exclusive, as setSpan expects.
     */
    class ActivityRuleSpan {
        private int start;
        private int end;

        ActivityRuleSpan(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }
}
