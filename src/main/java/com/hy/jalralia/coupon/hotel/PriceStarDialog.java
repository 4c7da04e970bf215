/*
 * Shows a full-width dialog anchored to the screen bottom, where the user picks a hotel price
 * range and one or more star levels, then passes the choice to the host activity. show() replaces
 * any earlier instance by tag. onCreate reads the current search filter from the App singleton.
 * initViews fills two grids with fixed option lists and preselects from that filter, or selects
 * the no-limit option (sid "0") when nothing is stored. Each grid's SelectGridAdapter keeps its
 * own selection and also handles taps. The confirm button hands both selections to the activity,
 * if it implements OnFilterSelectListener, and then closes the dialog.
 */
package com.hy.jalralia.coupon.hotel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.coupon.bean.ConditionSelect;
import com.hy.jalralia.coupon.common.BindingListAdapter;
import com.hy.jalralia.util.ViewFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The only view given this class as click listener is the confirm button, so onClick treats every
 * click as confirmation.
 */
public class PriceStarDialog extends DialogFragment implements View.OnClickListener{


    /**
     * Set only when the attaching activity implements OnFilterSelectListener; otherwise it stays
     * null and confirming just closes the dialog.
     */
    private OnFilterSelectListener listener;

    private SearchFilter filter;
    
    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);
        if (activity instanceof OnFilterSelectListener) {
            listener = (OnFilterSelectListener) activity;
        }
    }


    /**
     * Removes any dialog found under the class's simple name in its own committed transaction,
     * then shows a new instance under that same tag, so repeated calls leave one dialog.
     */
    public static void show(FragmentManager fragmentManager) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(PriceStarDialog.class.getSimpleName());
        if (prev != null) {
            ft.remove(prev);
        }

        ft.commit();

        PriceStarDialog dialogFragment = new PriceStarDialog();
        dialogFragment.show(fragmentManager, PriceStarDialog.class.getSimpleName());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE,R.style.selectdialog);


        // initViews reads the stored selections from this filter, so it must be non-null by the
        // time the view is created.
        filter = App.getInstance().getHotelHelper();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if(dialog!=null){

            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;

            // Anchors the window to the bottom of the screen at full width and content height.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            window.setAttributes(params);
        }
        return dialog;
    }

    @Override
    public void onStart(){
        super.onStart();
        Dialog dialog = getDialog();
        if(dialog!=null){
            Window window = dialog.getWindow();
            // The size is applied again once the dialog starts, so the full-width, content-height
            // layout is in force on the shown window.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

    }
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View inflate = inflater.inflate(R.layout.fragment_select_price_star,
				container, false);
		initViews(inflate);
		return inflate;
	}

	private GridView priceGridView;
	private SelectGridAdapter priceAdapter;
	private GridView starGridView;
	private SelectGridAdapter starAdapter;

	private void initViews(View view) {
		priceGridView = (GridView) view.findViewById(R.id.price_gridview);
		priceAdapter = new SelectGridAdapter(getActivity(),
				R.layout.select_price_grid_item_layout, false);

		priceAdapter.setItems(buildPriceOptions());
		// A stored price selection from the filter is restored; otherwise only the no-limit option
		// starts selected.
		if (filter.getSelectedPrices() != null){
			priceAdapter.setSelected(buildPriceOptions().get(0),filter.getSelectedPrices());
		}else{
			priceAdapter.setSelected(buildPriceOptions().get(0));//默认选中第一个不限
		}

		priceGridView.setAdapter(priceAdapter);
		priceGridView.setOnItemClickListener(priceAdapter);

		starGridView = (GridView) view.findViewById(R.id.star_gridview);
		starAdapter = new SelectGridAdapter(getActivity(),
				R.layout.select_price_grid_item_layout, true);

		starAdapter.setItems(buildStarOptions());
		// Stars follow the same rule as prices, but read a copied list from getSelectedStars.
		if(getSelectedStars()!=null){
			starAdapter.setSelected(buildStarOptions().get(0),getSelectedStars());
		}else{
			starAdapter.setSelected(buildStarOptions().get(0));//默认选中第一个不限
		}

		starGridView.setAdapter(starAdapter);
		starGridView.setOnItemClickListener(starAdapter);

        view.findViewById(R.id.confirm_btn).setOnClickListener(this);
	}

	/**
	 * Returns a new list holding the filter's selected stars, or null when the filter has none, so
	 * initViews falls back to the default.
	 */
	private List<ConditionSelect.Select> getSelectedStars(){
		List<ConditionSelect.Select> stars = filter.getSelectedStars();
		if(stars!=null){
			List<ConditionSelect.Select> selectedStars = new ArrayList<ConditionSelect.Select>();
			selectedStars.addAll(stars);
			return selectedStars;
		}
		return null;
	}

	/**
	 * Builds seven price options, all with cid 1 and sid "0" to "6". Sid "0" has no bounds, the
	 * first range sets only maxPrice 150, the last sets only lowPrice 1000, and the others set
	 * both. Each call makes a new list of new objects.
	 */
	private List<ConditionSelect.Select> buildPriceOptions() {
		List<ConditionSelect.Select> items = new ArrayList<ConditionSelect.Select>();

		ConditionSelect.Select option0 = new ConditionSelect.Select();
		option0.sid = "0";
		option0.cid = 1; // 价格范围
		option0.selectName = "不限";

		ConditionSelect.Select option1 = new ConditionSelect.Select();
		option1.sid = "1";
		option1.selectName = "150以下";
		option1.cid = 1; // 价格范围
		option1.maxPrice = 150;

		ConditionSelect.Select option2 = new ConditionSelect.Select();
		option2.sid = "2";
		option2.selectName = "￥150 - ￥300";
		option2.cid = 1; // 价格范围
		option2.lowPrice = 150;
		option2.maxPrice = 300;

		ConditionSelect.Select option3 = new ConditionSelect.Select();
		option3.sid = "3";
		option3.selectName = "￥301 - ￥450";
		option3.cid = 1; // 价格范围
		option3.lowPrice = 301;
		option3.maxPrice = 450;

		ConditionSelect.Select option4 = new ConditionSelect.Select();
		option4.sid = "4";
		option4.selectName = "￥451 - ￥600";
		option4.cid = 1; // 价格范围
		option4.lowPrice = 451;
		option4.maxPrice = 600;

		ConditionSelect.Select option5 = new ConditionSelect.Select();
		option5.sid = "5";
		option5.selectName = "￥601 - ￥1000";
		option5.cid = 1; // 价格范围
		option5.lowPrice = 601;
		option5.maxPrice = 1000;

		ConditionSelect.Select option6 = new ConditionSelect.Select();
		option6.sid = "6";
		option6.selectName = "1000以上";
		option6.cid = 1; // 价格范围
		option6.lowPrice = 1000;

		items.add(option0);
		items.add(option1);
		items.add(option2);
		items.add(option3);
		items.add(option4);
		items.add(option5);
		items.add(option6);

		return items;
	}

	/**
	 * Builds five star options with cid 2, ordered as sid 0, 5, 4, 3, 2, so the grid runs from the
	 * no-limit cell through five-star down to two-star and below. Each type string holds
	 * comma-separated codes that travel with the selection.
	 */
	private List<ConditionSelect.Select> buildStarOptions() {
		List<ConditionSelect.Select> items = new ArrayList<ConditionSelect.Select>();

		ConditionSelect.Select option0 = new ConditionSelect.Select();
		option0.sid = "0";
		option0.cid = 2; // 星级
		option0.type="0";
		option0.selectName = "不限";
		
		ConditionSelect.Select option5 = new ConditionSelect.Select();
		option5.sid = "5";
		option5.cid = 2; // 星级
		option5.type="10,11";
		option5.selectName = "五星级/豪华";
		
		ConditionSelect.Select option4 = new ConditionSelect.Select();
		option4.sid = "4";
		option4.cid = 2; // 星级
		option4.type="20,21";
		option4.selectName = "四星级/高档";
		
		ConditionSelect.Select option3 = new ConditionSelect.Select();
		option3.sid = "3";
		option3.cid = 2; // 星级
		option3.type="30,31";
		option3.selectName = "三星级/舒适";
		
		ConditionSelect.Select option2 = new ConditionSelect.Select();
		option2.sid = "2";
		option2.cid = 2; // 星级
		option2.type="40,41";
		option2.selectName = "两星级及以下/经济";
		
		
		items.add(option0);
		items.add(option5);
		items.add(option4);
		items.add(option3);
		items.add(option2);


		return items;
	}


    @Override
    public void onClick(View v) {
        // Each list is null when only the sid "0" option is selected, meaning no restriction. The
        // three callbacks fire in this order, and the dialog closes whether or not a listener
        // exists.
        if(listener!=null){
        	listener.onPriceSelected(priceAdapter.getSelectedItems());
        	listener.onStarSelected(starAdapter.getSelectedItems());
            listener.onConfirmed(priceAdapter.getSelectedItems(),starAdapter.getSelectedItems());
        }
		dismiss();
    }
    
    public interface OnFilterSelectListener{
    	void onPriceSelected(List<ConditionSelect.Select> selects);
        void onStarSelected(List<ConditionSelect.Select> selects);
        void onConfirmed(List<ConditionSelect.Select> price, List<ConditionSelect.Select> star);
    }

	/**
	 * Grid adapter that also handles taps. It keeps its own selectedItems list, which is never
	 * empty after a tap because it falls back to defaultItem.
	 */
	private class SelectGridAdapter extends
			BindingListAdapter<ConditionSelect.Select> implements
			AdapterView.OnItemClickListener {

		private ConditionSelect.Select defaultItem;
		private List<ConditionSelect.Select> selectedItems;
		/**
		 * True lets several options be chosen at once (stars); false keeps a single choice
		 * (prices).
		 */
		private boolean multiple = false;

		public SelectGridAdapter(Context context, int layoutId, boolean multiple) {
			super(context, layoutId);

			selectedItems = new ArrayList<ConditionSelect.Select>();

			this.multiple = multiple;
		}

		/**
		 * Each overload records the no-limit option and replaces the current selection: with that
		 * option alone, with one given option, or with every entry of a given list.
		 */
		public void setSelected(ConditionSelect.Select defaultItem) {
			this.defaultItem = defaultItem;
			selectedItems.clear();
			selectedItems.add(this.defaultItem);
		}

		public void setSelected(ConditionSelect.Select defaultItem,ConditionSelect.Select current) {
			this.defaultItem = defaultItem;
			selectedItems.clear();
			selectedItems.add(current);
		}

		public void setSelected(ConditionSelect.Select defaultItem,List<ConditionSelect.Select> selected) {
			this.defaultItem = defaultItem;
			selectedItems.clear();
			selectedItems.addAll(selected);
		}


		/**
		 * Returns null when the sole selected item has sid "0"; otherwise returns the adapter's
		 * live list itself. A non-numeric sid makes Integer.parseInt throw.
		 */
		public List<ConditionSelect.Select> getSelectedItems() {
			return selectedItems.size() == 1
					&& Integer.parseInt(selectedItems.get(0).sid) == 0 ? null
					: selectedItems;
		}

		@Override
		protected void bindView(View view, int position) {
			// Selected cells get the selected background and hotel blue text; the others get the
			// normal background and text_color_2.
			ConditionSelect.Select item = (ConditionSelect.Select) getItem(position);
			final TextView populaButton = (TextView) ViewFinder.findView(view, R.id.text);
			populaButton.setText(item.selectName);
			if (isSelected(item)) {
				populaButton
						.setBackgroundResource(R.drawable.bg_select_grid_item_sel);
				populaButton.setTextColor(PriceStarDialog.this.getResources().getColor(
						R.color.hotel_blue_color));
			} else {
				populaButton
						.setBackgroundResource(R.drawable.bg_select_grid_item_normal);
				populaButton.setTextColor(PriceStarDialog.this.getResources().getColor(
						R.color.text_color_2));
			}
		}

		/**
		 * Scans the selection for an entry whose sid matches the option's sid with ==; a null list
		 * gives false.
		 */
		private boolean isSelected(ConditionSelect.Select option) {
			if (selectedItems != null) {
				for (ConditionSelect.Select temp : selectedItems) {
					if (option.sid== temp.sid) {
						return true;
					}
				}
			}
			return false;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			// Multiple mode example: with {no-limit} selected, tapping sid 5 removes no-limit and
			// adds 5, giving {5}. Tapping 5 again empties the list, so no-limit is put back.
			ConditionSelect.Select item = items.get(position);
			if (Integer.parseInt(item.sid) > 0) {//非不限
				if(multiple){
					if (isSelected(defaultItem)) {//当当前选择项是不限，则移除
						selectedItems.remove(defaultItem);
					}
					if (!isSelected(item)){
						selectedItems.add(item);
					}else{
						selectedItems.remove(item);
					}
					if(selectedItems.isEmpty()){
						selectedItems.add(defaultItem);
					}

				}else{
					// Single choice: tapping an unselected option replaces the whole selection
					// with it, and tapping the option already selected changes nothing.
					if (isSelected(defaultItem)) {//当当前选择项是不限，则移除
						selectedItems.remove(defaultItem);
					}
					if (!isSelected(item)){
						selectedItems.clear();
						selectedItems.add(item);
					}

				}
			} else {
				// Tapping no-limit resets the selection to it alone, clearing every other choice.
				if (!isSelected(defaultItem)) {
					selectedItems.clear();
					selectedItems.add(defaultItem);
				}
			}
			// Redraws every cell so bindView shows the new selection.
			notifyDataSetChanged();
		}

	}

}
