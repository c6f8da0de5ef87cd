// Stand-in for the Downloader library (not served): what a download was asked for.
package com.download.library;

public class Extra {
    protected String url;

}
