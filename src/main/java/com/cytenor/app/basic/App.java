/*
 * Sets up process-wide state once per app process. A static initializer installs the default
 * pull-to-refresh header and footer builders before any refresh layout is created. onCreate then
 * stores this instance as a static singleton and starts the routing, QR scanning and update
 * libraries. getApplication returns null until onCreate has run. The service-alive flag lives only
 * in memory and starts false in every new process.
 */
package com.cytenor.app.basic;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.ViewTarget;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import update.UpdateAppUtils;

public class App extends Application {
    protected static App mApplication;
    private boolean isServiceAlive = false;

    static {
        // Each header built for a refresh layout first sets that layout's primary colors to
        // transparent and textColor3, then returns a classic header.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                //开始设置全局的基本参数
                layout.setPrimaryColorsId(R.color.transparent, R.color.textColor3);//全局设置主题颜色
                return new ClassicsHeader(context);//指定为经典Header
            }
        });

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            // The footer builder sets the same two colors as the header builder, so both ends of a
            // list match.
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                //指定为经典Footer
                layout.setPrimaryColorsId(R.color.transparent, R.color.textColor3);
                return new ClassicsFooter(context);
            }
        });
    }

    public static App getApplication() {
        return mApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before the library init calls, so any code they reach already gets a non-null
        // getApplication.
        mApplication = this;
        ARouter.init(this);
        ZXingLibrary.initDisplayOpinion(this);
        UpdateAppUtils.init(this);
        // Glide keeps its request in the view tag under this id, leaving the view's plain setTag
        // free for the app's own use.
        ViewTarget.setTagId(R.id.glide_tag);
    }

    /**
     * Only stores the flag. Nothing here reads it except isServiceAlive.
     */
    public void setServiceAlive(boolean serviceAlive) {
        isServiceAlive = serviceAlive;
    }

    public boolean isServiceAlive() {
        return isServiceAlive;
    }
}
