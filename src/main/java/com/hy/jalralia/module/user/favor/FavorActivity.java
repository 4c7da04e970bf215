/*
 * Manages the user's favourites in two lists, products and brands, loaded after the login check
 * through CollectPresenterImpl and BrandCollectPresenterImpl, which answer through the view
 * callbacks here. One FavorAdapter shows whichever list the tab picks, and in edit mode the
 * checked row positions collect in a sorted set. Delete sends the checked items of the shown list
 * to that list's presenter. On success the rows are removed locally from the highest position
 * down, which keeps the lower positions valid. Clearing sold-out products reloads the product list
 * instead.
 */
package com.hy.jalralia.module.user.favor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.module.user.favor.presenter.BrandCollectPresenterImpl;
import com.hy.jalralia.module.user.favor.presenter.CollectPresenterImpl;
import com.hy.jalralia.module.user.login.LoginUtil;
import com.hy.jalralia.ui.BaseTitleActivity;
import com.jalralia.portal.client.index.response.PortalAdvertResponse;
import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.order.response.CollectListResponse;
import com.jalralia.portal.client.order.response.OperateResponse;
import com.jalralia.portal.client.user.model.BrandCollectModel;
import com.jalralia.portal.client.user.response.BrandCollectListResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * 我的收藏：商品和品牌两个列表，需要登录。编辑时勾选后删除，或清空售罄商品；商品可以分享。
 */
