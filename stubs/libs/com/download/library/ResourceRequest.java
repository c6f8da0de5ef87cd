// Stand-in for the Downloader library (not served): downloads one url on a worker thread into
// <external files>/Download (or <files>/Download), with the given headers, retrying up to the
// retry count; progress and the result are reported on the main thread.
package com.download.library;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceRequest extends Extra {
    private final Context context;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private int retry = 0;
    private long blockMaxTime = 60000;

    ResourceRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /**
     * Only returns itself, so the library's quicker progress reporting is not imitated; progress
     * here is posted after every buffer read.
     */
    public ResourceRequest quickProgress() {
        return this;
    }

    public ResourceRequest addHeader(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            headers.put(key, value);
        }
        return this;
    }

    /**
     * Ignored here, so no notification shows the progress, unlike the library, which shows one
     * when this is enabled.
     */
    public ResourceRequest setEnableIndicator(boolean enable) {
        return this;
    }

    /**
     * Ignored here, so the finished file is never opened, unlike the library, which opens it on
     * its own.
     */
    public ResourceRequest autoOpenIgnoreMD5() {
        return this;
    }

    public ResourceRequest setRetry(int retry) {
        this.retry = retry;
        return this;
    }

    public ResourceRequest setBlockMaxTime(long blockMaxTime) {
        this.blockMaxTime = blockMaxTime;
        return this;
    }

    public void enqueue(DownloadListenerAdapter listener) {
        Handler main = new Handler(Looper.getMainLooper());
        DownloadListenerAdapter l = listener == null ? new DownloadListenerAdapter() : listener;
        new Thread(() -> {
            IOException error = null;
            for (int attempt = 0; attempt <= retry; attempt++) {
                try {
                    File file = download(main, l);
                    main.post(() -> l.onResult(null, Uri.fromFile(file), url, this));
                    return;
                } catch (IOException e) {
                    error = e;
                }
            }
            IOException failure = error;
            main.post(() -> l.onResult(failure, null, url, this));
        }).start();
    }

    private File download(Handler main, DownloadListenerAdapter l) throws IOException {
        long start = SystemClock.elapsedRealtime();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setReadTimeout((int) blockMaxTime);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        long length = connection.getContentLengthLong();
        String disposition = connection.getHeaderField("Content-Disposition");
        main.post(() -> l.onStart(url, null, disposition, connection.getContentType(), length, this));
        File dir = context.getExternalFilesDir("Download");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "Download");
        }
        dir.mkdirs();
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(dir, TextUtils.isEmpty(name) ? "download" : name);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            long done = 0;
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                long downloaded = done;
                main.post(() -> l.onProgress(url, downloaded, length, SystemClock.elapsedRealtime() - start));
            }
        }
        return file;
    }
}
