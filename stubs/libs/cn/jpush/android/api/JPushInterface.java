// Stand-in for the JPush SDK (a push service, not served): no push connection is made; binding
// an alias always succeeds, answered with code 0 on the main thread.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JPushInterface {
    private JPushInterface() {
    }

    public static void init(Context context) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, null));
    }

    public static void deleteAlias(Context context, int sequence) {
    }
}
