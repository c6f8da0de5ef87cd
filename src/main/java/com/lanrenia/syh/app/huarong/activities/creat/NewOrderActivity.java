/*
 * Screen for creating an order. The user picks a line type, start and end areas (from a region
 * dialog or a saved-address list), a car head, a list of goods, and can scan a trailer ID from a
 * photo. initView wires the listeners. initData seeds NewOrderVM from preOrderInfo or isEmptyCar
 * and from the logged-in user's car. Child screens report back through onActivityResult, which
 * uses the request code to write into the view model's OrderInfo and its observable display
 * fields. areaType and mCarType are set before a dialog or picker opens and are read later in its
 * callback, so they must be assigned first.
 */
package com.lanrenia.syh.app.huarong.activities.creat;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.bean.LiveDataEvent;
import com.cytenor.app.basic.config.BasicConstants;
import com.cytenor.app.basic.utils.AppUtil;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.PermissionUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.add_goods.AddGoodsActivity;
import com.lanrenia.syh.app.huarong.activities.item_select.AddressSelectActivity;
import com.lanrenia.syh.app.huarong.activities.item_select.ItemSelectActivity;
import com.lanrenia.syh.app.huarong.adps.AddedGoodsAdp;
import com.lanrenia.syh.app.huarong.bean.CarInfo;
import com.lanrenia.syh.app.huarong.bean.Goods;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.bean.PaperFactory;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityNewOrderBinding;
import com.lanrenia.syh.app.huarong.util.PhotoUtil;
import com.lanrenia.syh.app.huarong.util.UserManager;
import com.lanrenia.syh.app.huarong.views.AddressDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = ArouterPath.NEW_ORDER_ACTIVITY)
public class NewOrderActivity extends BaseActivity<ActivityNewOrderBinding, NewOrderVM> {

    /**
     * Only copied into the view model when preOrderInfo is null; when an order is prefilled, the
     * empty-car flag is forced to false instead.
     */
    @Autowired
    boolean isEmptyCar = true;

    /**
     * When non-null, its route prefills the new order, line type is forced to 1, and the line-type
     * chooser is hidden.
     */
    @Autowired
    OrderInfo preOrderInfo;

    /**
     * Holds the goods added so far; it is shared with the view model, and its goods codes are sent
     * to AddGoodsActivity as the "added" list.
     */
    AddedGoodsAdp mAddedGoodsAdp;

    /**
     * Created on the first selectArea call and reused afterwards; its single listener checks
     * areaType at selection time to decide start versus end.
     */
    private AddressDialog addressDialog;

    /**
     * Set to 1 when the trailer image is tapped and passed to scanCarId once the gallery or camera
     * image comes back.
     */
    private int mCarType = 0;

    /**
     * 0 targets the start area and 1 the end area; any other value makes the region callback store
     * nothing.
     */
    private int areaType = 0;

    private final static int PERMISSION_IMAGE = 2834;

