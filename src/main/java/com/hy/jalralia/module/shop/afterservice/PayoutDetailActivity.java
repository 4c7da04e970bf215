/*
 * Shows the details of one payout passed in the intent extra "data": a count of uploaded images,
 * up to three of those images, the comparison link and the description.
 */
package com.hy.jalralia.module.shop.afterservice;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.ImageLoader;
import com.hy.jalralia.model.bean.PayoutResponseData;
import com.hy.jalralia.ui.BaseTitleActivity;

/**
 * 入账详情
 */
public class PayoutDetailActivity extends BaseTitleActivity  
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setTitle(R.string.view_detail);
		
        setContentView(R.layout.activity_payout_detail);
		
		showPayoutDetail();
	}

	private void showPayoutDetail()
	{
 
		PayoutResponseData.PayoutData data = (PayoutResponseData.PayoutData)getIntent().getSerializableExtra("data");
		
		// Without the extra, the layout is shown unfilled.
		if(data!=null)
		{
			((TextView)findViewById(R.id.count_text)).setText(getString(R.string.have_upload_pic_of,data.img_arr != null ? data.img_arr.size() : 0));
			// img_arr is read by index. When it is null or holds fewer than three entries, the get
			// throws and the remaining buttons stay empty, and the catch still lets the link and
			// description be set.
			try
			{
				 
				 ImageButton imageButton = (ImageButton)findViewById(R.id.pic_img1);
				 ImageLoader.loadImage(data.img_arr.get(0), imageButton);
				 
				 imageButton = (ImageButton)findViewById(R.id.pic_img2);
				 ImageLoader.loadImage(data.img_arr.get(1), imageButton);
				
				 imageButton = (ImageButton)findViewById(R.id.pic_img3);
				 ImageLoader.loadImage(data.img_arr.get(2), imageButton);
			    
			}catch(Exception e){ }
			
			((TextView)findViewById(R.id.link_text)).setText(data.compare_url);
			((TextView)findViewById(R.id.desc_text)).setText(data.description);
			
		}
	}
	
}
