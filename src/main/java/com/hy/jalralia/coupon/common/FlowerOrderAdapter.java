/*
 * Feeds an ExpandableListView with flower orders, one group row per order and one child row per
 * item in that order. The owning fragment provides the list view that setOrders and appendOrders
 * expand, the string resources used for every label, and the pay, cancel and delete handlers.
 * Group rows show the buyer, code, amounts, times, status, greeting and recipient address. Only
 * the last child row of a group can show the store layout with two operation buttons.
 * bindOperateButtons picks their labels and action codes from the order status, and
 * OrderActionListener turns a click back into a fragment call.
 */
package com.hy.jalralia.coupon.common;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.newbean.FlowerOrderListResponseData;
import com.hy.jalralia.model.newbean.OrderListResponseData;
import com.hy.jalralia.coupon.flower.FlowerOrderListFragment;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ViewFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * flower Order Adapter
 */
public class FlowerOrderAdapter extends BaseExpandableListAdapter {

    /**
     * Null until setOrders or appendOrders runs; getGroupCount reports 0 in that state. setOrders
     * keeps the caller's list reference and appendOrders adds to it.
     */
    private List<FlowerOrderListResponseData.FlowerOrderData> orders;
    /**
     * Supplies the expandable list view, getString and the action callbacks, so it must stay
     * attached while rows are bound.
     */
    private FlowerOrderListFragment fragment;
    private LayoutInflater inflater;
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the order itself, so callers can cast the result to FlowerOrderData.
        return getOrder(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOrderItem(groupPosition, childPosition);
    }

    /**
     * The inflater comes from fragment.getActivity(), so the adapter must be built while the
     * fragment has an activity.
     */
    public FlowerOrderAdapter(FlowerOrderListFragment fragment) {
        this.fragment = fragment;
        inflater = LayoutInflater.from(this.fragment.getActivity());
    }

