/*
 * Flattens groups of children into one ListView position range for PinnedHeaderListView. Each
 * group takes one header row followed by its children. Subclasses supply the group count, child
 * counts, child data and views, and this class maps each flat position back to a (group, child)
 * pair. The group count, per-group sizes and position lookups are memoised, so any change to the
 * data must be followed by notifyDataSetChanged or notifyDataSetInvalidated, which clear every
 * cache before telling observers. Header view types are offset past the child view types so the
 * two never share a number.
 */
package com.hy.jalralia.model.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.hy.jalralia.widget.view.PinnedHeaderListView;

public abstract class SectionedListAdapter extends BaseAdapter implements PinnedHeaderListView.PinnedHeaderAdapter {

    /**
     * These are static and never reassigned here, so every instance uses 0 as the default type for
     * headers and for children.
     */
    private static int headerViewType = 0;
    private static int itemViewType = 0;

    /**
     * Map a flat position to its group index and to its index within the group. They are filled
     * lazily and emptied on each data-change notification.
     */
    private SparseArray<Integer> groupPositionCache = new SparseArray<>();
    private SparseArray<Integer> childPositionCache = new SparseArray<>();
    private SparseArray<Integer> groupSizeCache = new SparseArray<>();

    /**
     * -1 means "not computed yet", because 0 is a valid count.
     */
    private int cachedCount = -1;
    private int cachedGroupCount = -1;

    public abstract int computeGroupCount();

    public abstract int getChildrenCount(int groupIndex);

    public abstract Object getChild(int groupIndex, int childPosition);

    public abstract long getChildId(int groupIndex, int childPosition);

    public abstract View getChildView(int groupIndex, int childPosition, View convertView,
                                      ViewGroup parent);

    @Override
    public abstract View getGroupView(int groupIndex, View convertView, ViewGroup parent);

    @Override
    public void notifyDataSetChanged() {
        groupPositionCache.clear();
        childPositionCache.clear();
        groupSizeCache.clear();
        cachedCount = -1;
        cachedGroupCount = -1;
        super.notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetInvalidated() {
        groupPositionCache.clear();
        childPositionCache.clear();
        groupSizeCache.clear();
        cachedCount = -1;
        cachedGroupCount = -1;
        super.notifyDataSetInvalidated();
    }

    @Override
    public final int getCount() {
        if (cachedCount >= 0) return cachedCount;
        int result = 0;
        // Each group contributes its children plus one header row. For example, groups with 2 and
        // 3 children give 3 + 4 = 7 rows.
        for (int i = 0; i < getGroupCount(); i++) {
            result += cachedChildCount(i) + 1;
        }
        cachedCount = result;
        return result;

    }

    @Override
    public final Object getItem(int position) {
        // For a header row getChildPosition returns -1, so the subclass's getChild and getChildId
        // receive -1 for headers.
        return getChild(getGroupIndex(position), getChildPosition(position));
    }

    @Override
    public final long getItemId(int position) {
        return getChildId(getGroupIndex(position), getChildPosition(position));
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (isGroupPosition(position)) {
            return getGroupView(getGroupIndex(position), convertView, parent);
        } else {
            return getChildView(getGroupIndex(position), getChildPosition(position),
                    convertView, parent);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        if (isGroupPosition(position)) {
            // Header types start after the child types. With one child type and header type 0,
            // headers report 1 and children report 0, both below the getViewTypeCount value of 2,
            // as ListView requires.
            return getChildViewTypeCount() + getHeaderViewType(getGroupIndex(position));
        } else {
            return getChildViewType(getGroupIndex(position), getChildPosition(position));
        }
    }

    @Override
    public final int getViewTypeCount() {
        return getGroupViewTypeCount() + getChildViewTypeCount();
    }

    @Override
    public final int getGroupIndex(int position) {
        Integer cached = groupPositionCache.get(position);
        if (cached == null) {
            int currentCount = 0;
            for (int i = 0; i < getGroupCount(); i++) {
                // nextCount is the first position of the following group. With group sizes 2 and
                // 3, group 0 covers positions 0..2 and group 1 covers 3..6, so position 4 resolves
                // to group 1.
                int nextCount = currentCount + cachedChildCount(i) + 1;
                if (position >= currentCount && position < nextCount) {
                    groupPositionCache.put(position, i);
                    return i;
                }
                currentCount = nextCount;
            }
            // Positions past the last row fall back to group 0 and are not cached.
            return 0;
        }
        return cached.intValue();
    }

    /**
     * Returns the flat position just after the header of groupIndex, that is, the group's first
     * child. With group 0 of size 2, groupIndex 1 gives 3 + 1 = 4.
     */
    public int getGroupPosition(int groupIndex) {
        int count = 0;
        for (int i = 0; i < groupIndex; i++) {
            count += cachedChildCount(i) + 1;
        }
        return count + 1;
    }

    // Index within the group; the group's header row yields -1.
    public int getChildPosition(int position) {
        Integer cached = childPositionCache.get(position);
        if (cached == null) {
            int currentCount = 0;
            for (int i = 0; i < getGroupCount(); i++) {
                int nextCount = currentCount + cachedChildCount(i) + 1;
                if (position >= currentCount && position < nextCount) {
                    // Subtracting the header row gives -1 for the header itself. In the example,
                    // position 4 gives 4 - 3 - 1 = 0.
                    int childPosition = position - currentCount - 1;
                    childPositionCache.put(position, childPosition);
                    return childPosition;
                }
                currentCount = nextCount;
            }
            // Out-of-range positions yield 0, not -1, and are not cached.
            return 0;
        }
        return cached.intValue();
    }

    @Override
    public final boolean isGroupPosition(int position) {
        // This result is not cached. The loop walks the groups until it reaches or passes the
        // position, so its cost grows with the group index, and any position after the last header
        // returns false.
        int currentCount = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            if (position == currentCount) {
                return true;
            }
            if (position < currentCount) {
                return false;
            }
            currentCount += cachedChildCount(i) + 1;
        }
        return false;
    }

    /**
     * Override this together with getHeaderViewType and getChildViewType. The types returned must
     * stay within 0 to count-1 for their kind.
     */
    public int getGroupViewTypeCount() {
        return 1;
    }

    public int getChildViewTypeCount() {
        return 1;
    }

    @Override
    public int getHeaderViewType(int groupIndex) {
        return headerViewType;
    }

    public int getChildViewType(int groupIndex, int childPosition) {
        return itemViewType;
    }

    /**
     * Asks the subclass once per group, then reuses the answer until the next data-change
     * notification.
     */
    private int cachedChildCount(int group) {
        Integer cached = groupSizeCache.get(group);
        if (cached != null) return cached.intValue();
        int result = getChildrenCount(group);
        groupSizeCache.put(group, result);
        return result;
    }

    private int getGroupCount() {
        if (cachedGroupCount >= 0) return cachedGroupCount;
        cachedGroupCount = computeGroupCount();
        return cachedGroupCount;
    }
}
