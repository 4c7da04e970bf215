/*
 * Base list view for a product filter page, where a subclass supplies the default row through
 * createDefaultItem. Taps edit the working selection and notify an OnFilterChangeListener.
 * commitState copies the working selection into the committed set, restoreState copies the
 * committed set back to discard edits, and resetFilter clears both. getSelShowFilter returns the
 * working selection as ids, while getSelFilter, getFilterList and isFiltered read the committed
 * set.
 */
package com.hy.jalralia.module.shop.productlist;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.adapter.BaseItemAdapter;
import com.hy.jalralia.common.adapter.ItemViewHelper;
import com.jalralia.portal.client.search.model.ProductAttributeItemModel;
import com.jalralia.portal.client.search.model.ProductCategoryModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Multi-select list whose row 0 is a default item meaning no filter. selectedItems is the
 * selection being edited and shown. filteredItems is the copy committed by commitState.
 * selectedItems is never empty: it holds either only the default or one or more real items.
 */
public abstract class FilterView<T> extends FrameLayout implements AdapterView.OnItemClickListener {

    ListView listView;

    private BaseItemAdapter<T> adapter;

    /**
     * Keeps insertion order, so ids come out in the order items were tapped. Membership relies on
     * T's equals and hashCode.
     */
    private LinkedHashSet<T> selectedItems = new LinkedHashSet<T>();

    private LinkedHashSet<T> filteredItems = new LinkedHashSet<T>();

    private T defaultItem;

    private OnFilterChangeListener filterListener;

    public interface OnFilterChangeListener {

        void onFilterChanged();

    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        this.filterListener = listener;
    }

    public FilterView(Context context, List<T> items) {
        super(context);
        initView(context);
        loadItems(items);
    }

    protected void initView(Context context) {
        listView = new ListView(context);
        addView(listView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Each row's appearance depends only on membership in selectedItems, so every change to
        // that set must be followed by notifyDataSetChanged.
        adapter = new BaseItemAdapter<T>(getContext(), R.layout.filter_value_list_item) {
            @Override
            protected void convert(ItemViewHelper helper, T item) {
                boolean selected = selectedItems.contains(item);
                ImageView imageView = (ImageView) helper.getView(R.id.filter_img);
                TextView textView = (TextView) helper.getView(R.id.name_tv);
                if (selected) {
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_fb3c3c));
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                    imageView.setVisibility(View.GONE);
                }
                textView.setText(getItemName(item));
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // This runs from the constructor, so a subclass's createDefaultItem executes before the
        // subclass's own field initializers and must not rely on them.
        defaultItem = createDefaultItem();
    }

    private void loadItems(List<T> items) {
        List<T> allItems = new ArrayList<T>();
        // The default goes first so that list position 0 is always the no-filter row that
        // onItemClick checks for.
        allItems.add(defaultItem);
        if (items != null) {
            allItems.addAll(items);
        }
        selectedItems.add(defaultItem);
        adapter.setData(allItems);
    }

    /**
     * Only category and attribute models have a name; any other type of T shows empty text.
     */
    private String getItemName(T item) {
        if (item instanceof ProductCategoryModel) {
            return ((ProductCategoryModel) item).getCategoryName();
        } else if (item instanceof ProductAttributeItemModel) {
            return ((ProductAttributeItemModel) item).getName();
        }
        return "";
    }

    /**
     * Category models are identified by category id and attribute models by code.
     */
    private String getItemId(T item) {
        if (item instanceof ProductCategoryModel) {
            return ((ProductCategoryModel) item).getCategoryId();
        } else if (item instanceof ProductAttributeItemModel) {
            return ((ProductAttributeItemModel) item).getCode();
        }
        return "";
    }

    /**
     * Example: after tapping rows 2 then 1, the set is {item2, item1} and this returns their ids
     * in that order. While only the default is selected, it returns null.
     */
    public String[] getSelShowFilter() {
        if (selectedItems.contains(defaultItem)) {
            return null;
        }
        String[] ret = new String[selectedItems.size()];
        int pos = 0;
        for (T item : selectedItems) {
            ret[pos] = getItemId(item);
            pos++;
        }
        return ret;
    }

    public String[] getSelFilter() {
        // Right after resetFilter the committed set is empty, so this returns an empty array
        // rather than null until the next commit or restore.
        if (filteredItems.contains(defaultItem)) {
            return null;
        }
        String[] ret = new String[filteredItems.size()];
        int pos = 0;
        for (T item : filteredItems) {
            ret[pos] = getItemId(item);
            pos++;
        }
        return ret;

    }

    public void clearSelection() {
        selectedItems.clear();
        selectedItems.add(defaultItem);
        adapter.notifyDataSetChanged();
    }

    public void backupState() {
        commitState();
    }

    public void commitState() {
        filteredItems.clear();
        filteredItems.addAll(selectedItems);
    }

    /**
     * resetFilter can leave the committed set empty, so the default is added here to keep the
     * working selection non-empty.
     */
    public void restoreState() {
        if (filteredItems.isEmpty()) {
            filteredItems.add(defaultItem);
        }
        selectedItems.clear();
        selectedItems.addAll(filteredItems);
        adapter.notifyDataSetChanged();
    }

    public void resetFilter() {
        selectedItems.clear();
        selectedItems.add(defaultItem);
        adapter.notifyDataSetChanged();
        // Clears the committed set without adding the default, which makes isFiltered false and
        // getFilterList return an empty list.
        filteredItems.clear();
    }

    public List<T> getFilterList() {
        if (filteredItems == null || filteredItems.contains(defaultItem)) {
            return null;
        }
        return new ArrayList<T>(filteredItems);
    }

    /**
     * Sets the working and committed selections together from the given items, falling back to the
     * default on null or empty input. It does not redraw the list or call the filter listener.
     */
    public void setFilterList(List<T> list) {
        if (list != null && !list.isEmpty()) {
            selectedItems.clear();
            selectedItems.addAll(list);
        } else {
            selectedItems.clear();
            selectedItems.add(defaultItem);
        }
        filteredItems.clear();
        filteredItems.addAll(selectedItems);
    }

    public boolean isFiltered() {
        return !filteredItems.contains(defaultItem) && !filteredItems.isEmpty();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        T item = adapter.getItem(position);

        // Row 0 resets the selection to just the default. Any other row is toggled. Starting from
        // only the default, tapping row 3 gives {item3} once the default is dropped. Tapping row 3
        // again empties the set, so the default is put back.
        if (position == 0) {
            selectedItems.clear();
            selectedItems.add(defaultItem);
        } else {
            if (selectedItems.contains(item)) {
                selectedItems.remove(item);
            } else {
                selectedItems.add(item);
            }
            if (selectedItems.isEmpty()) {
                selectedItems.add(defaultItem);
            } else {
                selectedItems.remove(defaultItem);
            }
        }
        adapter.notifyDataSetChanged();
        // The listener is notified on every tap, including a tap on row 0 that leaves the
        // selection unchanged.
        if (filterListener != null) {
            filterListener.onFilterChanged();
        }
    }

    public abstract T createDefaultItem();
}