public class FavorActivity extends BaseTitleActivity implements CollectContract.CollectView,
        BrandCollectContract.BrandCollectView, ProductListView, BrandItemView, ItemActionListener,
        View.OnClickListener {

    /**
     * 删除所选的收藏
     */
    private static final int DEL_TYPE_SELECTED = 1;

    private CollectPresenterImpl collectPresenter;
    private BrandCollectPresenterImpl brandPresenter;

    /**
     * These are the loaded pages, which the adapter reads directly, so every change to them must
     * be followed by refresh.
     */
    private final List<CollectModel> collects = new ArrayList<>();
    private final List<BrandCollectModel> brands = new ArrayList<>();
    /**
     * 所选行的位置
     */
    private final TreeSet<Integer> selected = new TreeSet<>();
    /**
     * Selects which list the adapter and the delete button work on; false means products.
     */
    private boolean showBrands;
    /**
     * While this is true, each row shows its check box and hides the share button.
     */
    private boolean editMode;

    private FavorAdapter adapter;
    private TextView advertView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favor);
        setTitleAndBackVisible(getString(R.string.favor_title), true);
        setRightButton(getString(R.string.favor_edit), this, 0);
        advertView = (TextView) findViewById(R.id.favor_advert);
        adapter = new FavorAdapter();
        ((ListView) findViewById(R.id.favor_list)).setAdapter(adapter);
        findViewById(R.id.favor_tab_products).setOnClickListener(this);
        findViewById(R.id.favor_tab_brands).setOnClickListener(this);
        findViewById(R.id.favor_delete).setOnClickListener(this);
        findViewById(R.id.favor_clear_sold_out).setOnClickListener(this);
        collectPresenter = new CollectPresenterImpl(this);
        brandPresenter = new BrandCollectPresenterImpl(this);
        // Nothing loads until the login check calls back; both lists ask for page 1, and the
        // advert loads alongside them.
        LoginUtil.checkLogin(this, new LoginUtil.LoginCallback() {
            @Override
            public void onLogin() {
                collectPresenter.loadCollects(1, null);
                collectPresenter.loadAdverts();
                brandPresenter.loadBrands(1);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.right_btn) {
            setEditMode(!editMode);
        } else if (id == R.id.favor_tab_products || id == R.id.favor_tab_brands) {
            // Switching tabs clears the selection, since its positions belong to the other list;
            // clearing sold-out applies only to products, so that button is hidden on the brand
            // tab.
            showBrands = id == R.id.favor_tab_brands;
            findViewById(R.id.favor_clear_sold_out).setVisibility(showBrands ? View.GONE : View.VISIBLE);
            selected.clear();
            refresh();
        } else if (id == R.id.favor_delete && getSelectedCount() > 0) {
            if (showBrands) {
                List<BrandCollectModel> items = new ArrayList<>();
                // The TreeSet yields positions in ascending order, so the items reach the
                // presenter in list order.
                for (int position : selected) {
                    items.add(brands.get(position));
                }
                brandPresenter.deleteBrandCollects(this, items, DEL_TYPE_SELECTED);
            } else {
                List<CollectModel> items = new ArrayList<>();
                for (int position : selected) {
                    items.add(collects.get(position));
                }
                collectPresenter.deleteCollects(items, DEL_TYPE_SELECTED);
            }
        } else if (id == R.id.favor_clear_sold_out) {
            collectPresenter.clearSellingCollects(this);
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onAdvertLoaded(PortalAdvertResponse response) {
        // Only the first banner's name is shown; a null or empty list hides the view.
        boolean shown = response.getData() != null && !response.getData().isEmpty();
        advertView.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            advertView.setText(response.getData().get(0).getBannerName());
        }
    }

    @Override
    public void onCollectsLoaded(CollectListResponse response) {
        collects.clear();
        if (response.getData() != null && response.getData().getItems() != null) {
            collects.addAll(response.getData().getItems());
        }
        // A fresh page makes the old positions meaningless, so the selection is dropped.
        selected.clear();
        setTitleCount(collects.size());
        refresh();
    }

    /**
     * The selected products are deleted: their rows go, last first.
     */
    @Override
    public void onOperateDone(OperateResponse response) {
        // An unsuccessful operation leaves the list and the selection untouched.
        if (response.isOperateSuccess()) {
            // Descending order keeps indices valid: with rows 1 and 3 checked, removing 3 first
            // leaves row 1 in place, whereas removing 1 first would shift row 3 down to 2.
            for (int position : selected.descendingSet()) {
                onItemRemoved(position);
            }
            selected.clear();
            setTitleCount(collects.size());
            refresh();
        }
    }

    @Override
    public void onLoadFailed() {
        Toast.makeText(this, R.string.common_error_msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The sold-out products are cleared: the list is loaded again.
     */
    @Override
    public void onSaleSucceeded() {
        collectPresenter.loadCollects(1, null);
    }

    @Override
    public void onDeleteFailed() {
        Toast.makeText(this, R.string.favor_delete_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * The advert could not be loaded.
     */
    @Override
    public void onClearFailed() {
        advertView.setVisibility(View.GONE);
    }

    @Override
    public void onBrandsLoaded(BrandCollectListResponse response) {
        // Each brand is appended through bindBrand; null data or a null item list leaves the brand
        // list empty.
        brands.clear();
        if (response.getData() != null && response.getData().getItems() != null) {
            for (BrandCollectModel brand : response.getData().getItems()) {
                bindBrand(brand);
            }
        }
        refresh();
    }

    @Override
    public void onDeleteSucceeded() {
        // Removes from the brand list through removeAt, highest position first, for the same
        // reason as in onOperateDone.
        for (int position : selected.descendingSet()) {
            removeAt(position);
        }
        selected.clear();
        refresh();
    }

    @Override
    public void onClearSucceeded() {
        // The brand list is reloaded from page 1 rather than edited locally.
        brandPresenter.loadBrands(1);
    }

    @Override
    public void setEditMode(boolean enableEdit) {
        // Entering or leaving edit mode drops the selection, so the check boxes start unchecked
        // each time.
        editMode = enableEdit;
        rightButton.setText(enableEdit ? R.string.favor_done : R.string.favor_edit);
        findViewById(R.id.favor_edit_bar).setVisibility(enableEdit ? View.VISIBLE : View.GONE);
        selected.clear();
        refresh();
    }

    @Override
    public void setTitleCount(int count) {
        setTitle(getString(R.string.favor_title_count, count));
    }

    @Override
    public int getSelectedCount() {
        return selected.size();
    }

    /**
     * Works on the brand list; onItemRemoved is its counterpart for the product list.
     */
    @Override
    public void removeAt(int position) {
        brands.remove(position);
    }

    /**
     * Counts the brand list only, whichever tab is shown; the adapter's own getCount follows the
     * tab.
     */
    @Override
    public int getCount() {
        return brands.size();
    }

    @Override
    public void bindBrand(BrandCollectModel collect) {
        brands.add(collect);
    }

    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemSelected(int position) {
        // Toggles the row: remove returns false when the position is absent, and only then is it
        // added, so tapping row 2 twice leaves it unselected. No refresh follows, because the
        // CheckBox has already changed its own state.
        if (!selected.remove(position)) {
            selected.add(position);
        }
    }

    @Override
    public void onItemRemoved(int position) {
        collects.remove(position);
    }

    /**
     * Rows of the list shown: products (name, member price, share) or brands (code).
     */
    private class FavorAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Follows the tab, so the same adapter serves both lists after notifyDataSetChanged.
            return showBrands ? brands.size() : collects.size();
        }

        @Override
        public Object getItem(int position) {
            return showBrands ? brands.get(position) : collects.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id; rows have no stable ids.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled row is reused when available, so every part of the row (check box, share
            // button, texts) is set again on each bind.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.favor_item, parent, false);
            CheckBox check = (CheckBox) row.findViewById(R.id.favor_item_check);
            check.setVisibility(editMode ? View.VISIBLE : View.GONE);
            // The checked state comes from the selection set rather than the view, or a recycled
            // row would carry another row's check.
            check.setChecked(selected.contains(position));
            // A new listener on each bind captures this row's position, which the final parameter
            // allows.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemSelected(position);
                }
            });
            TextView name = (TextView) row.findViewById(R.id.favor_item_name);
            TextView price = (TextView) row.findViewById(R.id.favor_item_price);
            View share = row.findViewById(R.id.favor_item_share);
            // The share button shows only for products, and only outside edit mode.
            share.setVisibility(showBrands || editMode ? View.GONE : View.VISIBLE);
            if (showBrands) {
                name.setText(brands.get(position).getBrandCode());
                // Cleared so that a recycled product row's price does not linger on a brand row.
                price.setText(null);
            } else {
                final CollectModel collect = collects.get(position);
                name.setText(collect.getProductName());
                price.setText(getString(R.string.business_data_tsh_price, collect.getMemberPrice()));
                // The share listener is set only on product rows; on brand rows the share view is
                // hidden.
                share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        collectPresenter.shareGoods(FavorActivity.this, collect);
                    }
                });
            }
            return row;
        }
    }
}
