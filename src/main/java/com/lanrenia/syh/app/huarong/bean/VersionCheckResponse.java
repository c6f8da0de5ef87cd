/*
 * Response whose data holds the newest build number and the package location the server offers.
 */
package com.lanrenia.syh.app.huarong.bean;

import com.cytenor.app.basic.base.BaseResponse;

/**
 * Newest build of the app that the server offers.
 */
public class VersionCheckResponse extends BaseResponse {

    private VersionCheck data;

    public VersionCheck getData() {
        return data;
    }

    public void setData(VersionCheck data) {
        this.data = data;
    }

    public static class VersionCheck {
        /**
         * An int, so callers can compare it numerically with the installed build number; it reads
         * 0 when absent.
         */
        private int buildVersion;
        private String packageUrl;

        public int getBuildVersion() {
            return buildVersion;
        }

        public void setBuildVersion(int buildVersion) {
            this.buildVersion = buildVersion;
        }

        public String getPackageUrl() {
            return packageUrl;
        }

        public void setPackageUrl(String packageUrl) {
            this.packageUrl = packageUrl;
        }
    }
}
