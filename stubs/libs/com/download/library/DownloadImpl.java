// Stand-in for the Downloader library (not served).
package com.download.library;

import android.content.Context;

public class DownloadImpl {
    private static final DownloadImpl INSTANCE = new DownloadImpl();
    private Context context;

    public static DownloadImpl getInstance() {
        return INSTANCE;
    }

    public DownloadImpl with(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public ResourceRequest url(String url) {
        return new ResourceRequest(context, url);
    }
}
