// Stand-in for AgentWeb (not served): a WebView put into the given parent under a thin progress
// indicator, with the given settings and client, that loads the url given to go().
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final WebView webView;
    private final PermissionInterceptor permissionInterceptor = (url, permissions, action) -> false;

    private AgentWeb(Builder builder) {
        Activity activity = builder.activity;
        webView = new WebView(activity);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        indicator.getProgressDrawable().setTint(builder.indicatorColor);
        box.addView(indicator, new LinearLayout.LayoutParams(-1, builder.indicatorHeight));
        box.addView(webView, new LinearLayout.LayoutParams(-1, -1));
        builder.parent.addView(box, builder.index, builder.layoutParams);
        webView.setWebViewClient(builder.webViewClient == null ? new WebViewClient() : builder.webViewClient);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                indicator.setProgress(newProgress);
                indicator.setVisibility(newProgress < 100 ? ProgressBar.VISIBLE : ProgressBar.GONE);
            }
        });
        if (builder.settings != null) {
            if (builder.settings instanceof AbsAgentWebSettings) {
                ((AbsAgentWebSettings) builder.settings).bind(this);
            }
            builder.settings.toSetting(webView);
            if (builder.settings instanceof WebListenerManager) {
                ((WebListenerManager) builder.settings).setDownloader(webView, null);
            }
        }
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public PermissionInterceptor getPermissionInterceptor() {
        return permissionInterceptor;
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
        return this;
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private int index;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor;
        private int indicatorHeight;
        private IAgentWebSettings settings;
        private WebViewClient webViewClient;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator(int color, int heightDp) {
            this.indicatorColor = color;
            this.indicatorHeight = (int) (heightDp * activity.getResources().getDisplayMetrics().density);
            return this;
        }

        public Builder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public Builder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        /**
         * Ignored here; the library uses the security type to decide how JavaScript interface
         * objects are checked.
         */
        public Builder setSecurityType(SecurityType securityType) {
            return this;
        }

        /**
         * Ignored here; in the library this chooses how links meant for other apps are handled,
         * such as asking first.
         */
        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        /**
         * Returns itself with no effect, unlike the library, which makes its web client stop
         * unknown url schemes.
         */
        public Builder interceptUnkownUrl() {
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
