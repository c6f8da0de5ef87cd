/*
 * Hosts the main screen: a radio group swaps four tab fragments in one container, and buttons open
 * messages, settings, order creation and a camera scan. A scan result comes back through
 * onActivityResult, goes to MainVM for lookup, and returns as LiveData that opens the new-order
 * screen. EventBus events, received once initData registers, set flags that onResume applies to
 * pick a tab. onResume also checks for a logged-in user and starts push alias registration. That
 * registration runs through a Handler so that a timed-out attempt can be retried after a delay.
 */
package com.lanrenia.syh.app.huarong.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.base.BaseFragment;
import com.cytenor.app.basic.bean.LiveDataEvent;
import com.cytenor.app.basic.config.BasicConstants;
import com.cytenor.app.basic.utils.ActivityManager;
import com.cytenor.app.basic.utils.Loog;
import com.cytenor.app.basic.utils.PermissionUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.home.HomeFragment;
import com.lanrenia.syh.app.huarong.activities.links.LinksFragment;
import com.lanrenia.syh.app.huarong.activities.msg.MsgListActivity;
import com.lanrenia.syh.app.huarong.activities.orders.OrdersFragment;
import com.lanrenia.syh.app.huarong.activities.orders.pay_list.PayOrdersFragment;
import com.lanrenia.syh.app.huarong.activities.scan.ScanActivity;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityMainBinding;
import com.lanrenia.syh.app.huarong.util.UserManager;

import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under MAIN_ACTIVITY so ARouter can open this screen by path.
 */
@Route(path = ArouterPath.MAIN_ACTIVITY)
public class MainActivity extends BaseActivity<ActivityMainBinding, MainVM> {

    private static final int PERMISSION_IMAGE = 2834;         //相机权限
    /**
     * Handler message code for setting the push alias; both setAlias and the timeout retry post
     * it.
     */
    private static final int MSG_SET_ALIAS = 1001;

    /**
     * The four tab fragments are built once in initView and reused, since switchFragment hides and
     * shows them rather than replacing them.
     */
    private OrdersFragment mOrdersFragment;
    private PayOrdersFragment mPayOrdersFragment;
    private HomeFragment mHomeFragment;
    private LinksFragment mLinksFragment;

    /**
     * The fragment now visible in flContent; it is null until the first switchFragment call and is
     * compared by reference to skip switching to the same tab.
     */
    private BaseFragment mCurrentFragment;

