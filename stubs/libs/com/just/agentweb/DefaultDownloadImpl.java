// Stand-in for AgentWeb (not served): a page's download becomes a ResourceRequest that is
// enqueued.
package com.just.agentweb;

import android.app.Activity;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.download.library.DownloadImpl;
import com.download.library.ResourceRequest;

public class DefaultDownloadImpl implements DownloadListener {
    protected final Activity mActivity;

    /**
     * This stub ignores webView and permissionInterceptor, while AgentWeb checks permissions
     * before a download starts.
     */
    public DefaultDownloadImpl(Activity activity, WebView webView, PermissionInterceptor permissionInterceptor) {
        mActivity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        taskEnqueue(createResourceRequest(url));
    }

    protected ResourceRequest createResourceRequest(String url) {
        return DownloadImpl.getInstance().with(mActivity.getApplicationContext()).url(url);
    }

    protected void taskEnqueue(ResourceRequest request) {
        request.enqueue(null);
    }
}
