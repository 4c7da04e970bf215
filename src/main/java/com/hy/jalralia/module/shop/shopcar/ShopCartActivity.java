/*
 * Shows the user's cart after a login check. Every server reply, whether from the first load or
 * from an update, goes through showCart. showCart keeps the cart, rebuilds the groups, expands
 * them and shows the selected count and total. Each row's checkbox, minus, plus and delete buttons
 * send a single SKU change through update, and the list is redrawn only from the cart that comes
 * back, never edited locally. settle orders using the amount of the last cart shown, then opens
 * the order list.
 */
package com.hy.jalralia.module.shop.shopcar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.model.bean.shopcart.ShopCartAdapterModel;
import com.hy.jalralia.model.bean.shopcart.ShopCartChildModel;
import com.hy.jalralia.model.forward.ShopOrderListModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.hy.jalralia.module.shop.ShopOrderActivity;
import com.hy.jalralia.module.shop.cart.CartModelMapper;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.util.NumberUtils;
import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.order.model.ShopCarModel;
import com.jalralia.portal.client.order.request.AddMallOrderRequest;
import com.jalralia.portal.client.order.request.CartCalSelectProRequest;
import com.jalralia.portal.client.order.request.UpdateCartProductRequest;
import com.jalralia.portal.client.order.response.CalCarPriceResponse;
import com.jalralia.portal.client.order.response.MallOrderResponse;
import com.jalralia.portal.client.order.response.OperateCartProductResponse;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * The cart of the user (logged in first): its goods grouped by CartModelMapper into activities,
 * stores and invalid goods, with the quantity and the selection of each to change or the goods to
 * delete, and the total of the selected. Settling orders the selected goods, and the orders to pay
 * open.
 */
public class ShopCartActivity extends BaseTopbarActivity {

    /**
     * Rebuilt in full by showCart; the adapter reads group and child positions straight from it.
     */
    private final List<ShopCartAdapterModel> groups = new ArrayList<>();
    private CartAdapter adapter;
    private ExpandableListView listView;
    private TextView totalText;
    /**
     * The last cart the server returned. It stays null until the first reply, and settle checks
     * for that.
     */
    private ShopCarModel cart;

    @Override
    protected void initData(Bundle args) {
    }

    @Override
    protected CharSequence getTitleText() {
        return getString(R.string.shop_cart);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.activity_shop_cart;
    }

