/*
 * Shares content through the Android system chooser. onCreate keeps the context as an Activity,
 * share builds an ACTION_SEND intent typed as an image or plain text and starts the chooser from
 * that activity, and release drops the reference. If share runs before onCreate or after release,
 * no chooser opens.
 */
package com.umeng.socialize.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.SocializeUtils;

public class UMMoreHandler extends UMSSOHandler{
	private Activity activity;
	
    
	@Override
    public void onCreate(Context context, PlatformConfig.Platform configset) {
    	super.onCreate(context, configset);
		// The cast throws if the context is not an Activity.
		this.activity = (Activity) context;
    }

	// Opens the system chooser to share text, or an image if one is attached
	@Override
	public boolean share(ShareContent share, UMShareListener listener){
		 Intent intent = new Intent();
		 intent.setAction(Intent.ACTION_SEND);
		 if (share.mMedia != null && (share.mMedia instanceof UMImage)) {
	            intent.setType("image/*");
	            UMImage image = (UMImage) share.mMedia;
	            // Without a file path, the intent keeps the image type but carries only subject
	            // and text.
	            if (image.asFileImage().getPath() != null) {
	                intent.putExtra(Intent.EXTRA_STREAM, SocializeUtils.insertImage(getContext(), image.asFileImage().getPath()));
	            }
	        } else {
	            intent.setType("text/plain");
	        }
		 
		 intent.putExtra(Intent.EXTRA_SUBJECT, share.subject);
		 intent.putExtra(Intent.EXTRA_TEXT, share.mText);
		 
		 Intent cl = Intent.createChooser(intent, Config.MORE_TITLE);
		 cl.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		 try {
             if(activity!=null && !activity.isFinishing()){
            	 activity.startActivity(cl);
             }
             // This is reached even when the activity is null or finishing and no chooser was
             // shown.
             listener.onResult(SHARE_MEDIA.MORE);
         } catch (Exception e){
     		listener.onError(SHARE_MEDIA.MORE, e);
         }
        // The method returns true whether the chooser starts or fails.
        return true;
	}
	@Override
	public void release() {
		super.release();
		this.activity = null;
	}

}
