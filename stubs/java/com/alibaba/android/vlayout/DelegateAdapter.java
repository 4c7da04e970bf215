/*
 * Stand-in for Alibaba's vlayout (not served): the part of it that the app's adapters are written
 * against, a section adapter that names the LayoutHelper of its section.
 */
package com.alibaba.android.vlayout;

import android.support.v7.widget.RecyclerView;

public class DelegateAdapter {

    /** The adapter of one section of a list; onCreateLayoutHelper tells how the section lays out. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

        public abstract LayoutHelper onCreateLayoutHelper();
    }
}
