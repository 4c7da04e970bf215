/*
 * A WebView that tells a caller whether its content can still scroll up or down.
 */
package com.hy.jalralia.coupon.common.verticalpager;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ExtendedWebView extends WebView {

	public ExtendedWebView(Context context) {
		super(context);
	}
	
	public ExtendedWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * Whether the content can still scroll upwards (direction < 0) or downwards (otherwise).
	 */
	public boolean canScrollInDirection(int direction) {
		boolean canScroll = false;
	    int verticalOffset = computeVerticalScrollOffset();
	    // Largest reachable offset: a range of 1000 and an extent of 400 give 600, and zero means
	    // the content fits, so both directions report false.
	    int maxHeight = computeVerticalScrollRange() - computeVerticalScrollExtent();
	    if(maxHeight != 0) {
	        if(direction < 0) {
	            canScroll = verticalOffset > 0;
	        } else {
	            // The minus one counts offset 599 of 600 as already at the bottom.
	            canScroll = verticalOffset < maxHeight - 1;
	        }
	    }        
	    return canScroll;
	}
  	
}