    /**
     * Callback for the AndPermission request, matched by PERMISSION_IMAGE, covering camera and
     * storage access.
     */
    private PermissionListener mPermissionListener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
            if (requestCode == PERMISSION_IMAGE) {
                // Item 0 opens the gallery (result code 5002) and item 1 opens the camera (result
                // code PhotoUtil.REQUEST_CAMERA); both results end in scanCarId.
                new AlertDialog.Builder(NewOrderActivity.this).setItems(new String[]{"相册","拍照"}, (di,which)->{
                    di.cancel();
                    if (which == 0){
                        startImageLib();
                    }else if (which == 1){
                        PhotoUtil.openCameraImage(NewOrderActivity.this);
                    }

                }).create().show();
            }
        }

        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            if (requestCode == PERMISSION_IMAGE) {
                // On denial, the same three permissions are handed to PermissionUtil for another
                // request.
                PermissionUtil.with(NewOrderActivity.this)
                        .addPermission(Manifest.permission.CAMERA)
                        .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .initPermission();
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {

        mVDBinding.titleView.setLeftOnClickListener(view -> finish());

        mVDBinding.rgLineType.setOnCheckedChangeListener((group, checkedId) -> {
            // Choosing rb0 sets line type 0 and clears start and end areas in both OrderInfo and
            // the displayed fields, so no route chosen under line type 1 is kept.
            if (checkedId == R.id.rb0){
                mViewModel.getOrderInfo().setLineType(0);
                mViewModel.getOrderInfo().setStartArea("");
                mViewModel.getOrderInfo().setEndArea("");
                mViewModel.getOrderInfo().setStartAreaIds("");
                mViewModel.getOrderInfo().setEndAreaIds("");
                mViewModel.ofFromArea.set("");
                mViewModel.ofFromAddress.set("");
                mViewModel.ofToArea.set("");
                mViewModel.ofToAddress.set("");
            }else if (checkedId == R.id.rb1){
                mViewModel.getOrderInfo().setLineType(1);
                // Under line type 1, the view model is asked for an address only when no start
                // area ids exist yet, so a start area the user already picked is kept.
                if (TextUtils.isEmpty(mViewModel.getOrderInfo().getStartAreaIds())){
                    mViewModel.returnCarGetAddress();
                }
            }
        });

        // Passing null opens AddGoodsActivity to add new goods instead of editing an existing row.
        mVDBinding.tvAddGoods.setOnClickListener(view -> addGoods(null));

        mAddedGoodsAdp = new AddedGoodsAdp();
        // A tapped row is passed back into addGoods as preSelectedGoods, reopening the goods
        // screen for that item.
        mAddedGoodsAdp.setOnClick(this::addGoods);

        mVDBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        mVDBinding.rvGoods.setAdapter(mAddedGoodsAdp);
        // The view model receives the same adapter instance the RecyclerView shows.
        mViewModel.setAddedGoodsAdp(mAddedGoodsAdp);

        mVDBinding.llFromArea.setOnClickListener(view -> {
            // areaType must be set before selectArea, because the reused dialog listener reads it
            // only when the user finishes picking.
            areaType = 0;
            selectArea();
        });

        mVDBinding.etFromArea.setOnClickListener(view -> {
            areaType = 0;
            selectArea();
        });

        mVDBinding.llToArea.setOnClickListener(view -> {
            areaType = 1;
            selectArea();
        });

        mVDBinding.etToArea.setOnClickListener(view -> {
            areaType = 1;
            selectArea();
        });

        mVDBinding.tvUsedFrom.setOnClickListener(view -> {
            // Both saved-address buttons open the same screen; request code 26 fills the start and
            // 42 fills the end in onActivityResult.
            startActivityForResult(new Intent(this,AddressSelectActivity.class),26);
        });
        mVDBinding.tvUsedTo.setOnClickListener(view -> {
            startActivityForResult(new Intent(this,AddressSelectActivity.class),42);
        });

        mVDBinding.llCarHead.setOnClickListener(view -> {
            Intent intent = new Intent(this, ItemSelectActivity.class);
            // Type CAR with request code 58 selects the car head, handled in onActivityResult.
            intent.putExtra("type",ItemSelectActivity.CAR);
            // Request code 58 returns a CarInfo under "data", which replaces the current car head.
            startActivityForResult(intent,58);
        });

        mVDBinding.etCarHead.setOnClickListener(view -> {
            Intent intent = new Intent(this, ItemSelectActivity.class);
            intent.putExtra("type",ItemSelectActivity.CAR);
            startActivityForResult(intent,58);
        });

        // 拍照或选图识别车辆证件
        mVDBinding.ivCarTrailerID.setOnClickListener(view -> {
            // Recorded now because the image arrives asynchronously, after permission, choice
            // dialog and picker, and scanCarId needs it then.
            mCarType = 1;
            AndPermission.with(this)
                    .requestCode(PERMISSION_IMAGE)
                    .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback(mPermissionListener)
                    .start();
        });

        // A prefilled order fixes the line type to 1 in initData, so the chooser is hidden.
        if (preOrderInfo != null){
            mVDBinding.tvLineType.setVisibility(View.GONE);
            mVDBinding.rgLineType.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_new_order;
    }

    @Override
    protected int getViewModelId() {
        return BR.newOrderVM;
    }

    @Override
    protected void initData() {
        // Without a previous order only the empty-car flag is set; with one, its start and end
        // areas, area ids, addresses and origin type are copied.
        if (preOrderInfo == null){
            mViewModel.ofEmptyCar.set(isEmptyCar);
        }else {
            mViewModel.ofEmptyCar.set(false);
            mViewModel.getOrderInfo().setLineType(1);
            mViewModel.getOrderInfo().setStartArea(preOrderInfo.getStartArea());
            mViewModel.getOrderInfo().setEndArea(preOrderInfo.getEndArea());
            mViewModel.getOrderInfo().setStartAreaIds(preOrderInfo.getStartAreaIds());
            mViewModel.getOrderInfo().setEndAreaIds(preOrderInfo.getEndAreaIds());
            mViewModel.getOrderInfo().setOriginType(preOrderInfo.getOriginType());
            // Display text drops the "/" separators while OrderInfo keeps the slashed form; for
            // example "A/B/C" is shown as "ABC".
            mViewModel.ofFromArea.set(preOrderInfo.getStartArea().replace("/",""));
            mViewModel.ofFromAddress.set(preOrderInfo.getStartAddress());
            mViewModel.ofToArea.set(preOrderInfo.getEndArea().replace("/",""));
            mViewModel.ofToAddress.set(preOrderInfo.getEndAddress());
        }

        //获取车头信息
        if (!TextUtils.isEmpty(UserManager.getUserManager().getUser().getCarNo())){
            // The car head is prefilled from the user only when a car number exists; a later
            // request-58 result overwrites it.
            CarInfo carInfo = new CarInfo();
            carInfo.setName(UserManager.getUserManager().getUser().getCarNo());
            carInfo.setCode(UserManager.getUserManager().getUser().getCarId());
            mViewModel.setCarHeadInfo(carInfo);
        }

    }

    @Override
    protected void initObservers() {
        super.initObservers();
        // The dialog cannot be cancelled, so the user must choose. Both choices post
        // EVENT_SELECT_ORDER_ALL and finish; "start now" also opens EDIT_ORDER_ACTIVITY with the
        // created order.
        mViewModel.mldCreatedSuccess.observe(this,orderInfo -> {
            new AlertDialog.Builder(this).setMessage("是否立即发车？").setCancelable(false)
                    .setNegativeButton("暂不发车", (di, i) -> {
                        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
                        di.cancel();
                        finish();
                    })
                    .setPositiveButton("立即发车", (di, i) -> {
                        di.cancel();
                        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
                        ARouter.getInstance().build(ArouterPath.EDIT_ORDER_ACTIVITY).withSerializable("orderInfo",orderInfo).navigation();
                        finish();
                    })
                    .create().show();
        });

        // The empty-car creation result gets the same dialog and the same two outcomes as a
        // regular order.
        mViewModel.mldCreatedEmptySuccess.observe(this,orderInfo -> {
            new AlertDialog.Builder(this).setMessage("是否立即发车？").setCancelable(false)
                    .setNegativeButton("暂不发车", (di, i) -> {
                        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
                        di.cancel();
                        finish();
                    })
                    .setPositiveButton("立即发车", (di, i) -> {
                        di.cancel();
                        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
                        ARouter.getInstance().build(ArouterPath.EDIT_ORDER_ACTIVITY).withSerializable("orderInfo",orderInfo).navigation();
                        finish();
                    })
                    .create().show();
        });
    }

    private void addGoods(Goods preSelectedGoods){
        // Codes of goods already in the list are collected; for example, two rows with codes "g1"
        // and "g2" give added = [g1, g2].
        ArrayList<String> added = new ArrayList<>();
        for (Goods goods : mAddedGoodsAdp.getData()){
            added.add(goods.getCode());
        }
        Intent intent = new Intent(this,AddGoodsActivity.class);
        intent.putStringArrayListExtra("added",added);
        if (preSelectedGoods != null){
            intent.putExtra("preSelectedGoods",preSelectedGoods);
        }
        // The result under code 74 returns a Goods object and an operate flag, which
        // onActivityResult uses to add, remove or change a row.
        startActivityForResult(intent,74);
    }

    private void selectArea(){
        if (addressDialog == null){
            addressDialog = new AddressDialog(this);
            addressDialog.setOnAddressSelectedListener((province, city, county, street)->{
                addressDialog.cancel();
                // The display path and the id path are built in parallel: the province always, the
                // city only if present, and the county only if the city is present. For example, a
                // province and a city give "P/C" and two comma-joined ids.
                StringBuffer areaBuffer = new StringBuffer();
                StringBuffer areaIds = new StringBuffer();
                areaBuffer.append(province.name);
                // Each id is passed through getAreaPlusId with its level, 1 to 3, before it is
                // stored.
                areaIds.append(mViewModel.getAreaPlusId(1,province.id));
                if (city != null){
                    areaIds.append(",");
                    areaIds.append(mViewModel.getAreaPlusId(2,city.id));
                    areaBuffer.append("/");
                    areaBuffer.append(city.name);
                    if (county != null){
                        areaIds.append(",");
                        areaIds.append(mViewModel.getAreaPlusId(3,county.id));
                        areaBuffer.append("/");
                        areaBuffer.append(county.name);
                    }
                }
                if (areaType == 0){
                    mViewModel.ofFromArea.set(areaBuffer.toString().replace("/",""));
                    mViewModel.getOrderInfo().setStartArea(areaBuffer.toString());
                    mViewModel.getOrderInfo().setStartAreaIds(areaIds.toString());
                }else if (areaType == 1){
                    mViewModel.ofToArea.set(areaBuffer.toString().replace("/",""));
                    mViewModel.getOrderInfo().setEndArea(areaBuffer.toString());
                    mViewModel.getOrderInfo().setEndAreaIds(areaIds.toString());
                }
            });
            // The address provider is attached once, when the dialog is created, so later calls
            // reuse the same data source.
            addressDialog.getSelector().setAddressProvider(mViewModel.addressProvider);
        }

        addressDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, so cancelling a child screen leaves the
        // order unchanged.
        if (resultCode == RESULT_OK){
            if (requestCode == 74){
                Goods goods = (Goods) data.getSerializableExtra("goods");
                // A missing operate extra yields -1, which matches no branch and leaves the
                // adapter unchanged; 0 adds, 1 removes and 2 changes the goods.
                int operate = data.getIntExtra("operate",-1);
                if (operate == 0){
                    mAddedGoodsAdp.add(goods);
                }else if (operate == 1){
                    mAddedGoodsAdp.remove(goods);
                }else if (operate == 2){
                    mAddedGoodsAdp.change(goods);
                }
            }else if (requestCode == 26){
                // A saved address arrives as PaperFactory under "data"; its area is shown without
                // slashes, and the raw area and ids go into OrderInfo.
                PaperFactory paperFactory = (PaperFactory) data.getSerializableExtra("data");
                mViewModel.ofFromArea.set(paperFactory.getArea().replace("/",""));
                mViewModel.ofFromAddress.set(paperFactory.getAddress());
                mViewModel.getOrderInfo().setStartArea(paperFactory.getArea());
                mViewModel.getOrderInfo().setStartAreaIds(paperFactory.getAreaIds());
            }else if (requestCode == 42){
                // Same handling as request code 26, but it writes the end area, end address and
                // end ids.
                PaperFactory paperFactory = (PaperFactory) data.getSerializableExtra("data");
                mViewModel.ofToArea.set(paperFactory.getArea().replace("/",""));
                mViewModel.ofToAddress.set(paperFactory.getAddress());
                mViewModel.getOrderInfo().setEndArea(paperFactory.getArea());
                mViewModel.getOrderInfo().setEndAreaIds(paperFactory.getAreaIds());
            }else if (requestCode == 58){
                CarInfo car = (CarInfo) data.getSerializableExtra("data");
                mViewModel.setCarHeadInfo(car);
            }else if (requestCode == 5002) {// 处理图库结果
                File imageFile;
                // The content URI is turned into a File by a helper chosen by SDK level, split at
                // KitKat.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Android 4.4以上
                    imageFile = ComUtil.getUriFromKitKat(this, data.getData());
                } else {
                    // Android 4.4以下
                    imageFile = ComUtil.getUriBeforeKitKat(this, data.getData());
                }

                // Images larger than 1 MiB (1,048,576 bytes) are compressed by Luban into
                // AppUtil.getLubanPath before scanning; for example, a 2 MB image is compressed
                // first, while a 500 KB image is scanned directly.
                if (imageFile.length() > 1024 * 1024) {
                    Luban.with(this)
                            .load(imageFile)
                            .setTargetDir(AppUtil.getLubanPath())
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                    // The "Compress" loading indicator opened here is closed in
                                    // both onSuccess and onError.
                                    showLoading("Compress");
                                }

                                @Override
                                public void onSuccess(File file) {
                                    hideLoading("Compress");
                                    // The scan uses the compressed file's path, not the original
                                    // image.
                                    mViewModel.scanCarId(file.getPath(),mCarType);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    hideLoading("Compress");
                                    // If compression fails, the user sees a message and no scan is
                                    // made.
                                    Tooast.normalInfo("压缩图片错误");
                                }
                            }).launch();
                } else {
                    mViewModel.scanCarId(imageFile.getPath(),mCarType);
                }
            } else if (requestCode == PhotoUtil.REQUEST_CAMERA) {// 处理相机结果
                File imageFile;
                // The camera result intent is not read; the image is taken from the URI stored in
                // PhotoUtil.imageUriFromCamera.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Android 4.4以上
                    imageFile = ComUtil.getUriFromKitKat(this, PhotoUtil.imageUriFromCamera);
                } else {
                    // Android 4.4以下
                    imageFile = ComUtil.getUriBeforeKitKat(this, PhotoUtil.imageUriFromCamera);
                }

                // Same size check and compression flow as the gallery branch, then scanCarId with
                // the same mCarType.
                if (imageFile.length() > 1024 * 1024) {
                    Luban.with(this)
                            .load(imageFile)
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
                                    mViewModel.scanCarId(file.getPath(),mCarType);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    hideLoading("Compress");
                                    Tooast.normalInfo("压缩图片错误");
                                }
                            }).launch();
                } else {
                    mViewModel.scanCarId(imageFile.getPath(),mCarType);
                }
            }
        }
    }

    private void startImageLib() {
        // Asks the system for any image content; the picked URI comes back in onActivityResult
        // under request code 5002.
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 5002);
    }
}
