/*
 * Base adapter that supplies pages to a vertical pager. Each ViewGroup callback casts its
 * container and forwards to the matching View overload, so a subclass may override either form.
 * Subclasses must supply getCount, isViewFromObject, instantiateItem and destroyItem, and every
 * other method has a default. Observers attached through the package-private register methods are
 * told of data changes by notifyDataSetChanged.
 */
package com.hy.jalralia.coupon.common.verticalpager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class VerticalPagerAdapter {
	
	private DataSetObservable observable = new DataSetObservable();

	public void startUpdate(ViewGroup container) {
		startUpdate((View)container);
	}
	
	public Object instantiateItem(ViewGroup container, int position) {
		return instantiateItem((View)container, position);
	}
	
	public void destroyItem(ViewGroup container, int position, Object object) {
		destroyItem((View)container, position, object);
	}
	
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		setPrimaryItem((View)container, position, object);
	}
	
	public void finishUpdate(ViewGroup container) {
		finishUpdate((View)container);
	}
	
	public void startUpdate(View container) {
	}
	
	public Object instantiateItem(View container, int position) {
		// The ViewGroup overload also reaches this method, so a subclass that overrides neither
		// form fails on the first page it is asked to create.
		throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
	}
	
	public void destroyItem(View container, int position, Object object) {
		throw new UnsupportedOperationException("Required method destroyItem was not overridden");
	}
	
	public void setPrimaryItem(View container, int position, Object object) {
	}
	
	public void finishUpdate(View container) {
	}
	
	public abstract int getCount();
	
	public abstract boolean isViewFromObject(View view, Object object);
	
	/**
	 * Null means there is no adapter state to save; restoreState, its counterpart, does nothing by
	 * default.
	 */
	public Parcelable saveState() {
		return null;
	}
	
	public void restoreState(Parcelable state, ClassLoader loader) {
	}
	
	public static final int POSITION_UNCHANGED = -1;
	public static final int POSITION_NONE = -2;
	
	/**
	 * By default every item reports that its position has not changed; a subclass may return
	 * POSITION_NONE or a new index instead.
	 */
	public int getItemPosition(Object object) {
		return POSITION_UNCHANGED;
	}
	
	/**
	 * Notifies all registered observers that the data set has changed.
	 */
	public void notifyDataSetChanged() {
		observable.notifyChanged();
	}

	/**
	 * Package-private, so only classes in this package can attach; DataSetObservable throws on a
	 * null observer or on one that is already registered.
	 */
	void registerDataSetObserver(DataSetObserver observer) {
		observable.registerObserver(observer);
	}
	
	void unregisterDataSetObserver(DataSetObserver observer) {
		observable.unregisterObserver(observer);
	}

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /**
     * Relative width of the page at the given position; 1 by default.
     */
    public float getPageWidth(int position) {
        return 1.f;
    }
    
    /**
     * Relative weight of the page at the given position; 1 by default.
     */
    public float getPageWeight(int position) {
        return 1.f;
    }
    
}
