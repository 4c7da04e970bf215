/*
 * Fills grid cells for recommended goods, each inflated from item_grid_goods_recommend. convert
 * casts each item to GoodsRecommendItem and passes it to bindItem, which loads the main picture
 * through Fresco and sets the product name and the member price formatted with rmb_label.
 */
package com.hy.jalralia.model.adapter;

import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.model.bean.goodsdetail.GoodsRecommendData;

import java.util.List;

public class GoodsRecommendAdapter extends com.chad.library.adapter.base.BaseQuickAdapter {

	private Context context;

	public GoodsRecommendAdapter(Context context, List<GoodsRecommendData.GoodsRecommendItem> datas) {
		super(R.layout.item_grid_goods_recommend, datas);
		this.context = context;
	}

	@Override
	protected void convert(com.chad.library.adapter.base.BaseViewHolder itemHolder, Object data) {
		// The base class is raw, so items come in untyped. An item of another type throws
		// ClassCastException here.
		bindItem(itemHolder, (GoodsRecommendData.GoodsRecommendItem) data);
	}

	protected void bindItem(com.chad.library.adapter.base.BaseViewHolder itemHolder, GoodsRecommendData.GoodsRecommendItem data) {
		SimpleDraweeView draweeView = (SimpleDraweeView) itemHolder.getView(R.id.recommend_drawee_view);
		ImageLoaderByFresco.displayImage(context, draweeView, data.getMainPic());
		itemHolder.setText(R.id.name_tv, data.getProductName());
		itemHolder.setText(R.id.tsh_price_tv, context.getString(R.string.rmb_label, data.getMemberPrice()));
	}
}
