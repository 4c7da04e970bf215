/*
 * Builds and drives a product filter panel in a RecyclerView. updateData fills mData with header
 * rows (type 2), option rows (type 3) and one price-input row (type 4). itemMap, keyed by a kind
 * prefix plus code, holds every FilterItem, including items that are never shown, and carries the
 * selection state. Taps toggle items and notify the change listener, while header taps hand full
 * category or brand lists to FilterCallback and restoreCategories or restoreBrands apply the
 * result back. The getSelected methods map selection back to models through itemMap and
 * setSelection does the reverse. Price methods read two EditTexts captured at bind time, so they
 * depend on that row having been bound.
 */
package com.hy.jalralia.module.shop.productlist;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.util.ListUtils;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.PriceUtils;
import com.jalralia.portal.client.search.model.ProductAttributeItemModel;
import com.jalralia.portal.client.search.model.ProductAttributeModel;
import com.jalralia.portal.client.search.model.ProductCategoryModel;
import com.jalralia.portal.client.search.response.PortalProductSearchResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 过滤
 */
public class FilterAdapter extends com.chad.library.adapter.base.BaseMultiItemQuickAdapter<FilterItem,com.chad.library.adapter.base.BaseViewHolder> {

    public static final String SORT_DATA_KEY = "KEY_SORT_DATA";
    public static final String COMMEND_DATA_KEY = "KEY_COMMEND_DATA";


    /**
     * Models behind category items, keyed by category id; getSelectedCategories walks it and
     * checks each model's item in itemMap.
     */
    private Map<String,ProductCategoryModel> categoryMap = new HashMap<>();// <categoryId,model>
    /**
     * Brand models by code, filled from the full, recommended and searched lists; a brand in
     * several lists collapses to one entry.
     */
    private Map<String,ProductAttributeItemModel> brandMap = new HashMap<>();// <code,model>
    /**
     * Filled only by addPrices, in step with the priceKey entries it puts in itemMap.
     */
    private Map<String,ProductAttributeItemModel> priceMap = new HashMap<>();// <code,model>
    private Map<String,ProductAttributeItemModel> attributeMap = new HashMap<>();// <code,model>

    /**
     * The prefix keeps equal codes of different kinds apart: category "1" is stored under
     * "category1" and filter option "1" under "filter1". Entries are never removed, so items
     * outlive updateData.
     */
    private Map<String,FilterItem> itemMap = new HashMap<>(); // <prefix + code,item>


    /**
     * Full lists handed to FilterCallback when a category or brand header is tapped; they are
     * rebuilt on each updateData and may hold items that are not rows in mData.
     */
    private List<FilterItem> categoryItems = new ArrayList<>();
    private List<FilterItem> brandItems = new ArrayList<>();
    private List<FilterItem> recommendBrandItems = new ArrayList<>();

    /**
     * Captured when the type-4 row binds and null until then; the price methods treat null as no
     * input.
     */
    private EditText lowPriceInput;
    private EditText highPriceInput;

    /**
     * listener is told after each selection change, while callback only receives header taps.
     */
    private FilterView.OnFilterChangeListener listener;
    private FilterCallback callback;

    /**
     * View types: 2 header, 3 selectable option, 4 the low/high price inputs. mContext is assigned
     * here because addFilterItems and bindFilterItem use it for strings and colors.
     */
    public FilterAdapter(Context context, List<FilterItem> data) {
        super(data);
        mContext = context;
        addItemType(2, R.layout.adapter_filter_title_item);
        addItemType(3, R.layout.adapter_filter);
        addItemType(4, R.layout.adapter_filter_price_item);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, FilterItem item) {
        bindItem(helper, item);
    }

