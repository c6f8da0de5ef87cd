/*
 * Shows one order's detail screen for statuses other than those handled elsewhere, and lets the
 * user sign the order off or apply for an expense order. It asks the ViewModel to load the order
 * and fills the page from the mldOrderDetail observer. The bottom button's action is chosen from
 * the loaded status. When the order is not empty, signing goes through FinishOrderDialog. The
 * dialog asks for permissions, lets the user pick an image from the gallery or camera, and
 * receives the URL of each uploaded image through mldImageUrl. Success events from the ViewModel
 * close the screen.
 */
package com.lanrenia.syh.app.huarong.activities.orders.detail.status_other;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.bean.LiveDataEvent;
import com.cytenor.app.basic.config.BasicConstants;
import com.cytenor.app.basic.utils.AppUtil;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.PermissionUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.views.ImageWatcher;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.AddedGoodsAdp;
import com.lanrenia.syh.app.huarong.bean.Goods;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.constants.OrderStatus;
import com.lanrenia.syh.app.huarong.databinding.ActivityOrderOtherStatusBinding;
import com.lanrenia.syh.app.huarong.util.PhotoUtil;
import com.lanrenia.syh.app.huarong.util.UserManager;
import com.lanrenia.syh.app.huarong.views.FinishOrderDialog;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = ArouterPath.ORDER_OTHER_STATUS_ACTIVITY)
public class OrderOtherStatusActivity extends BaseActivity<ActivityOrderOtherStatusBinding, OrderOtherStatusVM> {

    /**
     * Request code given to AndPermission and checked in both listener callbacks, so results for
     * any other code are ignored.
     */
    public static final int PERMISSION_IMAGE = 2834;

    /**
     * Injected by ARouter from the route extras; a value of zero or below means no usable order
     * was passed.
     */
    @Autowired
    long orderId;//运单ID

    /**
     * Created on the first sign-off tap and reused after that, so the images it has collected
     * survive if it is reopened.
     */
    private FinishOrderDialog mFinishOrderDialog;//签收Dialog
    private AddedGoodsAdp mAddedGoodsAdp;//货物列表adp

