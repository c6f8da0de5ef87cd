// Stand-in for the Downloader library (not served): every callback does nothing by default.
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter implements DownloadingListener {
    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {
    }

    @Override
    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }

    /** Returns true when the listener handled the result itself. */
    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