    /**
     * Receives the outcome of the camera and storage request made by the quick button; only
     * PERMISSION_IMAGE is acted on.
     */
    private PermissionListener mPermissionListener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
            if (requestCode == PERMISSION_IMAGE) {
                Intent intent = new Intent(MainActivity.this, ScanActivity.class);
                // Request code 193 is the one onActivityResult checks before reading the scan
                // result.
                startActivityForResult(intent, 193);
            }
        }

        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            if (requestCode == PERMISSION_IMAGE) {
                // On denial the same three permissions are passed to PermissionUtil.
                PermissionUtil.with(MainActivity.this)
                        .addPermission(Manifest.permission.CAMERA)
                        .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .initPermission();
            }
        }
    };

    @Override
    protected int getContentLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected int getViewModelId() {
        return BR.mainVM;
    }

    @Override
    protected boolean needImmersionBarInit() {
        // Sets the status bar colour and fit-system-windows here, before the method returns false.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.defaultBlue)
                .init();
        return false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mOrdersFragment = OrdersFragment.newInstance();
        mPayOrdersFragment = PayOrdersFragment.newInstance();
        mHomeFragment = HomeFragment.newInstance();
        mLinksFragment = LinksFragment.newInstance();
        // Orders is the starting tab; this first switch has no current fragment to hide.
        switchFragment(mOrdersFragment);

        // Each radio button maps to one prebuilt fragment; an id not listed leaves the current
        // fragment as it is.
        mVDBinding.rgType.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rbOrders) {
                switchFragment(mOrdersFragment);
            } else if (i == R.id.rbPayOrders) {
                switchFragment(mPayOrdersFragment);
            } else if (i == R.id.rbHome) {
                switchFragment(mHomeFragment);
            } else if (i == R.id.rbLinks) {
                switchFragment(mLinksFragment);
            }
        });

        mVDBinding.flMsg.setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, MsgListActivity.class));
        });

        mVDBinding.flSetting.setOnClickListener(view -> {
            ARouter.getInstance().build(ArouterPath.SETTING_ACTIVITY).navigation();
        });

        // For the hired driver (WAIDIAOSIJI_EMPID) the empty-car question is skipped and
        // isEmptyCar is false. Everyone else is asked first.
        mVDBinding.llFache.setOnClickListener(view -> {
            if (UserManager.getUserManager().getUser().getEmpId().equals(BasicConstants.WAIDIAOSIJI_EMPID)) {
                ARouter.getInstance().build(ArouterPath.NEW_OUT_ORDER_ACTIVITY)
                        .withBoolean("isEmptyCar", false)
                        .navigation();
            } else {
                // The negative button carries the yes label and the positive one the no label, and
                // the choice becomes the isEmptyCar extra.
                new AlertDialog.Builder(this)
                        .setMessage("是否为空车？")
                        .setNegativeButton("是", (dialog, which) -> {
                            if (UserManager.getUserManager().getUser().getEmpId() == BasicConstants.WAIDIAOSIJI_EMPID) {
                                ARouter.getInstance().build(ArouterPath.NEW_OUT_ORDER_ACTIVITY)
                                        .withBoolean("isEmptyCar", true)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build(ArouterPath.NEW_ORDER_ACTIVITY)
                                        .withBoolean("isEmptyCar", true)
                                        .navigation();
                            }
                        })
                        .setPositiveButton("不是", (dialog, which) -> {
                            if (UserManager.getUserManager().getUser().getEmpId() == BasicConstants.WAIDIAOSIJI_EMPID) {
                                ARouter.getInstance().build(ArouterPath.NEW_OUT_ORDER_ACTIVITY)
                                        .withBoolean("isEmptyCar", false)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build(ArouterPath.NEW_ORDER_ACTIVITY)
                                        .withBoolean("isEmptyCar", false)
                                        .navigation();
                            }
                        })
                        .create().show();

            }
        });

        // Asks for camera and storage under PERMISSION_IMAGE; mPermissionListener then opens the
        // scanner or hands the permissions to PermissionUtil.
        mVDBinding.llQuickFache.setOnClickListener(view -> {
            AndPermission.with(this)
                    .requestCode(PERMISSION_IMAGE)
                    .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback(mPermissionListener)
                    .start();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Paired with the isRegistered check in onDestroy; without this registration onEvent would
        // never be called.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initObservers() {
        super.initObservers();

        // Fires after MainVM finishes a lookup started from a scan, passing the found order as
        // preOrderInfo to the new-order screen.
        mViewModel.mldScanCreatOrder.observe(this, (orderInfo -> {
            ARouter.getInstance().build(ArouterPath.NEW_ORDER_ACTIVITY)
                    .withSerializable("preOrderInfo", orderInfo)
                    .navigation();
        }));
    }

    /**
     * Fragments are tagged with their simple class name; after a restore the tag names the
     * fragment that the manager brought back, and that one is shown. Picking the current fragment
     * again returns before commit, so the empty transaction is dropped. The first switch has no
     * current fragment to hide.
     */
    private void switchFragment(BaseFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // If the manager already holds a fragment with this tag, as after a restore, that instance
        // replaces the argument so it is shown instead of a duplicate being added.
        if (fm.findFragmentByTag(fragment.getClass().getSimpleName()) != null) {
            fragment = (BaseFragment) fm.findFragmentByTag(fragment.getClass().getSimpleName());
        }
        if (fragment.isAdded() || fm.findFragmentByTag(fragment.getClass().getSimpleName()) != null) {
            if (fragment == mCurrentFragment) {
                return;
            }
            if (mCurrentFragment != null) {
                transaction.hide(mCurrentFragment);
            }
            transaction.show(fragment);
        } else {
            if (mCurrentFragment != null) {
                transaction.hide(mCurrentFragment);
            }
            // A fragment not yet added goes into flContent tagged with its class name, which is
            // what later calls look up.
            transaction.add(R.id.flContent, fragment, fragment.getClass().getSimpleName());
        }
        // commit only schedules the transaction, so the swap appears later on the main thread
        // while mCurrentFragment already names the new fragment.
        mCurrentFragment = fragment;
        transaction.commit();
    }

    /**
     * Set by onEvent and cleared by onResume, so a tab change waits until the activity is in
     * front.
     */
    private boolean requestedOrdersSelect = false;
    private boolean requestedPayOrdersSelect = false;

    @Override
    protected void onResume() {
        super.onResume();
        // This check runs on every resume: without a logged-in user the screen sends the user to
        // login and closes itself.
        if (UserManager.getUserManager().getUser() == null) {
            ARouter.getInstance().build(ArouterPath.LOGIN_ACTIVITY).navigation();
            finish();
        } else {
            setAlias();
            // Only one request is handled per resume; if both flags are set, orders wins and the
            // pay-orders flag stays set for a later resume.
            if (requestedOrdersSelect) {
                requestedOrdersSelect = false;
                if (mCurrentFragment != mOrdersFragment) {
                    // Toggling this radio button checks it, which fires the group listener and so
                    // calls switchFragment; when the tab is already current nothing is done.
                    mVDBinding.rbOrders.toggle();
                }
            } else if (requestedPayOrdersSelect) {
                requestedPayOrdersSelect = false;
                if (mCurrentFragment != mPayOrdersFragment) {
                    mVDBinding.rbPayOrders.toggle();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 193, the scanner, is read; result_type 1 means a decoded
        // string, and any other value, including the default 2 when the extra is absent, shows a
        // failure toast.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 193) {
                if (data.getIntExtra("result_type", 2) == 1) {
                    String result = data.getStringExtra("result_string");
                    // The scanned text is used as a purchase order number, and the found order
                    // comes back through mldScanCreatOrder.
                    mViewModel.getOrderByPurchaseOrderNo(result);
                } else {
                    Tooast.normalInfo("扫描失败");
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveDataEvent event) {
        // A login event sends the user to login and closes every activity. The two select events
        // only set a flag, and onResume applies it later.
        switch (event.what) {
            case BasicConstants.EVENT_LOGIN_STATUS:
                ARouter.getInstance().build(ArouterPath.LOGIN_ACTIVITY).navigation();
                ActivityManager.getInstance().finishAllActivity();
                break;
            case BasicConstants.EVENT_SELECT_ORDER_ALL:
                requestedOrdersSelect = true;
                break;
            case BasicConstants.EVENT_SELECT_PAY_ORDER:
                requestedPayOrdersSelect = true;
                break;
        }
    }

    /**
     * Time in ms of the last back press that showed the toast; it starts at 0, so the first press
     * always only shows the toast.
     */
    long last;

    @Override
    public void onBackPressed() {
        long l = System.currentTimeMillis();
        // Two presses within one second exit. For example, a press at 5000 shows the toast and
        // stores 5000; one at 5600 is 600 apart and finishes every activity, while one at 6200
        // would be 1200 apart and show the toast again.
        if (l - last > 1000) {
            last = l;
            Tooast.normalInfo("双击退出");
        } else {
            ActivityManager.getInstance().finishAllActivity();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops any pending alias retry so the handler does not run after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Handles the JPush alias result: 0 records success in UserManager so setAlias stops posting,
     * 6002 schedules another try, and other codes are only logged.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {
        String logs = "--";

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    logs = "Set  alias success . alias = " + alias;
                    Log.i("MainActivity", logs);
                    UserManager.getUserManager().setedAlias();
                    break;
                case 6002:
                    logs = "Failed to set alias and tags due to timeout. Try again after 10s.";
                    Log.i("MainActivity", logs);
                    // Retries after 1000 * 10 = 10000 ms by posting MSG_SET_ALIAS again; if the
                    // activity is destroyed first, onDestroy cancels it.
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS), 1000 * 10);
                    break;
                default:
                    logs = "Failed with errorCode = " + code;
                    Log.e("MainActivity", logs);
            }
        }
    };

    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    // The user may have logged out between posting and handling, so a null user
                    // skips the request.
                    if (UserManager.getUserManager().getUser() != null) {
                        // The alias is the employee id turned into text.
                        String alias = UserManager.getUserManager().getUser().getEmpId() + "";
                        Loog.d("MainActivity", "Set alias in handler. msg.obj = " + alias);
                        JPushInterface.setAlias(getApplicationContext(), alias, mAliasCallback);
                    }
                    break;
                default:
                    Log.i("MainActivity", "Unhandled msg - " + msg.what);
            }
        }
    };

    /**
     * Called on every resume; once UserManager reports the alias set it only logs and returns,
     * otherwise it posts MSG_SET_ALIAS instead of calling JPush directly.
     */
    private void setAlias() {
        if (UserManager.getUserManager().isSetedAlias()) {
            Loog.d("MainActivity", "用户" + UserManager.getUserManager().getUser().getRealName() + "," + UserManager.getUserManager().getUser().getId() + "已设置过Alias");
            return;
        }
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS));
    }
}
