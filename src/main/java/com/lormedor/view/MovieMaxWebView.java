/*
 * Extends WebView so a registered listener hears when a page looks ready to show. Each invalidate
 * call first schedules the normal redraw, then notifies the listener once content has height and
 * loading progress is 100. Because no flag records that the callback already ran, every later
 * invalidation meeting these conditions calls it again.
 */
package com.lormedor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MovieMaxWebView extends WebView {

    public interface IRenderingListener {

        void onRenderingComplete();
    }

    private IRenderingListener mRenderingListener;

    public MovieMaxWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MovieMaxWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MovieMaxWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MovieMaxWebView(Context context) {
        super(context);
    }

    public void setRenderingListener(IRenderingListener listener) {
        this.mRenderingListener = listener;
    }

    @Override
    public void invalidate() {
        super.invalidate();

        // A null listener only skips the notification. Zero content height or progress below 100
        // means layout or loading is still under way.
        if (getContentHeight() > 0 && getProgress() == 100 && mRenderingListener != null) {
            // here it means that the web page has been rendered
            // and is ready to be shown.
            mRenderingListener.onRenderingComplete();
        }
    }
}