    protected void bindItem(com.chad.library.adapter.base.BaseViewHolder helper, final FilterItem item) {
        if (item.getItemType() == 2) {
            helper.setText(R.id.tv_title, item.getValue());
            // Only headers marked visible show the all link and react to taps; addCategories and
            // addBrands set this from the response's show-all flags.
            if (item.isVisible()) {
                helper.setVisible(R.id.tv_all, true);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        applyFilter(item);
                    }
                });
            } else {
                helper.setVisible(R.id.tv_all, false);
                // The listener is cleared because holders are recycled: a view that last showed a
                // tappable header would otherwise keep its old click handler.
                helper.itemView.setOnClickListener(null);
            }
        } else if (item.getItemType() == 3) {
            bindFilterItem(helper, item);
        } else if (item.getItemType() == 4) {
            // The adapter keeps these EditText references and reads them directly; when the row is
            // rebound, the fields switch to the newly bound views.
            lowPriceInput = (EditText) helper.getView(R.id.edt_low_price);
            highPriceInput = (EditText) helper.getView(R.id.edt_high_price);
        }
    }

    private void bindFilterItem(com.chad.library.adapter.base.BaseViewHolder helper, final FilterItem item) {
        helper.setText(R.id.tv_name, item.getValue());
        // Every branch sets icon, text color and background, so a recycled view never keeps the
        // styling of the item it showed before.
        if (item.isSelected()) {
            helper.setVisible(R.id.iv_select, true);
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_fb3c3c));
            helper.getView(R.id.ll_content).setBackgroundResource(R.drawable.goods_filter_item_selected);
        } else {
            helper.setVisible(R.id.iv_select, false);
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_666666));
            helper.getView(R.id.ll_content).setBackgroundResource(R.drawable.goods_filter_item_normal);
        }
        // The listener is reinstalled on each bind so it always refers to the item currently
        // shown.
        helper.getView(R.id.ll_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(item);
            }
        });
    }

    /**
     * Sort index 1 sends categoryItems and 2 sends brandItems plus recommendBrandItems; other
     * headers, or a null callback, do nothing.
     */
    private void applyFilter(FilterItem item) {
        if (callback != null) {
            if (item.getSortIndex() == 1) {
                callback.onCategoriesChanged(categoryItems);
            } else if (item.getSortIndex() == 2) {
                callback.onBrandsChanged(brandItems, recommendBrandItems);
            }
        }
    }


    /**
     * Copies selection from the passed items onto the items in itemMap by code. Each code must
     * already be in itemMap, or get returns null and the loop throws a NullPointerException. After
     * that the listener is told once and the list is redrawn.
     */
    public void restoreCategories(List<FilterItem> filterItems) {
        for (FilterItem filterItem : filterItems) {
            itemMap.get(categoryKey(filterItem.getCode())).setSelected(filterItem.isSelected());
        }
        if (listener != null) {
            listener.onFilterChanged();
        }
        notifyDataSetChanged();
    }

    /**
     * Same as restoreCategories, using brand keys.
     */
    public void restoreBrands(List<FilterItem> filterItems) {
        for (FilterItem filterItem : filterItems) {
            itemMap.get(brandKey(filterItem.getCode())).setSelected(filterItem.isSelected());
        }
        if (listener != null) {
            listener.onFilterChanged();
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the codes of sourceData items whose itemMap counterpart is selected, in sourceData
     * order; null or empty input gives an immutable empty list. The counterpart is checked rather
     * than the passed item, so the answer reflects the adapter's current state.
     */
    public List<String> getRecommendBrandUsed(List<FilterItem> sourceData) {
        List<String> result;
        if (ListUtils.isEmpty(sourceData)) {
            result = Collections.emptyList();
        } else {
            result = new ArrayList<>();
            FilterItem filterItem;
            for (FilterItem item : sourceData) {
                filterItem = itemMap.get(brandKey(item.getCode()));
                if (filterItem.isSelected()) {
                    result.add(filterItem.getCode());
                }
            }
        }

        return result;
    }

    /**
     * True if any FilterItem in itemMap is selected, including items that are not shown; otherwise
     * falls back to whether either price box has text.
     */
    public boolean hasSelection() {
        boolean result = false;
        for (Map.Entry<String,FilterItem> stringFilterItemEntry : itemMap.entrySet()) {
            if (stringFilterItemEntry.getValue().isSelected()) {
                result = true;
                break;
            }
        }
        if (!result) {
            result = hasPriceInput();
        }
        return result;
    }

    /**
     * False while the price row is unbound. Each non-empty box must pass PriceUtils.isValidPrice
     * before getPriceRange parses the two values; an empty box counts as an open end.
     */
    public boolean isPriceValid() {
        boolean result = false;
        if (lowPriceInput != null && highPriceInput != null) {
            String lowValue = lowPriceInput.getEditableText().toString();
            String highValue = highPriceInput.getEditableText().toString();
            if (NumberUtils.isEmpty(lowValue) || PriceUtils.isValidPrice(lowValue)) {
                if (NumberUtils.isEmpty(highValue) || PriceUtils.isValidPrice(highValue)) {
                    int[] prices = getPriceRange();
                    result = prices[0] <= prices[1];
                }
            }
        }
        return result;
    }

    /**
     * True when at least one box has text; the text is not checked for validity.
     */
    public boolean hasPriceInput() {
        boolean result = false;
        if (lowPriceInput != null && highPriceInput != null) {
            String lowValue = lowPriceInput.getEditableText().toString();
            String highValue = highPriceInput.getEditableText().toString();
            if (!NumberUtils.isEmpty(lowValue) || !NumberUtils.isEmpty(highValue)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Walks categoryMap, so a category known only from the full list is included when selected;
     * the order follows HashMap iteration and is unspecified.
     */
    public List<ProductCategoryModel> getSelectedCategories() {
        List<ProductCategoryModel> result = new ArrayList<>();
        for (Map.Entry<String, ProductCategoryModel> stringProductCategoryModelEntry : categoryMap.entrySet()) {
            FilterItem item = itemMap.get(categoryKey(stringProductCategoryModelEntry.getValue().getCategoryId()));
            if (item.isSelected()) {
                result.add(stringProductCategoryModelEntry.getValue());
            }
        }
        return result;
    }

    /**
     * New list of all brand models known so far, in unspecified order; changing it does not affect
     * brandMap.
     */
    public List<ProductAttributeItemModel> getBrandItems() {
        return new ArrayList<>(brandMap.values());
    }

    /**
     * Selected brand models, found the same way as getSelectedCategories but by code.
     */
    public List<ProductAttributeItemModel> getSelectedBrands() {
        List<ProductAttributeItemModel> result = new ArrayList<>();
        for (Map.Entry<String, ProductAttributeItemModel> stringProductCategoryModelEntry : brandMap.entrySet()) {
            FilterItem item = itemMap.get(brandKey(stringProductCategoryModelEntry.getValue().getCode()));
            if (item.isSelected()) {
                result.add(stringProductCategoryModelEntry.getValue());
            }
        }
        return result;
    }

    /**
     * Builds at most one model with an empty code that describes the typed range. With both ends
     * given, the smaller by ListUtils.parseNumber comes first, so low "500" and high "100" give
     * "100-500". With one end given, the name is that value plus a fixed suffix. With neither, the
     * result is an immutable empty list; unbound boxes read as empty through getText.
     */
    public List<ProductAttributeItemModel> getSelectedPrices() {
        String lowPrice = getText(lowPriceInput);
        String highPrice = getText(highPriceInput);
        List<ProductAttributeItemModel> priceRangeItems;
        if (NumberUtils.isEmpty(lowPrice) && NumberUtils.isEmpty(highPrice)) {
            priceRangeItems = Collections.emptyList();
        } else {
            priceRangeItems = new ArrayList<>();
            ProductAttributeItemModel item = new ProductAttributeItemModel();
            item.setCode("");
            if (!NumberUtils.isEmpty(lowPrice) && !NumberUtils.isEmpty(highPrice)) {
                if (ListUtils.parseNumber(lowPrice) > ListUtils.parseNumber(highPrice)) {
                    item.setName(highPrice + "-" + lowPrice);
                } else {
                    item.setName(lowPrice + "-" + highPrice);
                }
            } else {
                if (NumberUtils.isEmpty(lowPrice)) {
                    item.setName(highPrice + "\u5143\u53ca\u4ee5\u4e0b");
                } else if (NumberUtils.isEmpty(highPrice)) {
                    item.setName(lowPrice + "\u5143\u53ca\u4ee5\u4e0a");
                }
            }
            priceRangeItems.add(item);
        }
        return priceRangeItems;
    }

    /**
     * Always returns exactly one label, unsorted: "-" when both boxes are empty, "-200" for only
     * high 200, "50-" for only low 50, otherwise "low-high".
     */
    public List<ProductAttributeItemModel> getPriceLabelItems() {
        List<ProductAttributeItemModel> items = new ArrayList<>();
        String lowPrice = getText(lowPriceInput);
        String highPrice = getText(highPriceInput);
        ProductAttributeItemModel attributeItemModel = new ProductAttributeItemModel();
        attributeItemModel.setCode("");
        if (NumberUtils.isEmpty(lowPrice) && NumberUtils.isEmpty(highPrice)) {
            attributeItemModel.setName("-");
        } else if (NumberUtils.isEmpty(lowPrice) || NumberUtils.isEmpty(highPrice)) {
            if (NumberUtils.isEmpty(lowPrice)) attributeItemModel.setName("-" + highPrice);
            if (NumberUtils.isEmpty(highPrice)) attributeItemModel.setName(lowPrice + "-");
        } else {
            attributeItemModel.setName(lowPrice + "-" + highPrice);
        }
        items.add(attributeItemModel);
        return items;
    }


    /**
     * Returns [low, high] as ints, or null if the price row is unbound. An empty low becomes 0 and
     * an empty high becomes Integer.MAX_VALUE, so "" and "200" give [0, 200]. Reversed input is
     * swapped, so "300" and "100" give [100, 300]. Integer.parseInt throws on text that is not a
     * plain integer.
     */
    public int[] getPriceRange() {
        int[] priceSection;
        if (lowPriceInput != null && highPriceInput != null) {
            priceSection = new int[2];
            String lowPrice = lowPriceInput.getText().toString();
            String highPrice = highPriceInput.getText().toString();
            priceSection[0] = NumberUtils.isEmpty(lowPrice)? 0: Integer.parseInt(lowPrice);
            priceSection[1] = NumberUtils.isEmpty(highPrice)? Integer.MAX_VALUE: Integer.parseInt(highPrice);
            sortRange(priceSection);

        } else {
            priceSection = null;
        }
        return priceSection;
    }

    /**
     * Swaps in place so that range[0] <= range[1].
     */
    private void sortRange(int[] range) {
        if (range[0] > range[1]) {
            int t = range[0];
            range[0] = range[1];
            range[1] = t;
        }
    }

    /**
     * Null-safe read, so the price methods work before the price row is bound.
     */
    private String getText(TextView textView) {
        return textView == null ? "" : textView.getText().toString();
    }

    /**
     * Used when restoring a range: text that fails PriceUtils.isValidPrice leaves the box empty
     * instead.
     */
    private void setTextOrEmpty(TextView textView, String text) {
        if (PriceUtils.isValidPrice(text)) {
            textView.setText(text);
        } else {
            textView.setText("");
        }
    }

    /**
     * The selected entries among the fixed filter options, in HashMap order.
     */
    public List<ProductAttributeItemModel> getSelectedFilters() {
        List<ProductAttributeItemModel> result = new ArrayList<>();
        for (Map.Entry<String, ProductAttributeItemModel> stringProductAttributeItemModelEntry : attributeMap.entrySet()) {
            FilterItem item = itemMap.get(filterKey(stringProductAttributeItemModelEntry.getValue().getCode()));
            if (item.isSelected()) {
                result.add(stringProductAttributeItemModelEntry.getValue());
            }
        }
        return result;
    }

    /**
     * Rebuilds the rows in a fixed order: filter header and three options, price header and input
     * row, then the category and brand sections when the response has them. Only mData and the
     * three callback lists are replaced; the maps keep earlier entries. A category or brand seen
     * before therefore reuses its FilterItem and keeps its selection, while the three options are
     * replaced by new items.
     */
    public void updateData(PortalProductSearchResponse result) {
        mData.clear();
        categoryItems = new ArrayList<>();
        brandItems = new ArrayList<>();
        recommendBrandItems = new ArrayList<>();

        addFilterItems();

        addPriceSection();

        addCategories(result);

        addBrands(result);

        notifyDataSetChanged();
    }

    /**
     * Deselects every item in itemMap, shown or not, and empties both boxes if they are bound. It
     * neither notifies nor redraws; its callers do that.
     */
    private void clearSelection() {
        for (Map.Entry<String, FilterItem> stringFilterItemEntry : itemMap.entrySet()) {
            stringFilterItemEntry.getValue().setSelected(false);
        }

        if (lowPriceInput != null && highPriceInput != null) {
            lowPriceInput.setText("");
            highPriceInput.setText("");
        }
    }


    /**
     * Unlike the toggles, reset does not call the change listener.
     */
    public void reset() {
        clearSelection();
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole selection with the given lists. Everything is cleared first, and each
     * code is then looked up in itemMap, where it must exist. An empty category or brand list
     * selects that section's all item instead, if one exists. Each price name is split on "-" and
     * used only if it yields two parts: "100-500" fills both boxes and "-200" fills only high.
     * "50-" splits to one part, because Java drops trailing empty strings, and is skipped. With
     * several usable ranges, the last one wins.
     */
    public void setSelection(List<ProductCategoryModel> categories, List<ProductAttributeItemModel> brands,
                                 List<ProductAttributeItemModel> priceRanges, List<ProductAttributeItemModel> filterItems) {
        clearSelection();

        if (!isEmpty(filterItems)) {
            for (ProductAttributeItemModel attributeItemModel : filterItems) {
                FilterItem filterItem = itemMap.get(filterKey(attributeItemModel.getCode()));
                filterItem.setSelected(true);
            }
        }

        // category
        if (!isEmpty(categories)) {
            for (ProductCategoryModel item : categories) {
                FilterItem filterItem = itemMap.get(categoryKey(item.getCategoryId()));
                filterItem.setSelected(true);
            }
        } else {
            setItemChecked(getCategoryAllItem(), true);
        }

        // brand
        if (!isEmpty(brands)) {
            for (ProductAttributeItemModel item : brands) {
                FilterItem filterItem = itemMap.get(brandKey(item.getCode()));
                filterItem.setSelected(true);
            }
        } else {
            setItemChecked(getBrandAllItem(), true);
        }

        // price
        if (!isEmpty(priceRanges)) {
            for (ProductAttributeItemModel priceItem : priceRanges) {
                String priceName = priceItem.getName();
                String[] priceSection = priceName.split("-");
                if (priceSection != null && priceSection.length == 2) {
                    setTextOrEmpty(lowPriceInput, priceSection[0]);
                    setTextOrEmpty(highPriceInput, priceSection[1]);
                }
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Puts the two boxes in ascending order by ListUtils.parseNumber when both have text, so low
     * "800" and high "200" become "200" and "800". It writes only when both boxes had text through
     * getText, which means both are bound.
     */
    public void saveSelection() {
        String lowPrice = getText(lowPriceInput);
        String highPrice = getText(highPriceInput);
        if (!NumberUtils.isEmpty(lowPrice) && !NumberUtils.isEmpty(highPrice)) {
            if (ListUtils.parseNumber(lowPrice) > ListUtils.parseNumber(highPrice)) {
                lowPriceInput.setText(highPrice);
                highPriceInput.setText(lowPrice);
            } else {
                lowPriceInput.setText(lowPrice);
                highPriceInput.setText(highPrice);
            }
        }
    }

    /**
     * Null-safe because a section's all item may not be stored.
     */
    private void setItemChecked(FilterItem filterItem, boolean checked) {
        if (filterItem != null) {
            filterItem.setSelected(checked);
        }
    }


    /**
     * Tapping an already selected item with an empty code does nothing. Otherwise the dispatch
     * goes by sort index: 4 for the fixed options, 1 for categories, 2 for brands, 3 for price
     * rows.
     */
    private void onItemClick(FilterItem item) {
        if (isEmptyCode(item) && item.isSelected()) {
            return;
        }
        if (isPriceInputItem(item)) {
            toggleItem(item);
        } else if (isCategoryHeader(item)) {
            toggleCategoryItem(item);
        } else if (isBrandHeader(item)) {
            toggleBrandItem(item);
        } else if (isFilterItem(item)) {
            togglePriceItem(item);
        }
    }


    /**
     * Plain toggle used for the fixed options, so any number of them may be on together.
     */
    private void toggleItem(FilterItem item) {
        item.setSelected(!item.isSelected());
        if (listener != null) {
            listener.onFilterChanged();
        }
        notifyDataSetChanged();
    }

    /**
     * The sort index check repeats the dispatch test, so only category items reach the toggle.
     */
    private void toggleCategoryItem(FilterItem item) {
        if (item.getSortIndex() == 1) {
            item.setSelected(!item.isSelected());
            if (listener != null) {
                listener.onFilterChanged();
            }
            notifyDataSetChanged();
        }
    }

    private void toggleBrandItem(FilterItem item) {
        if (item.getSortIndex() == 2) {
            item.setSelected(!item.isSelected());
            if (listener != null) {
                listener.onFilterChanged();
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Tapping the empty-code row deselects every other sort-index-3 row in mData. Tapping any
     * other row then sets the empty-code row to selected only when no sort-index-3 row is
     * selected. Selecting one range therefore clears the all row, and deselecting the last range
     * selects it again.
     */
    private void togglePriceItem(FilterItem item) {
        if (item.getSortIndex() == 3) {
            item.setSelected(!item.isSelected());
            if (isEmptyFilterItem(item)) {
                clearOthersOfType(item);
            } else {
                getPriceAllItem().setSelected(hasSelectedType(3) ? false : true);
            }
            if (listener != null) {
                listener.onFilterChanged();
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Scans only the rows in mData, not items held only in itemMap.
     */
    private boolean hasSelectedType(int type) {
        boolean hasSelected = false;
        for (FilterItem filterItem : mData) {
            if (filterItem.getSortIndex() == type && filterItem.isSelected()) {
                hasSelected = true;
                break;
            }
        }
        return hasSelected;
    }

    private boolean isPriceInputItem(FilterItem item) {
        return item.getSortIndex() == 4;
    }

    private boolean isCategoryHeader(FilterItem item) {
        return item.getSortIndex() == 1;
    }

    private boolean isBrandHeader(FilterItem item) {
        return item.getSortIndex() == 2;
    }

    public boolean isFilterItem(FilterItem item) {
        return item.getSortIndex() == 3;
    }

    private boolean isEmptyCategoryHeader(FilterItem item) {
        return isCategoryHeader(item) && item.getCode() == "";
    }

    private boolean isCategoryWithCode(FilterItem item) {
        return item.getSortIndex() == 1 && item.getCode() != "";
    }

    private boolean isEmptyBrandHeader(FilterItem item) {
        return isBrandHeader(item) && item.getCode() == "";
    }

    private boolean isBrandWithCode(FilterItem item) {
        return item.getSortIndex() == 2 && item.getCode() != "";
    }

    private boolean isEmptyFilterItem(FilterItem item) {
        return isFilterItem(item) && item.getCode() == "";
    }

    private boolean isEmptyCode(FilterItem item) {
        return item.getCode() == ""
                || item.getCode() == ""
                || item.getCode() == "";
    }

    /**
     * Compares by identity, so only the tapped item keeps its state; rows with other sort indexes
     * are untouched.
     */
    private void clearOthersOfType(FilterItem item) {
        for (FilterItem item2 : mData) {
            if (item2 != item && item2.getSortIndex() == item.getSortIndex()) {
                item2.setSelected(false);
            }
        }
    }

    /**
     * Looks the all item up under a fixed key from FilterItem; it is null when no item was stored
     * there, which setItemChecked tolerates.
     */
    private FilterItem getCategoryAllItem() {
        return itemMap.get(FilterItem.getTypeOne());
    }

    private FilterItem getBrandAllItem() {
        return itemMap.get(FilterItem.getTypeTwo());
    }

    private FilterItem getPriceAllItem() {
        return itemMap.get(FilterItem.getTypeThree());
    }


    /**
     * Adds three fixed options with codes "1", "2" and "3" and sort index 4. Each is kept both in
     * itemMap under its filter key and in attributeMap, which getSelectedFilters reads back.
     */
    private void addFilterItems() {
        // build filter
        FilterItem filterItem = new FilterItem(2);
        filterItem.setValue(mContext.getString(R.string.filter));
        mData.add(filterItem);

        ProductAttributeItemModel item = new ProductAttributeItemModel();
        item.setCode("1");
        item.setName(mContext.getString(R.string.only_show_available));
        FilterItem item11 = new FilterItem(3);
        item11.setValue(item.getName());
        item11.setCode(item.getCode());
        // Sort index 4 routes taps to toggleItem, so these options toggle independently of each
        // other.
        item11.setSortIndex(4);
        mData.add(item11);
        // The FilterItem carries the selection and the model is what getSelectedFilters returns;
        // both share the same code.
        itemMap.put(filterKey(item11.getCode()), item11);
        attributeMap.put(item.getCode(), item);

        item = new ProductAttributeItemModel();
        item.setCode("2");
        item.setName(mContext.getString(R.string.promotion_activity));
        item11 = new FilterItem(3);
        item11.setValue(item.getName());
        item11.setCode(item.getCode());
        item11.setSortIndex(4);
        mData.add(item11);
        itemMap.put(filterKey(item11.getCode()), item11);
        attributeMap.put(item.getCode(), item);

        item = new ProductAttributeItemModel();
        item.setCode("3");
        item.setName(mContext.getString(R.string.overseas_purchase));
        item11 = new FilterItem(3);
        item11.setValue(item.getName());
        item11.setCode(item.getCode());
        item11.setSortIndex(4);
        mData.add(item11);
        itemMap.put(filterKey(item11.getCode()), item11);
        attributeMap.put(item.getCode(), item);
    }

    /**
     * The type-4 row has no code or sort index and is not put in itemMap; bindItem captures its
     * two EditTexts.
     */
    private void addPriceSection() {
        FilterItem filterItem = new FilterItem(2);
        filterItem.setValue(mContext.getString(R.string.price_section));
        mData.add(filterItem);

        FilterItem item = new FilterItem(4);
        mData.add(item);
    }


    /**
     * Skipped entirely when the search returned no categories. When the response allows the full
     * list, every category goes into itemMap, categoryMap and categoryItems without becoming a
     * row, for use by the callback. The searched categories are then added as rows. A category in
     * both lists is one shared FilterItem, so selecting it in either place shows in both.
     */
    private void addCategories(PortalProductSearchResponse result) {
        List<ProductCategoryModel> categorySearchList = result.getCategorySearch();
        if (!ListUtils.isEmpty(categorySearchList)) {
            FilterItem categoryItem = new FilterItem(2);
            categoryItem.setValue(mContext.getString(R.string.category));
            categoryItem.setSortIndex(1);
            boolean showCategoryAll = result.isShowCategoryAll();
            categoryItem.setVisible(showCategoryAll);
            mData.add(categoryItem);
            if (showCategoryAll) {
                ProductCategoryModel[] categories = result.getProductCategoryArray();
                FilterItem item;
                for (ProductCategoryModel model : categories) {
                    item = createCategoryItem(model);
                    itemMap.put(categoryKey(model.getCategoryId()), item);
                    categoryMap.put(model.getCategoryId(), model);
                    categoryItems.add(item);
                }
            }

            for (ProductCategoryModel model : categorySearchList) {
                FilterItem item = createCategoryItem(model);
                mData.add(item);
                itemMap.put(categoryKey(model.getCategoryId()), item);
                categoryMap.put(model.getCategoryId(), model);
            }
        }
    }

    /**
     * Returns the FilterItem already stored for this id unchanged, or else a new type-3 item with
     * sort index 1 and the first char as extra; callers store it in itemMap.
     */
    private FilterItem createCategoryItem(ProductCategoryModel model) {
        FilterItem item = itemMap.get(categoryKey(model.getCategoryId()));
        if (item == null) {
            item = new FilterItem(3);
            item.setValue(model.getCategoryName());
            item.setCode(model.getCategoryId());
            item.setExtra(model.getFirstChar());
            item.setSortIndex(1);
        }
        return item;
    }


    /**
     * Same pattern as addCategories but with two hidden lists: all brands go to brandItems and
     * recommended brands to recommendBrandItems. A brand in several lists shares one FilterItem
     * and one brandMap entry.
     */
    private void addBrands(PortalProductSearchResponse result) {
        List<ProductAttributeItemModel> brandSearchList = result.getBrandSearch();
        if (!ListUtils.isEmpty(brandSearchList)) {
            FilterItem brandItem = new FilterItem(2);
            brandItem.setValue(mContext.getString(R.string.brand));
            brandItem.setSortIndex(2);
            boolean showBrandAll = result.isShowBrandAll();
            brandItem.setVisible(result.isShowBrandAll());
            mData.add(brandItem);
            if (showBrandAll) {
                FilterItem item;
                List<ProductAttributeItemModel> brands = result.getBrandAttribute().getProductAttributeArray();
                for (ProductAttributeItemModel model : brands) {
                    item = createBrandItem(model);
                    itemMap.put(brandKey(item.getCode()), item);
                    brandMap.put(model.getCode(), model);
                    brandItems.add(item);
                }
                List<ProductAttributeItemModel> recommendBrands =  result.getRecommendBrand();
                for (ProductAttributeItemModel model : recommendBrands) {
                    item = createBrandItem(model);
                    itemMap.put(brandKey(item.getCode()), item);
                    brandMap.put(model.getCode(), model);
                    recommendBrandItems.add(item);
                }
            }

            for (ProductAttributeItemModel model : brandSearchList) {
                FilterItem item = createBrandItem(model);
                mData.add(item);
                itemMap.put(brandKey(item.getCode()), item);
                brandMap.put(model.getCode(), model);
            }
        }
    }

    /**
     * Brand counterpart of createCategoryItem, keyed by code.
     */
    private FilterItem createBrandItem(ProductAttributeItemModel model) {
        FilterItem item = itemMap.get(brandKey(model.getCode()));
        if (item == null) {
            item = new FilterItem(3);
            item.setValue(model.getName());
            item.setCode(model.getCode());
            item.setExtra(model.getFirstChar());
            item.setSortIndex(2);
        }
        return item;
    }

    /**
     * Adds a price header, a pre-selected empty-code all row, and one sort-index-3 row per price
     * attribute; each row is stored in itemMap under its price key and in priceMap.
     */
    private void addPrices(PortalProductSearchResponse result) {
        ProductAttributeModel priceAttr = result.getPriceAttribute();
        if (priceAttr != null) {
            FilterItem priceItem = new FilterItem(2);
            priceItem.setValue(mContext.getString(R.string.price));
            mData.add(priceItem);

            ProductAttributeItemModel allPriceAttr = new ProductAttributeItemModel();
            allPriceAttr.setName(mContext.getString(R.string.all));
            allPriceAttr.setCode("");

            FilterItem div = new FilterItem(3);
            div.setValue(allPriceAttr.getName());
            div.setCode(allPriceAttr.getCode());
            div.setSortIndex(3);
            div.setSelected(true);
            mData.add(div);
            itemMap.put(priceKey(div.getCode()), div);
            priceMap.put(allPriceAttr.getCode(), allPriceAttr);

            List<ProductAttributeItemModel> items = priceAttr.getProductAttributeArray();
            for (ProductAttributeItemModel item : items) {
                FilterItem filterItem = new FilterItem(3);
                filterItem.setValue(item.getName());
                filterItem.setCode(item.getCode());
                filterItem.setSortIndex(3);
                mData.add(filterItem);
                itemMap.put(priceKey(filterItem.getCode()), filterItem);
                priceMap.put(item.getCode(), item);
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only a GridLayoutManager is adjusted, and its previous lookup is kept to supply the
        // spans of type-3 rows.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager manager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = manager.getSpanSizeLookup();
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // option items keep the default span, the other rows take the full width
                    if (getItemViewType(position) == 3) {
                        return spanSizeLookup.getSpanSize(position);
                    }
                    return 3;
                }
            });

        }
    }


    public void setFilterChangeListener(FilterView.OnFilterChangeListener listener) {
        this.listener = listener;
    }

    private String filterKey(String code) {
        return "filter" + code;
    }

    private String priceKey(String code) {
        return "price" + code;
    }

    private String categoryKey(String code) {
        return "category" + code;
    }

    private String brandKey(String code) {
        return "brand" + code;
    }

    /**
     * Null counts as empty.
     */
    private <T> boolean isEmpty(List<T> data) {
        return data == null || data.isEmpty();
    }

    public void setFilterCallback(FilterCallback callback) {
        this.callback = callback;
    }

    /**
     * The lists hold the adapter's own FilterItem objects, so editing them changes the selection
     * directly. restoreCategories and restoreBrands copy selection by code from any list, then
     * notify and redraw.
     */
    public interface FilterCallback {
        void onCategoriesChanged(List<FilterItem> categoryItems);
        void onBrandsChanged(List<FilterItem> brandItems, List<FilterItem> recommendBrandItems);
    }

}
