// Stand-in for UpdateAppUtils (not served): shows the update prompt over the current activity;
// its button downloads the package from apkUrl into <files>/update/<apkSaveName>.apk. Installing
// a package is a device action: here it ends with the downloaded file and a toast.
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import model.UiConfig;
import model.UpdateConfig;

public class UpdateAppUtils {
    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();
    private static Application application;
    private static Activity current;

    private String apkUrl;
    private String updateTitle = "";
    private UiConfig uiConfig = new UiConfig();
    private UpdateConfig updateConfig = new UpdateConfig();

    public static void init(Context context) {
        application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                current = activity;
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
                current = activity;
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
                if (current == activity) {
                    current = null;
                }
            }
        });
    }

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
        return this;
    }

    /**
     * The UiConfig is stored but never read in this stub, while UpdateAppUtils uses its uiType to
     * pick the prompt's layout.
     */
    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    public void update() {
        // The prompt is an AlertDialog on the last created or resumed activity, whereas
        // UpdateAppUtils opens its own activity for it.
        AlertDialog.Builder builder = new AlertDialog.Builder(current)
                .setTitle(updateTitle)
                .setCancelable(!updateConfig.isForce())
                .setPositiveButton("立即更新", (dialog, which) -> download());
        if (!updateConfig.isForce()) {
            builder.setNegativeButton("暂不更新", null);
        }
        builder.show();
    }

    /**
     * No progress notification is shown here, unlike UpdateAppUtils, which uses notifyImgRes for
     * one.
     */
    private void download() {
        Handler main = new Handler(Looper.getMainLooper());
        File dir = new File(application.getFilesDir(), "update");
        dir.mkdirs();
        File apk = new File(dir, updateConfig.getApkSaveName() + ".apk");
        String url = apkUrl;
        new Thread(() -> {
            String result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                result = "下载完成，请安装";
            } catch (IOException e) {
                result = "下载失败";
            }
            String text = result;
            main.post(() -> Toast.makeText(application, text, Toast.LENGTH_SHORT).show());
        }).start();
    }
}
