/*
 * Backs an expandable list of shop orders: each group row is one OrderBundle, showing its creation
 * time, status text, logistics line and a select checkbox. Each child row is one item of that
 * order, with its price, a payment countdown and action buttons chosen from the order's operation
 * keys. A Timer posts to a Handler once a second so that elapsedMillis grows in step, and
 * bindCountdown subtracts it from each order's valid time. Selection clicks and selectAll keep
 * selectedOrders and three running totals in step, then publish them in an OrderSelectEvent over
 * EventBus. Button taps reach onClick, which reads an OperationTag from the view and hands the
 * order to the OrderOperationListener.
 */
package com.hy.jalralia.module.shop.order.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.module.shop.event.OrderRefreshEvent;
import com.hy.jalralia.module.shop.event.OrderSelectEvent;
import com.hy.jalralia.module.shop.order.model.OrderBundle;
import com.hy.jalralia.util.DialogUtil;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.TimeUtils;
import com.hy.jalralia.util.ViewFinder;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.jalralia.portal.client.order.model.MallOrderDetailModel;
import com.jalralia.portal.client.order.model.MallParentOrderModel;
import com.jalralia.portal.client.util.OrderOperationEnum;
import com.jalralia.portal.client.util.OrderShowStatusEnum;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Group positions serve as group ids and as keys of checkedMap and expandedMap, so those maps
 * describe rows by their place in orders, not by which order sits there.
 */
@SuppressLint("WrongConstant")
public class OrderExpandableAdapter extends BaseExpandableListAdapter implements OnClickListener {


    /**
     * Views of one group row, looked up once in getGroupView and kept in the row's tag so that
     * recycled rows skip the lookups.
     */
    class GroupViewHolder {

        // 订单创建时间
        public TextView     timeText;
        // 订单状态
        public TextView     stateText;
        // 物流信息布局
        public RelativeLayout logisticsLayout;
        // 物流状态
        public TextView logisticsInfoText;
        // 物流时间
        public TextView logisticsTimeText;

        /**
         * Row that takes the selection click in bindGroupCheck, and the checkbox whose state that
         * click flips.
         */
        public LinearLayout selectAllLayout;
        public CheckBox     selectAllCheckBox;

    }

    /**
     * Views of one child row, looked up once in getChildView and reused through the row's tag.
     * bindChildContent resets every button on each bind because a recycled row may still show
     * another order's actions.
     */
    class ChildViewHolder {
        /**
         * Shown only on the last child of a group.
         */
        public RelativeLayout totalPriceLayout;
        /**
         * Item block of the row; toggleDetails hides it for children of a collapsed group past
         * maxVisibleChildren.
         */
        public RelativeLayout itemLayout;
        
        // 更多布局
        public RelativeLayout moreLayout;
        /**
         * Shows the down arrow while the group is collapsed and the up arrow while it is expanded.
         */
        public ImageView        moreIcon;
        public TextView         moreText;
        // 商品图片
        public SimpleDraweeView  goodsImage;
        // 商品名称
        public TextView goodsName;
        // 赠品标记
        public TextView presentTag;
        // 尺寸标签
        public TextView sizeLabel;
        // 商品价格
        public TextView goodsPrice;
        // 商品数量
        public TextView goodsNum;
        // 商品总价
        public TextView        goodsTotalPrice;
        // 合计数量
        public TextView        goodsTotalNum;

        // 倒计时
        public CountdownView countDownView;
        // 操作选项(父布局)
        public LinearLayout optionsLayout;
        // 1.付款布局
        public LinearLayout onePaymentLayout;

        /**
         * Label inside onePaymentLayout; the layout, not this text, carries the click listener and
         * the tag.
         */
        public TextView        onePaymentText;
        // 2.取消订单
        public TextView        twoCancelText;
        // 3.催发货
        public TextView        threePushText;
        // 4.确认收货
        public TextView        fourConfirmText;
        // 5.查看物流
        public TextView        fiveLogisticsText;
        // 6.延迟收货
        public TextView        sixDelayText;
        // 7.删除订单
        public TextView        sevenDeleteText;
        // 8.申请guijiupei
        public TextView        eightGuijiupeiText;
        // 9.申请退货
        public TextView        nineAfterSalesText;
        //10.再次购买
        public TextView        againBuyText;
    }

    /**
     * Used for inflating layouts, reading resources and strings, and showing the dialog in
     * onClick.
     */
    private Context                   context;
    /**
     * Receives every action button tap; onClick calls it with no null check, so it must be set
     * before rows can be tapped.
     */
    private OrderOperationListener    operationListener;

    /**
     * Orders shown, one per group. setOrders stores the caller's list itself, so addOrders,
     * removeOrder and clearOrders then change that same list object.
     */
    private List<OrderBundle>         orders         = new ArrayList<OrderBundle>();
    // 记录CheckBox选中的状态
    private Map<Integer, Boolean>     checkedMap     = new HashMap<Integer, Boolean>();

    /**
     * Every CountdownView inflated by getChildView, in inflation order, so that refreshCountdowns
     * can restart all of them, including rows now off screen.
     */
    private List<CountdownView>       countdownViews = new ArrayList<>();

    // 标记是否是批量操作
    private boolean                   selectMode     = false;

    // 记录过了多少毫秒
    private long                      elapsedMillis;
    
    /**
     * Source of the one-second ticks; it is replaced in startCountdown and cancelled in
     * stopCountdown.
     */
    private Timer timer;
    
    // 延迟收货按钮可用状态
    private int                   waitButtonState = 0;


    /**
     * 需要显示的子项个数
     */
    private int                       maxVisibleChildren = 3;

