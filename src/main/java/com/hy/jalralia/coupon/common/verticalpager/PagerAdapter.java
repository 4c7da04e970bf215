package com.hy.jalralia.coupon.common.verticalpager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies page objects to a vertical pager. Each ViewGroup overload forwards to its View
 * overload, so a subclass may override either form.
 */
public abstract class PagerAdapter {
    private DataSetObservable observable = new DataSetObservable();

    public void startUpdate(ViewGroup container) {
        startUpdate((View) container);
    }

    /**
     * This reaches the View overload, which throws unless overridden. A subclass must therefore
     * override one of the two instantiateItem forms.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        return instantiateItem((View) container, position);
    }

    /**
     * As with instantiateItem, one of the two destroyItem forms must be overridden, or this
     * throws.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem((View) container, position, object);
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItem((View) container, position, object);
    }

    public void finishUpdate(ViewGroup container) {
        finishUpdate((View) container);
    }

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract int getCount();

    /**
     * Return a title representing the <code>position</code>.
     * 
     * @param position
     *            Position of title to return
     * @return A title for the provided <code>position</code>
     */
    public CharSequence getPageTitle(int position) {
        // Null means the page has no title.
        return null;
    }

    /**
     * Called when a change in the shown pages is being made.
     * 
     * @param container
     *            The containing View which is displaying this adapter's page views.
     */
    public void startUpdate(View container) {
    }

    /**
     * Create the page for the given <code>position</code>. Subclasses must override this.
     * 
     * @param container
     *            The containing View in which the page will be shown.
     * @param position
     *            The page position to be instantiated.
     * @return Returns an Object representing the new page.
     */
    public Object instantiateItem(View container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    /**
     * Remove a page for the given position. Subclasses must override this.
     * 
     * @param container
     *            The containing View from which the page will be removed.
     * @param position
     *            The page position to be removed.
     * @param object
     *            The same object that was returned by {@link #instantiateItem(View, int)}.
     */
    public void destroyItem(View container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    /**
     * Called to inform the adapter of which item is currently considered to be the "primary".
     * 
     * @param container
     *            The containing View which is displaying this adapter's page views.
     * @param position
     *            The page position that is now the primary.
     * @param object
     *            The same object that was returned by {@link #instantiateItem(View, int)}.
     */
    public void setPrimaryItem(View container, int position, Object object) {
    }

    /**
     * Called when a change in the shown pages has been completed.
     * 
     * @param container
     *            The containing View which is displaying this adapter's page views.
     */
    public void finishUpdate(View container) {
    }

    /**
     * Defaults to 1.0 for every position. Subclasses override it to vary the value per page.
     */
    public float getPageScale(int position) {
        return 1.0f;
    }
    
    /**
     * Defaults to 1.0 for every position, that is one whole page each.
     */
    public float getPageWidth(int position) {
        return 1.0f;
    }

    /**
     * Returns the item's position: {@link #POSITION_UNCHANGED} if it has not changed or {@link #POSITION_NONE} if the item is
     * no longer present. The default reports no change.
     * 
     * @param object
     *            Object representing an item, previously returned by a call to {@link #instantiateItem(View, int)}.
     * @return object item's new position index if it has been moved, {@link #POSITION_UNCHANGED} if the position doesn't change, or {@link #POSITION_NONE}
     *          if the item is no longer present.
     */
    public int getItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }

    /**
     * Only observers added through the package-private register method hear this, so only classes
     * in this package can observe the adapter.
     */
    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    // Implementations should override this to allow their state to be saved
    public Parcelable saveState() {
        // Null means there is no adapter state to save.
        return null;
    }

    // Implementations should override this to allow their state to be restored
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    /**
     * Constant used by {@link #getItemPosition(Object)} to signify that an item is still in the same position.
     */
    public static final int POSITION_UNCHANGED = -1;

    /**
     * Constant used by {@link #getItemPosition(Object)} to signify that an item no longer exists.
     */
    public static final int POSITION_NONE = -2;
}
