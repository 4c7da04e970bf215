/*
 * Backs a grid of keypad keys where each item is a map whose "name" entry is the key label.
 * getView reuses cells through a holder stored in the view's tag and chooses the look by position.
 * Index 9 shows its label on a gray background, index 11 shows the delete icon instead of text,
 * and every other index shows its label.
 */
package com.hy.jalralia.model.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hy.jalralia.R;

import java.util.ArrayList;
import java.util.Map;

public class VirtualKeyboardAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<Map<String, String>> items;

	public VirtualKeyboardAdapter(Context context,ArrayList<Map<String, String>> items){
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int i) {
		return items.get(i);
	}

	@Override
	public long getItemId(int i) {
		// The position doubles as the item id.
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		VirtualKeyboardViewHolder holder;
		if (view==null) {
			// Inflated only when no recycled cell is offered; the holder kept in the tag saves
			// later lookups.
			view = View.inflate(context, R.layout.grid_item_virtual_keyboard, null);
			holder = new VirtualKeyboardViewHolder();
			holder.keyText = ((TextView)view.findViewById(R.id.btn_keys));
			holder.deleteView = ((RelativeLayout)view.findViewById(R.id.imgDelete));
			view.setTag(holder);
		}else {
			holder = (VirtualKeyboardViewHolder) view.getTag();
		}
		
		// Each branch sets the visibility of both views, because a recycled cell may come from a
		// different branch.
		if (i==9) {
			holder.deleteView.setVisibility(View.INVISIBLE);
			holder.keyText.setVisibility(View.VISIBLE);
			holder.keyText.setText(items.get(i).get("name"));
			holder.keyText.setBackgroundColor(Color.parseColor("#e0e0e0"));
        }else if(i==11) {// 设置删除图标
        	// At index 11 the map's label is not read. The text view gets the delete drawable but
        	// is hidden, and the delete layout is shown.
        	holder.keyText.setBackgroundResource(R.drawable.keyboard_delete_img);
        	holder.deleteView.setVisibility(View.VISIBLE);
            holder.keyText.setVisibility(View.INVISIBLE);
        }else {
			holder.deleteView.setVisibility(View.INVISIBLE);
			holder.keyText.setVisibility(View.VISIBLE);
			holder.keyText.setText(items.get(i).get("name"));
		}
		return view;
	}
	
	public final class VirtualKeyboardViewHolder {
		public TextView keyText;
		public RelativeLayout deleteView;
	}

}