    /**
     * 记录展开的 group
     */
    private Map<Integer, Boolean>     expandedMap        = new HashMap<Integer, Boolean>();

    /**
     * 商品数量合计
     */
    private float                     totalQuantity      = 0;
    /**
     * 商品总计
     */
    private BigDecimal                totalAmount        = BigDecimal.ZERO;
    /**
     * 积分合计
     */
    private float                     totalPoints        = 0;

    /**
     * Orders counted in the three totals above. selectOrder and deselectOrder keep this list and
     * the totals in step, and the same list object goes out in each OrderSelectEvent.
     */
    private List<OrderBundle>         selectedOrders     = new ArrayList<OrderBundle>();
    /**
     * 按订单号记录的倒计时View
     */
    private Map<String, CountdownView> countdownByOrderCode = new HashMap<String, CountdownView>();

    /**
     * Only stores the context; orders start empty and no timer runs until setOrders or
     * startCountdown is called.
     */
    public OrderExpandableAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the MallOrderDetailModel at that place in the group's detailList.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOrderDetail(groupPosition, childPosition);
    }

    /**
     * Returns the OrderBundle itself, not its parent order model.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return getOrderGroup(groupPosition);
    }
    
    /**
     * Created on the thread that builds the adapter, so timerRunnable runs on that thread's Looper
     * and elapsedMillis changes only there.
     */
    private Handler handler = new Handler();
    /**
     * Adds one second per tick, so after N ticks elapsedMillis is N * 1000; for example, 30 ticks
     * give 30000.
     */
    private Runnable timerRunnable = new Runnable() {
        
        @Override
        public void run() {
            elapsedMillis += 1000;
        }
    };

    /**
     * Resets the clock for the current order list: elapsedMillis goes to 0, and
     * countdownByOrderCode is emptied so that the next bind of each order counts as a first bind.
     * Any earlier Timer is cancelled first so that only the new one keeps posting ticks. The
     * TimerTask runs on the Timer's own thread and only posts to the handler. Its delay is 0, so
     * the first second is added right away.
     */
    public void startCountdown() {
        elapsedMillis = 0;
        countdownByOrderCode.clear();
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            
            @Override
            public void run() {
                handler.post(timerRunnable);
            }
        }, 0, 1000);
    }
    
    /**
     * Cancels the Timer and removes a tick that is posted but not yet run, so elapsedMillis stops
     * growing. The CountdownViews themselves keep running. With no Timer yet, this only removes
     * callbacks.
     */
    public void stopCountdown() {
        if (timer != null) {
            timer.cancel();
        }
        handler.removeCallbacks(timerRunnable);
    }

    /**
     * The value is only stored and is read by bindGroupContent at the next bind; nothing is
     * redrawn here.
     */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }


    /**
     * A null list is ignored, and the current orders and timer stay as they were. Otherwise the
     * clock restarts before the redraw, so every order binds its countdown against an
     * elapsedMillis of 0.
     */
    public void setOrders(List<OrderBundle> orders) {
        if (orders != null) {
            this.orders = orders;
            startCountdown();
            notifyDataSetChanged();
        }
    }


    /**
     * Appends to the current list without restarting the clock, so appended orders bind against
     * the seconds already counted. After 60 ticks, an order with validTime 900000 starts at
     * 840000.
     */
    public void addOrders(List<OrderBundle> orders) {
        if (orders != null) {
            this.orders.addAll(orders);
            notifyDataSetChanged();
        }
    }
    
    /**
     * Mode 0 is the first bind of an order since the last startCountdown(). Mode 1 is a rebind
     * of a recycled row. Both subtract the seconds counted since startCountdown(). For example,
     * validTime 900000 after 30 ticks gives 900000 - 30000 = 870000.
     */
    private void bindCountdown(OrderBundle order, final CountdownView countdownView, int mode) {
        // The whole bind is wrapped, so a missing status model or operations array, or any other
        // exception, ends in the catch. That shows a zeroed countdown instead of failing the row
        // bind.
        try {
            // The view may be recycled from another order, so its running count and end listener
            // are cleared first; an order without the pay operation leaves the view stopped.
            countdownView.stop();
            countdownView.setOnCountdownEndListener(null);
            // Only the pay operation gets a live countdown.
            Integer[] operations = order.parentOrder.getOrderStatusModel().getOperations();
            for (Integer integer : operations) {
                if (integer.intValue() == OrderOperationEnum.pay.getKey().intValue()) {
                    
                    if (mode == 0) {
                        countdownView.start(order.parentOrder.getValidTime() - elapsedMillis);
                    } else {
                        countdownView.stop();
                        countdownView.start(order.parentOrder.getValidTime() - elapsedMillis);
                    }
                    
                    // When time runs out, an OrderRefreshEvent asks subscribers to reload, and the
                    // view is frozen at zero.
                    countdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                        
                        @Override
                        public void onEnd(CountdownView cv) {
                            // 刷新界面
                            OrderRefreshEvent event = new OrderRefreshEvent();
                            EventBus.getDefault().post(event);
                            
                            countdownView.stop();
                            countdownView.allShowZero();
                            
                        }
                    });
                    // Records that this order has been bound since startCountdown;
                    // bindChildContent checks this map to pick mode 1 on later binds.
                    countdownByOrderCode.put(order.parentOrder.getOrderCode(), countdownView);
                }
            }
        } catch (Exception e) {
            // On failure, the view is frozen at zero and still recorded, so later binds of this
            // order go through mode 1.
            countdownView.stop();
            countdownView.allShowZero();
            
            countdownByOrderCode.put(order.parentOrder.getOrderCode(), countdownView);
        }
    }

    /**
     * One group per OrderBundle in orders.
     */
    @Override
    public int getGroupCount() {
        return orders.size();
    }

    /**
     * One child per entry of the bundle's detailList; collapsed children are still counted and are
     * only hidden by toggleDetails.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return orders.get(groupPosition).detailList.size();
    }

    /**
     * No bounds check here; a position past the list throws IndexOutOfBoundsException from
     * List.get.
     */
    public OrderBundle getOrderGroup(int groupPosition) {
        return orders.get(groupPosition);
    }

    /**
     * Reads straight from detailList; bindChildContent treats a null entry as nothing to bind.
     */
    public MallOrderDetailModel getOrderDetail(int groupPosition, int childPosition) {
        return orders.get(groupPosition).detailList.get(childPosition);
    }

    /**
     * Ids are the positions, the same values used as checkedMap and expandedMap keys.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * The child id is the child position alone, so children at the same place in different groups
     * share an id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Every child row accepts clicks; the action buttons inside carry their own listeners.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Inflates the group layout only when no recycled view is offered, and the holder kept in the
     * tag lets bindGroupContent rebind recycled rows.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_shop_order_item, parent, false);
            GroupViewHolder holder = new GroupViewHolder();
            holder.timeText = (TextView) ViewFinder.findView(convertView, R.id.time_tv);
            holder.stateText = (TextView) ViewFinder.findView(convertView, R.id.state_tv);

            holder.logisticsLayout = (RelativeLayout) ViewFinder.findView(convertView, R.id.ll_logistics_info);
            holder.logisticsTimeText = (TextView) ViewFinder.findView(convertView, R.id.logistics_info_time_tv);
            holder.logisticsInfoText = (TextView) ViewFinder.findView(convertView, R.id.logistics_info_tv);

            holder.selectAllLayout = (LinearLayout) ViewFinder.findView(convertView, R.id.select_all_check_box_linear_layout);
            holder.selectAllCheckBox = (CheckBox) ViewFinder.findView(convertView, R.id.select_all_check_box);

            convertView.setTag(holder);
        }

        // Every view reaching this line carries a GroupViewHolder, set when it was inflated.
        GroupViewHolder holder = (GroupViewHolder) convertView.getTag();

        if (bindGroupContent(groupPosition, holder)) {
        }
        return convertView;
    }

    /**
     * Builds or reuses a child row; as in getGroupView, the view lookups happen once per inflated
     * view.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_shop_order_item_child, parent, false);
            ChildViewHolder holder = new ChildViewHolder();
            holder.totalPriceLayout = (RelativeLayout) ViewFinder.findView(convertView, R.id.total_price_info_relative_layout);
            holder.itemLayout = (RelativeLayout) ViewFinder.findView(convertView, R.id.item_child_relative_layout);
            holder.moreLayout = (RelativeLayout) ViewFinder.findView(convertView, R.id.more_relative_layout);
            holder.moreIcon = (ImageView) ViewFinder.findView(convertView, R.id.more_icon);
            holder.moreText = (TextView) ViewFinder.findView(convertView, R.id.more_text_tv);

            holder.goodsImage = (SimpleDraweeView) ViewFinder.findView(convertView, R.id.goods_image);
            holder.goodsName = (TextView) ViewFinder.findView(convertView, R.id.goods_name_tv);

            holder.presentTag = (TextView) ViewFinder.findView(convertView, R.id.present_tag);
            holder.sizeLabel = (TextView) ViewFinder.findView(convertView, R.id.size_label_tv);
            holder.goodsPrice = (TextView) ViewFinder.findView(convertView, R.id.goods_price_tv);
            holder.goodsNum = (TextView) ViewFinder.findView(convertView, R.id.goods_num_tv);

            holder.goodsTotalPrice = (TextView) ViewFinder.findView(convertView, R.id.goods_total_price_tv);
            holder.goodsTotalNum = (TextView) ViewFinder.findView(convertView, R.id.goods_tol_num_tv);
            
            holder.countDownView = (CountdownView) ViewFinder.findView(convertView, R.id.count_down_view);
            // Only newly inflated rows are added, so each CountdownView appears once in
            // countdownViews.
            countdownViews.add(holder.countDownView);

            holder.optionsLayout = (LinearLayout) ViewFinder.findView(convertView, R.id.options_btn_ll);
            holder.onePaymentLayout = (LinearLayout) ViewFinder.findView(convertView, R.id.one_payment_linear_layout);

            holder.onePaymentText = (TextView) ViewFinder.findView(convertView, R.id.one_payment_tv);

            holder.twoCancelText = (TextView) ViewFinder.findView(convertView, R.id.two_cancel_order_tv);
            holder.threePushText = (TextView) ViewFinder.findView(convertView, R.id.three_push_delivery_tv);
            holder.fourConfirmText = (TextView) ViewFinder.findView(convertView, R.id.four_confirm_order_tv);
            holder.fiveLogisticsText = (TextView) ViewFinder.findView(convertView, R.id.five_look_logistics_tv);
            holder.sixDelayText = (TextView) ViewFinder.findView(convertView, R.id.six_delay_charge_tv);
            holder.sevenDeleteText = (TextView) ViewFinder.findView(convertView, R.id.seven_delete_order_tv);

            holder.eightGuijiupeiText = (TextView) ViewFinder.findView(convertView, R.id.eight_guijiupei_tv);
            holder.nineAfterSalesText = (TextView) ViewFinder.findView(convertView, R.id.nine_apply_after_sales_tv);
            holder.againBuyText = (TextView) ViewFinder.findView(convertView,R.id.once_again_buy_tv);

            convertView.setTag(holder);
        }
        
        ChildViewHolder holder = (ChildViewHolder) convertView.getTag();

        if (bindChildContent(groupPosition, childPosition, isLastChild, holder)) {
        }
        return convertView;
    }

    /**
     * Negative positions are ignored. Only the orders list changes; checkedMap, expandedMap and
     * the selection totals stay as they are.
     */
    public void removeOrder(int groupPos) {
        if (groupPos >= 0) {
            orders.remove(groupPos);
            notifyDataSetChanged();
        }
    }

    /**
     * Gives every current position the same checked value, redraws, rebuilds the totals, and posts
     * one OrderSelectEvent whose allChecked equals the argument.
     */
    public void selectAll(boolean isChecked) {
        boolean cancelledOrder = false;
        // checkedMap is rebuilt from scratch, so only the positions 0 to size - 1 remain as keys.
        checkedMap.clear();
        for (int i = 0; i < orders.size(); i++) {
            checkedMap.put(i, isChecked);
        }
        // Group checkboxes read checkedMap in bindGroupContent, so this redraw shows the new
        // states.
        notifyDataSetChanged();
        // When checking, every order is added (selectOrder skips those already selected), and the
        // flag turns true if any of them is CANCELED. When unchecking, each selected order is
        // subtracted.
        cancelledOrder = updateSelection(checkedMap, orders, isChecked);
        // After unchecking, the totals are set to zero outright and the list is emptied, so they
        // end at exactly zero whatever was selected before.
        if (!isChecked) {
            totalQuantity = 0;
            totalAmount = BigDecimal.ZERO;
            totalPoints = 0;
            selectedOrders.clear();
        }
        OrderSelectEvent orderSelectEvent = new OrderSelectEvent();
        orderSelectEvent.allChecked = isChecked;
        orderSelectEvent.totalQuantity = totalQuantity;
        orderSelectEvent.totalAmount = totalAmount;
        orderSelectEvent.totalPoints = totalPoints;
        orderSelectEvent.selectedOrders = selectedOrders;
        orderSelectEvent.hasCancelledOrder = cancelledOrder;
        EventBus.getDefault().post(orderSelectEvent);
    }

    private boolean updateSelection(Map<Integer, Boolean> checkedMap, List<OrderBundle> orders, boolean isChecked) {
        boolean cancelledOrder = false;
        // Walks checkedMap, adding or subtracting the order at each key. For example, with three
        // orders (one CANCELED) all checked, all three are added and true is returned; unchecking
        // never returns true.
        for (Map.Entry<Integer, Boolean> entry : checkedMap.entrySet()) {
            if (isChecked) {
                if (entry.getValue()) {
                    OrderBundle group = orders.get(entry.getKey());
                    selectOrder(group);
                    if (group.parentOrder.getOrderStatusModel().getStatus() != null && group.parentOrder.getOrderStatusModel().getStatus().intValue() == OrderShowStatusEnum.CANCELED.getKey().intValue()) {
                        cancelledOrder = true;
                    }
                }
            } else {
                if (!entry.getValue()) {
                    OrderBundle group = orders.get(entry.getKey());
                    deselectOrder(group);
                }
            }
        }
        return cancelledOrder;
    }

    /**
     * Calls restart on every CountdownView this adapter has inflated; an empty list does nothing.
     */
    public void refreshCountdowns() {
        if (countdownViews!=null&&countdownViews.size()>0) {
            for (CountdownView view:countdownViews) {
                view.restart();
            }
        }
    }

    /**
     * Fills one group row. The result is true only when the position holds a null order, and
     * getGroupView does not act on it.
     */
    private boolean bindGroupContent(final int groupPosition, final GroupViewHolder holder) {
        boolean result = false;

        if (selectMode) {
            holder.selectAllCheckBox.setVisibility(View.GONE);
        } else {
            holder.selectAllCheckBox.setVisibility(View.GONE);
        }
        // The recycled checkbox is always set, so it never keeps another group's state; a position
        // missing from checkedMap shows as unchecked.
        holder.selectAllCheckBox.setChecked(checkedMap.get(groupPosition) != null ? checkedMap.get(groupPosition) : false);
        // The listener captures groupPosition, so it is replaced on every bind of a recycled row.
        bindGroupCheck(holder.selectAllLayout, holder.selectAllCheckBox, groupPosition);

        final OrderBundle order = getOrderGroup(groupPosition);
        if (order == null) {
            result = true;
        } else {
            // createTime is converted with NumberUtils.toLong and then formatted with
            // TimeUtils.format.
            holder.timeText.setText(String.valueOf(TimeUtils.format(NumberUtils.toLong(order.parentOrder.getCreateTime()))));

            // 绑定订单描述信息
            String desc = "";
            // The color is reset before the status check because the row may be recycled from a
            // PENDING or CANCELED order; only those two statuses change it.
            holder.stateText.setTextColor(context.getResources().getColor(R.color.color_333333));
            // Status text comes from the matching OrderShowStatusEnum value. With no status model,
            // a null status, or a status outside these six, the text is empty.
            if (order.parentOrder.getOrderStatusModel() != null && order.parentOrder.getOrderStatusModel().getStatus() != null) {
                int status = order.parentOrder.getOrderStatusModel().getStatus();
                if (status == OrderShowStatusEnum.PENDING.getKey()) {
                    desc = OrderShowStatusEnum.PENDING.getValue();
                    holder.stateText.setTextColor(context.getResources().getColor(R.color.color_ffa820));
                } else if (status == OrderShowStatusEnum.WAIT_APPROVAL.getKey()) {
                    desc = OrderShowStatusEnum.WAIT_APPROVAL.getValue();
                } else if (status == OrderShowStatusEnum.WAIT_DELIVER.getKey()) {
                    desc = OrderShowStatusEnum.WAIT_DELIVER.getValue();
                } else if (status == OrderShowStatusEnum.SHIPPED.getKey()) {
                    desc = OrderShowStatusEnum.SHIPPED.getValue();
                } else if (status == OrderShowStatusEnum.TRDER_FINISHED.getKey()) {
                    desc = OrderShowStatusEnum.TRDER_FINISHED.getValue();
                } else if (status == OrderShowStatusEnum.CANCELED.getKey()) {
                    desc = OrderShowStatusEnum.CANCELED.getValue();
                    holder.stateText.setTextColor(context.getResources().getColor(R.color.color_888888));
                }
            }
            holder.stateText.setText(desc);

            bindLogistics(order.parentOrder, holder);
        }
        return result;
    }

    /**
     * Shows the logistics block only when NumberUtils.isEmpty reports a non-empty expressTime, and
     * then fills both the express text and the time. Otherwise the block is hidden and its old
     * texts stay as they were.
     */
    private void bindLogistics(MallParentOrderModel parentOrder, GroupViewHolder holder) {
        if (NumberUtils.isEmpty(parentOrder.getExpressTime())) {
            holder.logisticsLayout.setVisibility(View.GONE);
        } else {
            holder.logisticsLayout.setVisibility(View.VISIBLE);

            holder.logisticsInfoText.setText(parentOrder.getExpressStr());
            holder.logisticsTimeText.setText(parentOrder.getExpressTime());
        }
    }

    /**
     * Attaches a click to the whole select row. The click flips the checkbox, records the new
     * state in checkedMap, adjusts the totals for this one order, and posts an OrderSelectEvent.
     */
    private void bindGroupCheck(LinearLayout linearLayout, final CheckBox checkBox, final int groupPosition) {
        linearLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean cancelledOrder = false;
                // The new state is the opposite of what the checkbox shows now; unchecked becomes
                // checked, and the order's quantity, amount and points are added.
                boolean isChecked = checkBox.isChecked();
                checkedMap.put(groupPosition, !isChecked);
                checkBox.setChecked(!isChecked);

                // getOrderGroup throws rather than returning null for a position out of range, so
                // this check only guards a null element stored in the list.
                OrderBundle order = getOrderGroup(groupPosition);
                if (order != null) {
                    if (checkBox.isChecked()) {
                        selectOrder(order);
                        if (order.parentOrder.getOrderStatusModel().getStatus() != null && order.parentOrder.getOrderStatusModel().getStatus().intValue() == OrderShowStatusEnum.CANCELED.getKey().intValue()) {
                            cancelledOrder = true;
                        }
                    } else {
                        deselectOrder(order);
                    }
                }

                boolean isAllChecked = true;
                // Every current position must be checked; a position with no entry in checkedMap
                // counts as unchecked.
                for (int i = 0; i < orders.size(); i++) {
                    Boolean val = checkedMap.get(i);
                    if (val == null || !val) {
                        isAllChecked = false;
                        break;
                    }
                }
                // hasCancelledOrder reports only this click: true when the order just checked is
                // CANCELED, and false for any uncheck.
                OrderSelectEvent orderSelectEvent = new OrderSelectEvent();
                orderSelectEvent.allChecked = isAllChecked;
                orderSelectEvent.totalQuantity = totalQuantity;
                orderSelectEvent.totalAmount = totalAmount;
                orderSelectEvent.totalPoints = totalPoints;
                orderSelectEvent.selectedOrders = selectedOrders;
                orderSelectEvent.hasCancelledOrder = cancelledOrder;
                EventBus.getDefault().post(orderSelectEvent);
            }
        });
    }

    /**
     * Subtracts only while the order is in selectedOrders, so a second deselect of the same order
     * changes nothing. For example, totals of 5, 250.00 and 30 minus an order of 2, 99.50 and 10
     * leave 3, 150.50 and 20.
     */
    private void deselectOrder(OrderBundle group) {
        if (selectedOrders.contains(group)) {
            totalQuantity -= NumberUtils.toFloat(String.valueOf(group.parentOrder.getQuantity()));
            totalAmount = totalAmount.subtract(NumberUtils.toBigDecimal(group.parentOrder.getOrderTotalAmount()));
            totalPoints -= NumberUtils.toFloat(String.valueOf(group.parentOrder.getPoint()));
            selectedOrders.remove(group);
        }
    }

    /**
     * Adds only when the order is not yet selected, so repeated selects never count it twice;
     * List.contains decides this through OrderBundle's equals. Quantity and points go through
     * their string form into NumberUtils.toFloat, and the amount goes through
     * NumberUtils.toBigDecimal.
     */
    private void selectOrder(OrderBundle group) {
        if (!selectedOrders.contains(group)) {
            totalQuantity += NumberUtils.toFloat(String.valueOf(group.parentOrder.getQuantity()));
            totalAmount = totalAmount.add(NumberUtils.toBigDecimal(group.parentOrder.getOrderTotalAmount()));
            totalPoints += NumberUtils.toFloat(String.valueOf(group.parentOrder.getPoint()));
            selectedOrders.add(group);
        }
    }

    /**
     * Fills one child row: the totals on the last child, the collapse handling past
     * maxVisibleChildren, the item fields, the pay countdown, and the buttons listed in the
     * order's operations. When the detail is null, it returns true and binds nothing more.
     */
    private boolean bindChildContent(final int groupPosition, final int childPosition, boolean isLastChild, final ChildViewHolder holder) {
        boolean result = false;

        if (isLastChild) {
            holder.totalPriceLayout.setVisibility(View.VISIBLE);
        } else {
            holder.totalPriceLayout.setVisibility(View.GONE);
        }


        // Hidden up front; only toggleDetails and the collapse branch of the click handler below
        // show it again.
        holder.moreLayout.setVisibility(View.GONE);

        OrderBundle order = getOrderGroup(groupPosition);
        MallOrderDetailModel orderDetail = getOrderDetail(groupPosition, childPosition);
        if(orderDetail==null){
            return true;
        }

        // Children from index maxVisibleChildren on (the fourth onward with the value 3) follow
        // the group's expanded state, while the first three always show.
        if (childPosition > maxVisibleChildren - 1) {
            toggleDetails(groupPosition, holder.itemLayout, holder.moreIcon, holder.moreLayout, isLastChild);
        } else {
            holder.moreLayout.setVisibility(View.GONE);
            holder.itemLayout.setVisibility(View.VISIBLE);
        }
        // The count is the parent order's quantity minus the bundle's count; for example, 7 and 3
        // give "4" in the more text.
        holder.moreText.setText(context.getString(R.string.shop_order_more_text, String.valueOf(NumberUtils.toInt(order.parentOrder.getQuantity()) - order.count)));
        // Flips expandedMap for this group and updates this row's icon and more row. It then
        // redraws so that toggleDetails applies the new state to every child of the group.
        holder.moreLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                if (expandedMap.containsKey(groupPosition) && expandedMap.get(groupPosition)) {
                    expandedMap.put(groupPosition, false);
                    holder.moreIcon.setImageResource(R.drawable.icon_card_down);
                    holder.moreLayout.setVisibility(View.VISIBLE);
                } else {
                    expandedMap.put(groupPosition, true);
                    holder.moreIcon.setImageResource(R.drawable.icon_card_up);
                    holder.moreLayout.setVisibility(View.GONE);
                }

                notifyDataSetChanged();
            }
        });


        // A code already in the map has been bound since startCountdown, so this bind is a rebind
        // in mode 1.
        if (!countdownByOrderCode.containsKey(order.parentOrder.getOrderCode())) {
            // first time bind for the ui
            bindCountdown(order, holder.countDownView, 0);
        } else {
            bindCountdown(order, holder.countDownView, 1);
        }

        // Every action control is hidden first, and the loop below shows only those the order's
        // operations call for, because this row may be recycled.
        holder.optionsLayout.setVisibility(View.GONE);

        holder.onePaymentLayout.setVisibility(View.GONE);
        holder.twoCancelText.setVisibility(View.GONE);
        holder.threePushText.setVisibility(View.GONE);
        holder.fourConfirmText.setVisibility(View.GONE);
        holder.fiveLogisticsText.setVisibility(View.GONE);
        holder.sixDelayText.setVisibility(View.GONE);
        holder.sevenDeleteText.setVisibility(View.GONE);
        holder.eightGuijiupeiText.setVisibility(View.GONE);
        holder.nineAfterSalesText.setVisibility(View.GONE);
        holder.againBuyText.setVisibility(View.GONE);

        // Product picture, name and specification all pass through NumberUtils.join before
        // display.
        ImageLoaderByFresco.displayCropImageRadius(context, holder.goodsImage, NumberUtils.join(orderDetail.getPicturePath()));
        holder.goodsName.setText(NumberUtils.join(orderDetail.getProductName()));
        
        // 是否显示赠品
        if (orderDetail.getIsPresent()!=null && orderDetail.getIsPresent()==0) {
            // The present tag shows only when isPresent is 0; null or any other value hides it.
            holder.presentTag.setVisibility(View.VISIBLE);
        }else {
            holder.presentTag.setVisibility(View.GONE);
        }
        
        holder.sizeLabel.setText(NumberUtils.join(orderDetail.getSpecifications()));

        // The item price uses the detail's sharePrice. The totals lines use the parent order's
        // amount and quantity, so they are the same on every child and visible only on the last
        // one.
        holder.goodsPrice.setText(context.getResources().getString(R.string.shop_order_price_of, NumberUtils.toBigDecimal(orderDetail.getSharePrice())));
        holder.goodsNum.setText(context.getResources().getString(R.string.shop_order_num_of, String.valueOf(NumberUtils.toInt(orderDetail.getQuantity()))));
        holder.goodsTotalPrice.setText(context.getResources().getString(R.string.shop_order_price_of, NumberUtils.toBigDecimal(order.parentOrder.getOrderTotalAmount())));
        holder.goodsTotalNum.setText(context.getResources().getString(R.string.shop_order_tol_price, String.valueOf(NumberUtils.toInt(order.parentOrder.getQuantity()))));

        // Each key in the array can show one button, so a row can show several actions; a null
        // array leaves all of them hidden.
        Integer[] operations = order.parentOrder.getOrderStatusModel().getOperations();
        if (operations != null) {
            for (Integer integer : operations) {
                // A null entry is read as -1 instead of being unboxed.
                int operation = integer != null ? integer.intValue() : -1;

                // The button bar shows as soon as any key other than applyGuijiupei is listed.
                if (operation != OrderOperationEnum.applyGuijiupei.getKey()) {
                    holder.optionsLayout.setVisibility(View.VISIBLE);
                }

                // A new tag for each key records the group position and the operation key that
                // onClick reads back.
                OperationTag tag = new OperationTag();
                if (operation == OrderOperationEnum.cancel.getKey()) {
                    holder.twoCancelText.setVisibility(View.VISIBLE);
                    holder.twoCancelText.setText(OrderOperationEnum.cancel.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.cancel.getKey();
                    holder.twoCancelText.setTag(tag);
                    
                    // The cancel button is offered only outside PENDING. A null status counts
                    // as not PENDING.
                    if (order.parentOrder.getOrderStatusModel().getStatus() != null && order.parentOrder.getOrderStatusModel().getStatus().intValue() == OrderShowStatusEnum.PENDING.getKey().intValue()) {
                        holder.twoCancelText.setVisibility(View.GONE);
                    }else {
                        holder.twoCancelText.setVisibility(View.VISIBLE);
                    }
                    
                } else if (operation == OrderOperationEnum.pay.getKey()) {
                    // For payment, the layout is both the clickable view and the tag holder.
                    holder.onePaymentLayout.setVisibility(View.VISIBLE);
                    holder.onePaymentText.setText(OrderOperationEnum.pay.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.pay.getKey();
                    holder.onePaymentLayout.setTag(tag);
                    
                    // This branch also sets the cancel button by status: hidden while PENDING,
                    // visible otherwise only when cancel is among the operations. When both
                    // appear, whichever comes later in the array writes last.
                    if (order.parentOrder.getOrderStatusModel().getStatus() != null && order.parentOrder.getOrderStatusModel().getStatus().intValue() == OrderShowStatusEnum.PENDING.getKey().intValue()) {
                        holder.twoCancelText.setVisibility(View.GONE);
                    }else if (Arrays.asList(operations).contains(OrderOperationEnum.cancel.getKey())) {
                        holder.twoCancelText.setVisibility(View.VISIBLE);
                    }
                    
                } else if (operation == OrderOperationEnum.applySend.getKey()) {
                	
            		// The remind button shows only for an order in WAIT_DELIVER with a non-null
            		// remind flag; otherwise it stays hidden from the reset above. Its text and
            		// enabled state are set only for flags 2 and 3.
            		if (order.parentOrder.getOrderStatusModel().getStatus() != null && order.parentOrder.getOrderStatusModel().getStatus().intValue() == OrderShowStatusEnum.WAIT_DELIVER.getKey().intValue()
            				&& order.parentOrder.getIsCanRemindProduct() != null) {
            			// The flag is read as an int. 1 hides the button, 2 shows it disabled, 3
            			// shows it enabled, and any other value leaves it hidden.
            			if (1 ==  order.parentOrder.getIsCanRemindProduct().intValue()) {//不能催发货
                            holder.threePushText.setVisibility(View.GONE);
            			} else if (2 ==  order.parentOrder.getIsCanRemindProduct().intValue()) {// 已催发货
                            holder.threePushText.setText("已催发货");
                            holder.threePushText.setVisibility(View.VISIBLE);
                            holder.threePushText.setEnabled(false);
            			} else if (3 ==  order.parentOrder.getIsCanRemindProduct().intValue()) {//能催发货
                            holder.threePushText.setText("催发货");
                            holder.threePushText.setVisibility(View.VISIBLE);
                            holder.threePushText.setEnabled(true);
        				}
        			}
                    // The tag is set whether or not the button became visible.
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.applySend.getKey();
                    holder.threePushText.setTag(tag);
                	
                } else if (operation == OrderOperationEnum.confirmReceive.getKey()) {
                    holder.fourConfirmText.setVisibility(View.VISIBLE);
                    holder.fourConfirmText.setText(OrderOperationEnum.confirmReceive.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.confirmReceive.getKey();
                    holder.fourConfirmText.setTag(tag);
                } else if (operation == OrderOperationEnum.showDelivery.getKey()) {
                    holder.fiveLogisticsText.setVisibility(View.VISIBLE);
                    holder.fiveLogisticsText.setText(OrderOperationEnum.showDelivery.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.showDelivery.getKey();
                    holder.fiveLogisticsText.setTag(tag);
                } else if (operation == OrderOperationEnum.lazyReceive.getKey()) {
                    holder.sixDelayText.setVisibility(View.VISIBLE);
                    holder.sixDelayText.setText(OrderOperationEnum.lazyReceive.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.lazyReceive.getKey();
                    holder.sixDelayText.setTag(tag);
                    
                    // 处理此按钮的时候判断
                    if (order.parentOrder.getWaitButton()!=null) {
                        // waitButton decides the delay button: 1 hides it, 2 and 3 show it, and
                        // another value keeps it visible. onClick reads waitButton again to choose
                        // between the listener and a notice. waitButtonState keeps the last value
                        // seen by any row.
                        if (1 == order.parentOrder.getWaitButton().intValue()) {//不显示
                        	holder.sixDelayText.setVisibility(View.GONE);
                            waitButtonState = 1;
                            
                        } else if(2==order.parentOrder.getWaitButton().intValue()){//可用
                            holder.sixDelayText.setVisibility(View.VISIBLE);
                        	waitButtonState = 2;
                        	
                        } else if(3==order.parentOrder.getWaitButton().intValue()){//不可用提示
                            holder.sixDelayText.setVisibility(View.VISIBLE);
                            waitButtonState = 3;
                        }
                    }
                    
                    
                } else if (operation == OrderOperationEnum.delete.getKey()) {
                	// The delete button gets its text and tag but stays hidden.
                	holder.sevenDeleteText.setVisibility(View.GONE);
                    holder.sevenDeleteText.setText(OrderOperationEnum.delete.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.delete.getKey();
                    holder.sevenDeleteText.setTag(tag);
                } else if (operation == OrderOperationEnum.applyGuijiupei.getKey()) {
                	// The same holds for applyGuijiupei: text and tag are set and the button stays
                	// hidden, and this key alone does not show the button bar.
                	holder.eightGuijiupeiText.setVisibility(View.GONE);
                    holder.eightGuijiupeiText.setText(OrderOperationEnum.applyGuijiupei.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.applyGuijiupei.getKey();
                    holder.eightGuijiupeiText.setTag(tag);
                } else if (operation == OrderOperationEnum.applyReturn.getKey()) {
                    // 申请退货
                    holder.nineAfterSalesText.setVisibility(View.VISIBLE);
                    holder.nineAfterSalesText.setText(OrderOperationEnum.applyReturn.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.applyReturn.getKey();
                    holder.nineAfterSalesText.setTag(tag);
                } else if(operation == OrderOperationEnum.againBuy.getKey()){
                    holder.againBuyText.setVisibility(View.VISIBLE);
                    holder.againBuyText.setText(OrderOperationEnum.againBuy.getValue());
                    tag.groupPosition = groupPosition;
                    tag.operation = OrderOperationEnum.againBuy.getKey();
                    holder.againBuyText.setTag(tag);
                }
            }
        }

        // Every button routes to this adapter's onClick, which tells them apart by view id and
        // finds the order through the tag.
        holder.onePaymentLayout.setOnClickListener(this);
        holder.twoCancelText.setOnClickListener(OrderExpandableAdapter.this);
        holder.threePushText.setOnClickListener(OrderExpandableAdapter.this);
        holder.fourConfirmText.setOnClickListener(OrderExpandableAdapter.this);
        holder.fiveLogisticsText.setOnClickListener(OrderExpandableAdapter.this);

        // 操作选项需要根据用户操作动态显示
        holder.sixDelayText.setOnClickListener(OrderExpandableAdapter.this);
        holder.sevenDeleteText.setOnClickListener(OrderExpandableAdapter.this);

        // 8.申请guijiupei;9.申请退货
        holder.eightGuijiupeiText.setOnClickListener(this);
        holder.nineAfterSalesText.setOnClickListener(this);
        // 再次购买
        holder.againBuyText.setOnClickListener(this);

        return result;
    }


    /**
     * Applies expandedMap to a child past the visible limit: an expanded group shows its item, and
     * a collapsed group hides it. The more row appears only on the last child of a collapsed
     * group.
     */
    private void toggleDetails(int groupPosition, RelativeLayout itemLayout, ImageView moreIcon, RelativeLayout moreLayout, boolean isLastChild) {
        if (isLastChild) {
            moreLayout.setVisibility(View.VISIBLE);
        } else {
            moreLayout.setVisibility(View.GONE);
        }
        if (expandedMap.containsKey(groupPosition) && expandedMap.get(groupPosition)) {
            moreIcon.setImageResource(R.drawable.icon_card_up);
            itemLayout.setVisibility(View.VISIBLE);
            if (isLastChild) {
                moreLayout.setVisibility(View.GONE);
            }

        } else {
            // A group not yet in the map is stored as collapsed, so the more-row click handler
            // finds an explicit false and expands on its first tap.
            expandedMap.put(groupPosition, false);
            moreIcon.setImageResource(R.drawable.icon_card_down);
            itemLayout.setVisibility(View.GONE);
            if (isLastChild) {
                moreLayout.setVisibility(View.VISIBLE);
            }

        }

    }

    /**
     * Dispatches a button tap by view id. The tag gives the group position and the operation key;
     * a view without a tag leaves order null and operation -1.
     */
    @Override
    public void onClick(View v) {
        OrderBundle order = null;
        OperationTag tag = null;
        int operation = -1;

        if (v.getTag() != null) {
            tag = (OperationTag) v.getTag();
            order = getOrderGroup(tag.groupPosition);
            operation = tag.operation;
        }

        switch (v.getId()) {
            case R.id.one_payment_linear_layout:
                operationListener.onPay(order, operation);
                
                break;
            case R.id.two_cancel_order_tv:
                operationListener.onCancel(order, operation);
                break;
            case R.id.three_push_delivery_tv:
                operationListener.onPushDelivery(order, operation, (TextView)v);
                break;
            case R.id.four_confirm_order_tv:
                operationListener.onConfirmReceive(order, operation);
                break;
            case R.id.five_look_logistics_tv:
                operationListener.onViewLogistics(order, operation);
                break;
            case R.id.six_delay_charge_tv:
                
                // The delay action depends on waitButton at tap time. The value 2 forwards to
                // onDelayCharge, and 3 shows a notice dialog whose button does nothing more. Any
                // other value, or a missing order, does nothing.
                int orderWaitState = (order != null && order.parentOrder.getWaitButton() != null) ? order.parentOrder.getWaitButton().intValue() : 0;
                if (orderWaitState == 2) {
                    operationListener.onDelayCharge(order, operation);
                }else if (orderWaitState == 3) {
                    
                    DialogUtil.show(context, "交易自动完成前三天才可以申请哦", "朕知道了",
                                    new OnClickListener() {
                                        
                                        @Override
                                        public void onClick(View dialogView) {
                                            
                                        }
                                    });
                    
                }
                
                break;
            case R.id.seven_delete_order_tv:
                operationListener.onDelete(order, operation);
                break;
            case R.id.eight_guijiupei_tv:
                operationListener.onApplyGuijiupei(order, operation);
                break;
            case R.id.nine_apply_after_sales_tv:
                operationListener.onApplyAfterSales(order, operation);
                break;
            case R.id.once_again_buy_tv:
                // The again-buy action also passes the group position taken from the tag.
                operationListener.onAgainBuy(order, operation, tag.groupPosition);
                break;
        }
    }

    /**
     * Must be called before any action button can be tapped, since onClick uses the listener
     * directly.
     */
    public void setOperationListener(OrderOperationListener operationListener) {
        this.operationListener = operationListener;
    }

    /**
     * Empties the current list in place; the selection state and the countdown clock are left as
     * they were.
     */
    public void clearOrders() {
        orders.clear();
        notifyDataSetChanged();
    }

}