    @Override
    protected void bindViews() {
        listView = (ExpandableListView) findViewById(R.id.cart_list);
        adapter = new CartAdapter();
        listView.setAdapter(adapter);
        totalText = (TextView) findViewById(R.id.total_tv);
        findViewById(R.id.settle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settle();
            }
        });
        // The cart loads only once the login callback fires; until then the list stays empty and
        // cart stays null, so settle does nothing.
        LoginUtil.checkLogin(this, new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                loadCart();
            }
        });
    }

    private void loadCart() {
        HttpClientManager.execute(RequestBuilder.create(new CartCalSelectProRequest()).tag(this), new PortalCallback<CalCarPriceResponse>() {
            @Override
            public void onResponse(CalCarPriceResponse response, int id) {
                showCart(response.getData());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                presenter.handleError(e, true);
            }
        });
    }

    private void showCart(ShopCarModel cart) {
        this.cart = cart;
        // Clearing before adding makes each reply replace the list, so three groups followed by a
        // reply of two leaves exactly two.
        groups.clear();
        if (cart != null) {
            groups.addAll(CartModelMapper.toAdapterModels(cart));
        }
        // The adapter is notified before the groups are expanded so the list already knows the new
        // group count.
        adapter.notifyDataSetChanged();
        // Every group is expanded again after each reply, so all rows stay visible after a redraw.
        for (int i = 0; i < groups.size(); i++) {
            listView.expandGroup(i);
        }
        // With no cart the total reads count 0 and amount "0"; otherwise totalNum is turned into
        // an int by NumberUtils.toInt.
        totalText.setText(getString(R.string.cart_total, cart == null ? 0 : NumberUtils.toInt(cart.getTotalNum()),
                cart == null ? "0" : cart.getTotalAmount()));
    }

    /** Sets the quantity and the selection of a row's SKU; quantity 0 deletes it. */
    private void update(ShopCartChildModel child, int quantity, boolean select) {
        // Quantity and selection are both sent on every change, so one control keeps the other's
        // current value: plus on a selected row of 2 sends 3 and true.
        ProductSkuModel sku = new ProductSkuModel();
        sku.setProductCode(child.getProductCode());
        sku.setProductSkuCode(child.getProductSkuCode());
        sku.setQuantity(quantity);
        // Quantity 0, sent only by the delete button, marks the SKU for deletion.
        sku.setIsDelete(quantity == 0);
        sku.setIsSelect(select);
        UpdateCartProductRequest request = new UpdateCartProductRequest();
        request.setOperateObj(sku);
        send(request, new PortalCallback<OperateCartProductResponse>() {
            @Override
            public void onResponse(OperateCartProductResponse response, int id) {
                // The row shows its old values until this reply redraws the whole cart.
                showCart(response.getData());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                presenter.handleError(e, true);
            }
        });
    }

    private void settle() {
        // Nothing is ordered without a cart or when its selected count comes to 0.
        if (cart == null || NumberUtils.toInt(cart.getTotalNum()) == 0) {
            return;
        }
        AddMallOrderRequest request = new AddMallOrderRequest();
        // The amount comes from the last cart shown, so it matches the total on screen.
        request.setOrderPayAmount(cart.getTotalAmount());
        send(request, new PortalCallback<MallOrderResponse>() {
            @Override
            public void onResponse(MallOrderResponse response, int id) {
                startActivity(new Intent(ShopCartActivity.this, ShopOrderActivity.class)
                        .putExtra("forward", new ShopOrderListModel(0)));
                // The cart closes once the order is made, so going back from the order list skips
                // it.
                finish();
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                presenter.handleError(e, true);
            }
        });
    }

    /**
     * Tagging every request with this activity lets onDestroy cancel any that are still running.
     */
    private void send(BasePortalRequest request, PortalCallback<?> callback) {
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), callback);
    }

    @Override
    protected void onDestroy() {
        HttpClientManager.cancel(this);
        super.onDestroy();
    }

    private class CartAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A null child list counts as zero rows, and getChild relies on this because it is
            // asked only for positions below the count.
            List<ShopCartChildModel> children = groups.get(groupPosition).getShopCartChildModelList();
            return children == null ? 0 : children.size();
        }

        @Override
        public ShopCartAdapterModel getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public ShopCartChildModel getChild(int groupPosition, int childPosition) {
            return groups.get(groupPosition).getShopCartChildModelList().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are only positions, which is why hasStableIds is false: the mapped groups can
            // change order between replies.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A recycled view still carries the previous row's values, so every field, visibility
            // and listener below is set again on each bind.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_cart_group, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.name_tv)).setText(getGroup(groupPosition).getName());
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_cart_child, parent, false);
            }
            final ShopCartChildModel child = getChild(groupPosition, childPosition);
            // Quantity and selection are captured at bind time, and the click handlers send
            // changes relative to these values.
            final int quantity = NumberUtils.toInt(child.getQuantity());
            // A null selection counts as not selected.
            final boolean selected = Boolean.TRUE.equals(child.getIsSelect());
            ImageLoaderByFresco.displayImage(ShopCartActivity.this, (SimpleDraweeView) convertView.findViewById(R.id.product_image), child.getImageUrl());
            ((TextView) convertView.findViewById(R.id.name_tv)).setText(child.getProductName());
            ((TextView) convertView.findViewById(R.id.spec_tv)).setText(NumberUtils.join(child.getColorValue(), " ", child.getSpecValue()).trim());
            ((TextView) convertView.findViewById(R.id.price_tv)).setText(getString(R.string.rmb_label, child.getTshPrice()));
            ((TextView) convertView.findViewById(R.id.quantity_tv)).setText(String.valueOf(quantity));
            // Invalid groups hide the checkbox, minus and plus buttons, so delete is the only
            // action left on those rows.
            boolean valid = getGroup(groupPosition).isValid();
            CheckBox select = (CheckBox) convertView.findViewById(R.id.select_cb);
            select.setVisibility(valid ? View.VISIBLE : View.GONE);
            select.setChecked(selected);
            select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the selection and keeps the quantity as it is.
                    update(child, quantity, !selected);
                }
            });
            View minus = convertView.findViewById(R.id.minus_tv);
            minus.setVisibility(valid ? View.VISIBLE : View.GONE);
            // Minus is disabled at 1, so it never sends 0; removing a row goes through delete.
            minus.setEnabled(quantity > 1);
            minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    update(child, quantity - 1, selected);
                }
            });
            View plus = convertView.findViewById(R.id.plus_tv);
            plus.setVisibility(valid ? View.VISIBLE : View.GONE);
            plus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    update(child, quantity + 1, selected);
                }
            });
            convertView.findViewById(R.id.delete_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends quantity 0, which update turns into a delete.
                    update(child, 0, selected);
                }
            });
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Taps are handled by the row's own controls, not by selecting the row.
            return false;
        }
    }
}