    @Override
    protected void initView(Bundle savedInstanceState) {
        // No order can be loaded without a positive id, so the screen is closed.
        if (orderId <= 0) {
            finish();
        }
        mVDBinding.titleView.setLeftOnClickListener(view -> finish());
        mAddedGoodsAdp = new AddedGoodsAdp();
        mVDBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mVDBinding.rvGoods.setAdapter(mAddedGoodsAdp);
        // Goods are shown read-only here; the same adapter class is also able to edit.
        mAddedGoodsAdp.setEditAble(false);

        //复制编号至剪贴板
        mVDBinding.tvCopyNo.setOnClickListener(v -> {
            // Stays null until getOrderDetail succeeds, so a tap before loading finishes does
            // nothing.
            OrderInfo orderInfo = mViewModel.mldOrderDetail.getValue();
            if (orderInfo != null && AppUtil.copy2Clipboard(this, orderInfo.getNo())) {
                Tooast.success("运单编号已复制到粘贴板");
            }
        });

        //订单签收
        mVDBinding.btnConfirm.setOnClickListener(v -> {
            OrderInfo orderInfo = mViewModel.mldOrderDetail.getValue();
            if (orderInfo != null) {
                // Status decides the action: ALREADY_SHIPMENTS signs the order off, while
                // ALREADY_RECEIVING or any higher status applies for an expense order.
                if (orderInfo.getStatus() == OrderStatus.ALREADY_SHIPMENTS) {
                    //非空驶单需上传签收凭证，空驶单直接签收
                    if (orderInfo.getIsEmpty() == 0) {
                        finishOrder();
                    } else {
                        mViewModel.orderFinish(null);
                    }
                } else if (orderInfo.getStatus() >= OrderStatus.ALREADY_RECEIVING) {
                    applyPayOrder();//申请支出单
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Only starts the request; the page is filled when the result arrives through the
        // mldOrderDetail observer.
        mViewModel.getOrderDetail(orderId);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        // Runs each time a detail is set and copies it into the ViewModel's observable fields,
        // which the layout reads through the binding variable.
        mViewModel.mldOrderDetail.observe(this, orderInfo -> {
            mViewModel.ofLineType.set(orderInfo.getLineType() == 0 ? "直达" : "回头车");
            mViewModel.ofFromAddress.set(orderInfo.getStartArea() + orderInfo.getStartAddress());
            mViewModel.ofToAddress.set(orderInfo.getEndArea() + orderInfo.getEndAddress());
            mViewModel.ofCarHeadNo.set(orderInfo.getCarNo());
            mViewModel.ofCarTrailerNo.set(orderInfo.getSemitrailerNo());
            mViewModel.ofOrderNo.set(orderInfo.getNo());
            mViewModel.ofCreatTime.set(orderInfo.getCreateTime());
            mViewModel.ofRemrk.set(orderInfo.getRemark());
            // Checks run in order, so the ALREADY_INVALID branch is reached only when that status
            // is below ALREADY_RECEIVING.
            if (orderInfo.getStatus() == OrderStatus.ALREADY_SHIPMENTS) {
                mViewModel.ofStatusText.set("运输中");
                mViewModel.ofFacheTime.set(mViewModel.getOrderTime(1));
                mViewModel.ofButtonText.set("签收");
            } else if (orderInfo.getStatus() >= OrderStatus.ALREADY_RECEIVING) {
                //外调司机不显示申请支出单
                if (!UserManager.getUserManager().getUser().getEmpId().equals(BasicConstants.WAIDIAOSIJI_EMPID) &&
                        orderInfo.getExpensesExists() == 0 && orderInfo.getLineType() == 0 && orderInfo.getStatus() >= OrderStatus.ALREADY_RECEIVING) {
                    // The button text is set only when expenses do not exist and the line type is
                    // 0 (shown as 直达). Otherwise ofButtonText keeps its earlier value.
                    mViewModel.ofButtonText.set("申请支出单");
                }
                mViewModel.ofStatusText.set("已签收");
                mViewModel.ofFacheTime.set(mViewModel.getOrderTime(1));
                mViewModel.ofFinishTime.set(mViewModel.getOrderTime(2));
            } else if (orderInfo.getStatus() == OrderStatus.ALREADY_INVALID) {
                mViewModel.ofStatusText.set("已取消");
            }
            // The goods list is refreshed for every status, including cancelled ones.
            setGoods(orderInfo.getOrderProductList());
            //证件图片处理
            if (orderInfo.getStatus() == OrderStatus.ALREADY_SHIPMENTS) {
                // Proof images come from the first process entry with action code 1 and flag 1. An
                // empty list leaves the row flag false.
                List<String> credentials = mViewModel.getLogCredentials(1, 1);
                if (credentials.size() > 0) {
                    mViewModel.ofHasShdfUrl.set(true);
                }
                // Every thumbnail shares these params: a 70dp square with a 10dp gap on its right.
                LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ComUtil.Dp2Px(this, 70), ComUtil.Dp2Px(this, 70));
                layoutParam.rightMargin = ComUtil.Dp2Px(this, 10);
                // Caps the row at six images; for example, 8 URLs give 6 thumbnails and 3 URLs
                // give 3.
                int count = credentials.size() > 6 ? 6 : credentials.size();
                for (int i = 0; i < count; i++) {
                    ImageView certificateView = new ImageView(this);
                    String url = credentials.get(i);
                    // Disk caching is turned off, so each time the page is filled the image is
                    // fetched again.
                    Glide.with(this).load(url).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)).into(certificateView);
                    mVDBinding.llShdfCertificates.addView(certificateView, layoutParam);
                    certificateView.requestLayout();
                    // Each listener captures its own url, so tapping a thumbnail opens that image
                    // full size.
                    certificateView.setOnClickListener(v -> new ImageWatcher(this).show(url));
                }
            } else if (orderInfo.getStatus() == OrderStatus.ALREADY_INVALID) {
                // Greys out the status banner for cancelled orders.
                mVDBinding.flStatus.setBackgroundColor(Color.parseColor("#DBDFE1"));
                mVDBinding.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.textColor4));
            } else if (orderInfo.getStatus() >= OrderStatus.ALREADY_RECEIVING) {
                // Signed orders show the same action-1 row as orders in transit, plus a second row
                // built from action-2 entries below.
                List<String> shdfCredentials = mViewModel.getLogCredentials(1, 1);
                if (shdfCredentials.size() > 0) {
                    mViewModel.ofHasShdfUrl.set(true);
                }
                LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ComUtil.Dp2Px(this, 70), ComUtil.Dp2Px(this, 70));
                layoutParam.rightMargin = ComUtil.Dp2Px(this, 10);
                int count = shdfCredentials.size() > 6 ? 6 : shdfCredentials.size();
                for (int i = 0; i < count; i++) {
                    ImageView certificateView = new ImageView(this);
                    String url = shdfCredentials.get(i);
                    Glide.with(this).load(url).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)).into(certificateView);
                    mVDBinding.llShdfCertificates.addView(certificateView, layoutParam);
                    certificateView.requestLayout();
                    certificateView.setOnClickListener(v -> new ImageWatcher(this).show(url));
                }