    /**
     * Replaces the whole list, then expands every group so each order's items show without a tap,
     * and then refreshes the views.
     */
    public void setOrders(List<FlowerOrderListResponseData.FlowerOrderData> orders) {
        this.orders = orders;
        if (this.orders != null) {
            for (int i = 0; i < this.orders.size(); i++) {
                fragment.expandableListView.expandGroup(i);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * New pages are added after the current orders, and every group is expanded again, including
     * the earlier ones. This keeps each appended group open as soon as it appears.
     */
    public void appendOrders(List<FlowerOrderListResponseData.FlowerOrderData> orders) {
        if (this.orders == null) {
            this.orders = new ArrayList<FlowerOrderListResponseData.FlowerOrderData>();
        }
        this.orders.addAll(orders);
        if (this.orders != null) {
            for (int i = 0; i < this.orders.size(); i++) {
                fragment.expandableListView.expandGroup(i);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return orders != null ? orders.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An order whose item list is null counts as having no children, which is what lets
        // getGroupView use a 0 check before reading the first item.
        return orders.get(groupPosition).orderItemPOList != null ? orders.get(groupPosition).orderItemPOList.size() : 0;
    }

    public FlowerOrderListResponseData.FlowerOrderData getOrder(int groupPosition) {
        return orders.get(groupPosition);
    }

    public FlowerOrderListResponseData.FlowerOrderItemData getOrderItem(int groupPosition, int childPosition) {
        return orders.get(groupPosition).orderItemPOList.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions themselves, so group 3 always has id 3 whatever order sits there.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpand, View view, ViewGroup viewGroup) {
        FlowerOrderListResponseData.FlowerOrderData order = getOrder(groupPosition);

        if (view == null) {
            view = inflater.inflate(R.layout.flower_order_expand_group_list_item, viewGroup, false);
        }
        TextView placeOrderNameText = (TextView) ViewFinder.findView(view, R.id.place_an_order_name);
        // The buyer's nickname is shown only when the user type parses to 2. For any other type
        // the view is set to GONE.
        if (NumberUtils.toInt(UserManager.getInstance().getUserInfo().getUserType()) == 2) {
            placeOrderNameText.setText(fragment.getString(R.string.place_order_people_of, order.buyerNick));
        } else {
            placeOrderNameText.setVisibility(View.GONE);
        }
        TextView orderSnText = (TextView) ViewFinder.findView(view, R.id.order_sn_text);
        orderSnText.setText(fragment.getString(R.string.order_sn_of, order.orderCode));

        TextView orderPriceText = (TextView) ViewFinder.findView(view, R.id.order_price_text);
        orderPriceText.setText(buildAmountText(order));

        TextView createTimeText = (TextView) ViewFinder.findView(view, R.id.create_time_text);
        createTimeText.setText(fragment.getString(R.string.create_time_of, order.creationTime));

        TextView orderStatusText = (TextView) ViewFinder.findView(view, R.id.order_status_text);
        orderStatusText.setText(fragment.getString(R.string.order_status_of, order.orderShowStatus));

        TextView deliverTimeText = (TextView) ViewFinder.findView(view, R.id.deliver_time_text);
        // shippingTime is formatted through DateUtils.parseDateTimeInGmt8 with
        // DateUtils.dateFormat before it goes into the diliver_time_of template.
        deliverTimeText.setText(fragment.getString(R.string.diliver_time_of, DateUtils.parseDateTimeInGmt8(order.shippingTime, DateUtils.dateFormat)));

        TextView greetingText = (TextView) ViewFinder.findView(view, R.id.greeting_text);
        // The greeting comes from the order's first item; an order without items shows an empty
        // greeting.
        greetingText.setText(fragment.getString(R.string.greeting_of, getChildrenCount(groupPosition) > 0 ? getOrderItem(groupPosition, 0).bless : ""));

        TextView deliverInfoText = (TextView) ViewFinder.findView(view, R.id.deliver_info_text);
        // The address text from buildAddressText can be an empty string, which still fills the
        // receipt_info_of template.
        deliverInfoText.setText(fragment.getString(R.string.receipt_info_of, buildAddressText(order)));
        return view;
    }

    /**
     * Formats the total and the amount passed second into order_amount_of. Everything from
     * character index 5 to the end is then colored red, so only the first five characters of the
     * formatted text keep the normal color.
     */
    private CharSequence buildAmountText(FlowerOrderListResponseData.FlowerOrderData order) {
        SpannableString stringBuilder = new SpannableString(fragment.getString(R.string.order_amount_of, order.orderTotalAmount, order.orderTbAmount));
        stringBuilder.setSpan(new ForegroundColorSpan(Color.RED), 5, stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringBuilder;
    }

    /**
     * Two sources are used. When deliveryAddressPOList is non-null, every non-null entry with type
     * 1 is appended, with no separator between entries. When the list is null, the single shop
     * address from getShopOrderDeliveryAddressData is used. An empty list gives an empty string
     * and does not fall back.
     */
    private String buildAddressText(FlowerOrderListResponseData.FlowerOrderData order) {
        List<OrderListResponseData.OrderDeliveryAddressData> addressList = order.deliveryAddressPOList;
        StringBuffer stringBuilder = new StringBuffer();
        if (addressList != null) {
            OrderListResponseData.OrderDeliveryAddressData deliveryAddressData;
            for (int i = 0; i < addressList.size(); i++) {
                deliveryAddressData = addressList.get(i);
                if (deliveryAddressData != null) {
                    if (deliveryAddressData.type == 1) {
                        // Each entry is rendered as name(mobile), four spaces, then province,
                        // city, region and street run together. For example, realName A and mobile
                        // 123 give "A(123)    " followed by those four parts.
                        stringBuilder.append(deliveryAddressData.realName)
                                .append("(")
                                .append(deliveryAddressData.mobile)
                                .append(")")
                                .append("    ")
                                .append(deliveryAddressData.provinceName)
                                .append(deliveryAddressData.cityName)
                                .append(deliveryAddressData.regionName)
                                .append(deliveryAddressData.address);
                    }
                }
            }
        } else {
            OrderListResponseData.OrderDeliveryAddressData deliveryAddressData = order.getShopOrderDeliveryAddressData();
            if (deliveryAddressData != null) {
                stringBuilder.append(deliveryAddressData.realName)
                .append("(")
                .append(deliveryAddressData.mobile)
                .append(")")
                .append("    ")
                .append(deliveryAddressData.provinceName)
                .append(deliveryAddressData.cityName)
                .append(deliveryAddressData.regionName)
                .append(deliveryAddressData.address);
            }

        }
        return stringBuilder.toString();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isBottom, View view, ViewGroup viewGroup) {
        FlowerOrderListResponseData.FlowerOrderData order = getOrder(groupPosition);
        FlowerOrderListResponseData.FlowerOrderItemData orderItem = getOrderItem(groupPosition, childPosition);
        if (view == null) {
            view = inflater.inflate(R.layout.flower_order_expand_child_list_item, viewGroup, false);
        }
        ImageView netImage = (ImageView) ViewFinder.findView(view, R.id.netimg);
        // The image is loaded from pictureBigUrl on every bind; this row does no tag check like
        // the hotel list adapter does.
        ImageLoader.loadImage(orderItem.pictureBigUrl, netImage);

        TextView goodsNameText = (TextView) ViewFinder.findView(view, R.id.goods_name_text);
        goodsNameText.setText(orderItem.productName);

        TextView priceText = (TextView) ViewFinder.findView(view, R.id.feature_text);
        priceText.setText(orderItem.productDesc);

        TextView featureText = (TextView) ViewFinder.findView(view, R.id.price_text);
        featureText.setText(fragment.getString(R.string.price_of, orderItem.price));

        TextView goodsPointText = (TextView) ViewFinder.findView(view, R.id.goods_point_text);
        // The points shown per item are the order's orderTbAmount divided by this item's quantity.
        // For example, 100 with quantity 4 gives 25.
        goodsPointText.setText(fragment.getString(R.string.present_point_of, order.orderTbAmount / orderItem.quantity));

        View storeLayout = ViewFinder.findView(view, R.id.store_layout);
        // isBottom is true only for the last child of a group, so the buttons appear once per
        // order.
        if (!isBottom) {
            storeLayout.setVisibility(View.GONE);
        } else {
            // Operation buttons are hidden when the order type is not 0 and the current user is not the buyer
            if (order.orderType != 0 && !UserManager.getInstance().getUserId().equals(order.buyerId)) {
                storeLayout.setVisibility(View.GONE);
            } else {
                storeLayout.setVisibility(View.VISIBLE);
                // The buttons are bound on every bind because recycled child views keep the labels
                // and listeners of whatever order they showed before.
                Button button1 = (Button) ViewFinder.findView(view, R.id.operate_btn_1);
                Button button2 = (Button) ViewFinder.findView(view, R.id.operate_btn_2);
                bindOperateButtons(button1, button2, order);
            }
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private void bindOperateButtons(Button button1, Button button2, FlowerOrderListResponseData.FlowerOrderData order) {
        // Status 0 or 1 shows pay (action 6) and cancel (action 1). Status 5, 6 or 7 shows only
        // delete (action 0). For status 2 and 3, labels and listeners are set but both buttons
        // stay GONE. Any other status hides both buttons. Every branch sets the visibility of both
        // buttons, so a recycled view keeps neither button's earlier state.
        switch (order.status) {
            case 0:
            case 1:
                button1.setVisibility(View.VISIBLE);
                button1.setText(R.string.order_pay);
                button1.setOnClickListener(new OrderActionListener(order, 6));
                button2.setVisibility(View.VISIBLE);
                button2.setText(R.string.order_cancel);
                button2.setOnClickListener(new OrderActionListener(order, 1));
                break;
            case 2:
                button1.setVisibility(View.GONE);
                button1.setText(R.string.order_remind);
                button1.setOnClickListener(new OrderActionListener(order, 7));
                button2.setVisibility(View.GONE);
                break;
            case 3:
                button1.setVisibility(View.GONE);
                button1.setText(R.string.order_confirm_receive);
                button1.setOnClickListener(new OrderActionListener(order, 3));
                button2.setVisibility(View.GONE);
                button2.setText(R.string.order_check_logistics);
                button2.setOnClickListener(new OrderActionListener(order, 5));
                break;
            case 5:
            case 6:
            case 7:
                button1.setVisibility(View.VISIBLE);
                button1.setText(R.string.order_delete);
                button1.setOnClickListener(new OrderActionListener(order, 0));
                button2.setVisibility(View.GONE);
                break;
            default:
                button1.setVisibility(View.GONE);
                button2.setVisibility(View.GONE);
        }

    }

    /**
     * Carries the order and a numeric action code from bindOperateButtons to the fragment when a
     * button is clicked.
     */
    private class OrderActionListener implements View.OnClickListener {
        private FlowerOrderListResponseData.FlowerOrderData order;
        private int action;

        public OrderActionListener(FlowerOrderListResponseData.FlowerOrderData order, int action) {
            this.order = order;
            this.action = action;
        }

        @Override
        public void onClick(View view) {
            // Only codes 6, 1 and 0 reach the fragment, as pay, cancel confirmation and delete
            // confirmation. Any other code does nothing on click.
            switch (action) {
                case 6:
                    fragment.goToPay(order);
                    break;
                case 1:
                    fragment.confirmCancel(order);
                    break;
                case 0:
                    fragment.confirmDelete(order);
                    break;
            }
        }
    }

}
