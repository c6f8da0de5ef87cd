/*
 * Shows a web page inside this screen, with a title bar whose left button closes it. `initView`
 * reads the routed `link` and `title` values, sets the title, and builds an AgentWeb instance
 * inside the `llContent` container. It then starts loading `link`. The custom `WebViewClient`
 * keeps navigations in the same view. The settings object from `getSettings` routes downloads
 * started by the page through `DownloadImpl` instead of the default download listener.
 */
package com.lanrenia.syh.app.huarong.activities.web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.DownloadListener;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.download.library.DownloadImpl;
import com.download.library.DownloadListenerAdapter;
import com.download.library.DownloadingListener;
import com.download.library.Extra;
import com.download.library.ResourceRequest;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultDownloadImpl;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebListenerManager;
import com.just.agentweb.WebViewClient;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.utils.Loog;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityWebBinding;

@Route(path = ArouterPath.WEB_ACTIVITY)
public class WebActivity extends BaseActivity<ActivityWebBinding, WebVM> {

    /**
     * URL received under the route key "link". It is logged and then loaded by `go(link)` as the
     * last step of `initView`.
     */
    @Autowired(name = "link")
    String link;
    /**
     * Text received under the route key "title", shown in the title bar.
     */
    @Autowired(name = "title")
    String title;
    private AgentWeb mAgentWeb;
    /**
     * Every callback here is empty or only calls super. The one behaviour it adds is that
     * `shouldOverrideUrlLoading` returns false, so the WebView loads each navigated URL itself.
     */
    protected WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        // Turns the request's Uri into a string by concatenation and hands it to the string
        // overload, so both entry points share one decision.
        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(view, request.getUrl() + "");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load the URL in place rather than handing it
            // elsewhere.
            return false;
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    };

    /**
     * The title bar is set up before the web view is created. The chain must end with
     * `createAgentWeb()`, then `ready()`, then `go(link)`, because loading can only start once
     * AgentWeb exists.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(view -> finish());
        mVDBinding.titleView.setTitleText(title);
        Loog.d("WebActivity", "link = " + link);
        // Index -1 and `LayoutParams(-1, -1)` add the web view at the end of `llContent`, filling
        // it in both directions. The progress indicator is drawn in `defaultBlue`, 3 units high.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mVDBinding.llContent, -1, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.defaultBlue), 3)
                .setAgentWebWebSettings(getSettings())
                .setWebViewClient(mWebViewClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go(link);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_web;
    }

    @Override
    protected int getViewModelId() {
        return BR.webVM;
    }


    /**
     * AgentWeb passes itself in through `bindAgentWebSupport`, stored in this inner `mAgentWeb`,
     * which is separate from the activity's field. `setDownloader` relies on it to get the
     * permission interceptor, so binding must happen before `setDownloader` runs.
     */
    public IAgentWebSettings getSettings() {
        return new AbsAgentWebSettings() {
            private AgentWeb mAgentWeb;

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                this.mAgentWeb = agentWeb;
            }


            @Override
            public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                // The `downloadListener` argument is not used. A `DefaultDownloadImpl` subclass is
                // installed instead. The cast requires the WebView to have been created with an
                // Activity context.
                return super.setDownloader(webView,
                        new DefaultDownloadImpl((Activity) webView.getContext(),
                                webView, this.mAgentWeb.getPermissionInterceptor()) {

                            @Override
                            protected ResourceRequest createResourceRequest(String url) {
                                // Each download request is built on the application context rather
                                // than the activity.
                                ResourceRequest request = DownloadImpl.getInstance().with(WebActivity.this.getApplicationContext()).url(url);
                                // Enables quick progress and the progress indicator, opens the
                                // finished file without an MD5 check, and retries up to 5 times.
                                // The block time is 10 * 10000 = 100000.
                                request.quickProgress().addHeader("", "")
                                        .setEnableIndicator(true)
                                        .autoOpenIgnoreMD5()
                                        .setRetry(5)
                                        .setBlockMaxTime(10 * 10000);
                                return request;
                            }

                            @Override
                            protected void taskEnqueue(ResourceRequest request) {
                                // Every listener override only calls super, so progress and result
                                // handling are the adapter's defaults.
                                request.enqueue(new DownloadListenerAdapter() {
                                    @Override
                                    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {
                                        super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra);
                                    }

                                    @Override
                                    @DownloadingListener.MainThread
                                    public void onProgress(String url, long downloaded, long length, long usedTime) {
                                        super.onProgress(url, downloaded, length, usedTime);
                                    }

                                    @Override
                                    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
                                        return super.onResult(throwable, path, url, extra);
                                    }
                                });

                            }

                        });
            }
        };
    }
}