                // Action code 2 images go into the separate llShdsCertificates row and set
                // ofHasShdsUrl.
                List<String> shdsCredentials = mViewModel.getLogCredentials(2, 1);
                if (shdsCredentials.size() > 0) {
                    mViewModel.ofHasShdsUrl.set(true);
                }
                LinearLayout.LayoutParams layoutParamShds = new LinearLayout.LayoutParams(ComUtil.Dp2Px(this, 70), ComUtil.Dp2Px(this, 70));
                layoutParamShds.rightMargin = ComUtil.Dp2Px(this, 10);
                int countShds = shdsCredentials.size() > 6 ? 6 : shdsCredentials.size();
                for (int i = 0; i < countShds; i++) {
                    ImageView certificateView = new ImageView(this);
                    String url = shdsCredentials.get(i);
                    Glide.with(this).load(url).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)).into(certificateView);
                    mVDBinding.llShdsCertificates.addView(certificateView, layoutParamShds);
                    certificateView.requestLayout();
                    certificateView.setOnClickListener(v -> new ImageWatcher(this).show(url));
                }
            }
        });
        // Each uploaded image URL is handed to the sign-off dialog so it can collect it for
        // onCommit.
        mViewModel.mldImageUrl.observe(this, s -> mFinishOrderDialog.setImageUrl(s));
        //完成运单
        mViewModel.mldFinishOrder.observe(this, isFinish -> {
            if (isFinish) {
                if (mFinishOrderDialog != null && mFinishOrderDialog.isShowing()) {
                    mFinishOrderDialog.cancel();
                }
                EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
                finish();
            }
        });
        //申请支出单
        mViewModel.mldApplyPayOrder.observe(this, isSuccess -> {
            // On failure the screen stays open so the user can try again.
            if (isSuccess) {
                finish();
            }
        });
    }

    /**
     * 设置货物
     */
    private void setGoods(List<Goods> goodsList) {
        // Marks each item as added, sets its label status to 0 and copies its weight into
        // quantity, so the adapter shows the weight where it shows quantity.
        for (Goods goods : goodsList) {
            goods.setAdded(true);
            goods.setLableStatus(0);
            goods.setQuantity(goods.getWeight());
        }
        mAddedGoodsAdp.setNewData(goodsList);
    }

    /**
     * 签收
     */
    private void finishOrder() {
        if (mFinishOrderDialog == null) {
            mFinishOrderDialog = new FinishOrderDialog(this, new FinishOrderDialog.Listener() {
                @Override
                public void onUpload() {
                    // Camera and storage permissions are requested together. The outcome goes to
                    // mPermissionListener under PERMISSION_IMAGE.
                    AndPermission.with(OrderOtherStatusActivity.this)
                            .requestCode(PERMISSION_IMAGE)
                            .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .callback(mPermissionListener).start();
                }

                @Override
                public void onCommit(List<String> images) {
                    // The ViewModel treats a null or empty list as an empty order and sends
                    // isEmpty 1.
                    mViewModel.orderFinish(images);
                }
            });
        }
        // Keeps a second tap from calling show on a dialog that is already showing.
        if (!mFinishOrderDialog.isShowing()) {
            mFinishOrderDialog.show();
        }
    }

    /**
     * 申请支出单
     */
    private void applyPayOrder() {
        // Guards the ViewModel call, which reads the order id and number from the detail without
        // checking for null.
        if (mViewModel.mldOrderDetail.getValue() == null) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("是否立即申请？")
                .setNegativeButton("暂不申请", null)
                .setPositiveButton("立即申请", (dialog, which) -> mViewModel.applyPayOrder())
                .create()
                .show();
    }

    /**
     * Handles the result of the permission request made in onUpload.
     */
    private PermissionListener mPermissionListener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
            if (requestCode == PERMISSION_IMAGE) {
                AlertDialog alertDialog = new AlertDialog.Builder(OrderOtherStatusActivity.this)
                        .setItems(new String[]{"相册", "拍照"}, (dialog, which) -> {
                            dialog.cancel();
                            if (which == 0) {
                                startImageLib();
                            } else if (which == 1) {
                                PhotoUtil.openCameraImage(OrderOtherStatusActivity.this);
                            }
                        })
                        .create();
                alertDialog.show();
            }
        }

        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            if (requestCode == PERMISSION_IMAGE) {
                // When any permission is denied, all three are handed to PermissionUtil instead of
                // opening the picker.
                PermissionUtil.with(OrderOtherStatusActivity.this)
                        .addPermission(Manifest.permission.CAMERA)
                        .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .initPermission();
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, so nothing is uploaded.
        if (resultCode == RESULT_OK) {
            // 5002 is the request code used by startImageLib.
            if (requestCode == 5002) {
                File f;
                // Turns the returned content Uri into a File, using a different resolver from
                // KitKat onward.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    f = ComUtil.getUriFromKitKat(this, data.getData());
                } else {
                    f = ComUtil.getUriBeforeKitKat(this, data.getData());
                }
                // Files larger than 1048576 bytes (1 MiB) are compressed by Luban into
                // AppUtil.getLubanPath() before upload. For example, a 3 MB photo is compressed
                // first, while a 500 KB photo is uploaded as it is.
                if (f.length() > 1048576) {
                    Luban.with(this)
                            .load(f)
                            .setTargetDir(AppUtil.getLubanPath())
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                    // The "Compress" tag pairs this loading indicator with the
                                    // hideLoading calls in both outcomes.
                                    showLoading("Compress");
                                }

                                @Override
                                public void onSuccess(File file) {
                                    hideLoading("Compress");
                                    mViewModel.uploadImage(file);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    hideLoading("Compress");
                                    Tooast.normalInfo("压缩图片错误");
                                }
                            }).launch();
                } else {
                    mViewModel.uploadImage(f);
                }
            } else if (requestCode == PhotoUtil.REQUEST_CAMERA) {
                File f;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    f = ComUtil.getUriFromKitKat(this, PhotoUtil.imageUriFromCamera);
                } else {
                    f = ComUtil.getUriBeforeKitKat(this, PhotoUtil.imageUriFromCamera);
                }
                if (f.length() > 1048576) {
                    Luban.with(this)
                            .load(f)
                            .setTargetDir(AppUtil.getLubanPath())
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                    showLoading("Compress");
                                }

                                @Override
                                public void onSuccess(File file) {
                                    hideLoading("Compress");
                                    mViewModel.uploadImage(file);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    hideLoading("Compress");
                                    Tooast.normalInfo("压缩图片错误");
                                }
                            }).launch();
                } else {
                    mViewModel.uploadImage(f);
                }
            }
        }
    }

    /**
     * 从媒体库选择图片
     */
    private void startImageLib() {
        Intent intent = new Intent();
        intent.setType("image/*");//图片
        intent.setAction(Intent.ACTION_GET_CONTENT);//Intent.ACTION_GET_CONTENT = "android.intent.action.GET_CONTENT"
        // The request code must match the 5002 branch in onActivityResult.
        startActivityForResult(intent, 5002);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_order_other_status;
    }

    @Override
    protected int getViewModelId() {
        // Binds this screen's ViewModel to the layout variable whose fields the observers fill.
        return BR.orderOtherStatusVM;
    }
}
