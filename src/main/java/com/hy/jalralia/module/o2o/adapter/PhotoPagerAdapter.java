/*
 * Pages through supplied views, loading an image URL into each page's iv_image view. The URL comes
 * from photos when that list is non-null, otherwise from travelImages. imageType 1 asks for a 480
 * by 270 resize and any other value for a 480 by 360 crop. The page count follows views, so the
 * chosen image list needs at least as many entries.
 */
package com.hy.jalralia.module.o2o.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.bean.PhotoInfo;
import com.hy.jalralia.module.o2o.bean.TravelImgInfo;
import com.hy.jalralia.module.o2o.policy.FrescoImageHelper;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.List;

public class PhotoPagerAdapter extends PagerAdapter{

    private Context context;

    private List<View> views;

    private List<PhotoInfo> photos;
    private List<TravelImgInfo> travelImages;

    private int imageType ;

    public PhotoPagerAdapter(Context context, List<View> views, List<PhotoInfo> photos, List<TravelImgInfo> travelImages, int imageType) {
        this.context = context;
        this.views = views;
        this.photos = photos;
        this.travelImages = travelImages;
        this.imageType = imageType;
    }

    @Override
    public int getCount() {
        return views == null ? 0 : views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing views.get(position) works because instantiateItem returns that same view as the
        // page key.
        container.removeView(views.get(position));

    }

    @Override
    public Object instantiateItem(View container, int position) {
        // A view that already has a parent would make addView throw IllegalStateException, so it
        // is detached first.
        ViewGroup viewGroup = (ViewGroup)views.get(position).getParent();
        if (viewGroup != null){
            viewGroup.removeView(views.get(position));
        }
        ((ViewPager)container).addView(views.get(position));
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) views.get(position).findViewById(R.id.iv_image);
        // With both lists null the URL stays empty.
        String url = "";
        if (photos != null){
            url = imageType == 1 ? ImageUtils.resizeUrl(photos.get(position).getUrl(), 480, 270) : ImageUtils.cropUrl(photos.get(position).getUrl(), 480, 360);
        }else if (travelImages != null){
            url = imageType == 1 ? ImageUtils.resizeUrl(travelImages.get(position).getUrl(), 480, 270) : ImageUtils.cropUrl(travelImages.get(position).getUrl(), 480, 360);
        }

        FrescoImageHelper.loadImage(simpleDraweeView, url);

        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return views.get(position);
    }


}
