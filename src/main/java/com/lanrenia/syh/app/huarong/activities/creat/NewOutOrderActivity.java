/*
 * Drives the screen for creating an outbound order. The user builds a goods list through
 * AddGoodsActivity and sets the start and end areas, either from a saved factory address or from a
 * cascading region dialog. The user can also take or pick photos of the truck head and trailer,
 * which are passed to the view model's scanCarId. Each child screen reports back through
 * onActivityResult, keyed by request code, and the result is written into the view model's
 * observable fields and order info. When the view model signals that the order was created, a
 * dialog offers to dispatch now or later; both choices post a refresh event and close the screen.
 */
package com.lanrenia.syh.app.huarong.activities.creat;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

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
import com.lanrenia.syh.app.huarong.adps.AddedGoodsAdp;
import com.lanrenia.syh.app.huarong.bean.Goods;
import com.lanrenia.syh.app.huarong.bean.PaperFactory;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityNewOutOrderBinding;
import com.lanrenia.syh.app.huarong.util.PhotoUtil;
import com.lanrenia.syh.app.huarong.views.AddressDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = ArouterPath.NEW_OUT_ORDER_ACTIVITY)
public class NewOutOrderActivity extends BaseActivity<ActivityNewOutOrderBinding, NewOutOrderVM> {
    /**
     * Request code passed to AndPermission; the shared listener acts only when a callback carries
     * this code.
     */
    private static final int PERMISSION_IMAGE = 2834;
    /**
     * Holds the goods rows; the same instance is handed to the view model, so both read one list.
     */
    AddedGoodsAdp mAddedGoodsAdp;
    /**
     * Created on the first selectArea call and reused for both the start and end area.
     */
    private AddressDialog addressDialog;
    /**
     * 0 for the head image, 1 for the trailer image. It is set before the permission request and
     * read only when the image result arrives, so a later tap before that result changes which
     * image the result is tagged with.
     */
    private int mCarType = 0;
    /**
     * 0 means the region dialog fills the start area, 1 the end area; the dialog listener reads it
     * when a selection is made.
     */
    private int areaType = 0;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_new_out_order;
    }

    @Override
    protected int getViewModelId() {
        return BR.newOutOrderVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
        // Passing null opens the add screen with no preselected goods.
        mVDBinding.tvAddGoods.setOnClickListener(v -> addGoods(null));
        mAddedGoodsAdp = new AddedGoodsAdp();
        // Tapping an existing row reopens the add screen with that goods preselected, so it can be
        // edited or removed.
        mAddedGoodsAdp.setOnClick(goods -> {
            addGoods(goods);
        });
        mVDBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mVDBinding.rvGoods.setAdapter(mAddedGoodsAdp);
        // The view model gets the adapter so it can read the added goods when the order is built.
        mViewModel.setAddedGoodsAdp(mAddedGoodsAdp);

        // The row and its text field trigger the same selection, so a tap on either sets the start
        // area.
        mVDBinding.llFromArea.setOnClickListener(v -> {
            areaType = 0;
            selectArea();
        });
        mVDBinding.etFromArea.setOnClickListener(v -> {
            areaType = 0;
            selectArea();
        });
        mVDBinding.llToArea.setOnClickListener(v -> {
            areaType = 1;
            selectArea();
        });
        mVDBinding.etToArea.setOnClickListener(v -> {
            areaType = 1;
            selectArea();
        });
        // Request code 0x1a (26) returns a factory address for the start. It must stay distinct
        // from 42, 0x4a (74), 5002 and PhotoUtil.REQUEST_CAMERA, which onActivityResult tells
        // apart.
        mVDBinding.tvUsedFrom.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddressSelectActivity.class);
            startActivityForResult(intent, 0x1a);
        });
        mVDBinding.tvUsedTo.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddressSelectActivity.class);
            startActivityForResult(intent, 42);
        });
        mVDBinding.ivCarTrailerNo.setOnClickListener(v -> {
            mCarType = 1;
            // mCarType is set before the asynchronous permission flow; the camera or gallery
            // result reads it later.
            AndPermission.with(this).requestCode(PERMISSION_IMAGE).permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(mPermissionListener).start();

        });
        mVDBinding.ivCarHeadNo.setOnClickListener(v -> {
            mCarType = 0;
            AndPermission.with(this).requestCode(PERMISSION_IMAGE).permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(mPermissionListener).start();
        });
    }

    @Override
    protected void initData() {
        // A new order starts with line type 0.
        mViewModel.getOrderInfo().setLineType(0);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        // Each creation success shows a non-cancelable dialog, so the user must pick one of the
        // two buttons.
        mViewModel.mldCreatedSuccess.observe(this, info -> {
            new AlertDialog.Builder(this)
                    .setMessage("是否立即发车？")
                    .setCancelable(false)
                    .setNegativeButton("暂不发车", (dialog, which) -> {
                        // Both buttons post EVENT_SELECT_ORDER_ALL so that event listeners can
                        // refresh. Only the positive button also opens the edit screen with the
                        // created info under "orderInfo".
                        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
                        dialog.cancel();
                        finish();
                    })
                    .setPositiveButton("立即发车", (dialog, which) -> {
                        dialog.cancel();
                        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
                        ARouter.getInstance().build(ArouterPath.EDIT_ORDER_ACTIVITY).withSerializable("orderInfo", info).navigation();
                        finish();
                    })
                    .create()
                    .show();
        });
    }

    /**
     * Sends the codes of goods already in the list, e.g. rows with codes A and B give ["A","B"],
     * so the add screen receives what is already chosen.
     */
    private void addGoods(Goods goods) {
        ArrayList<String> added = new ArrayList<>();
        for (Goods g : mAddedGoodsAdp.getData()) {
            added.add(g.getCode());
        }
        Intent intent = new Intent(this, AddGoodsActivity.class);
        intent.putStringArrayListExtra("added", added);
        if (goods != null) {
            intent.putExtra("preSelectedGoods", goods);
        }
        startActivityForResult(intent, 0x4a);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // The add screen returns an operate code: 0 adds, 1 removes and 2 changes the goods. A
            // missing extra gives -1, which matches no branch and leaves the list unchanged.
            if (requestCode == 0x4a) {
                Goods goods = (Goods) data.getSerializableExtra("goods");
                int operate = data.getIntExtra("operate", -1);
                if (operate == 0) {
                    mAddedGoodsAdp.add(goods);
                } else if (operate == 1) {
                    mAddedGoodsAdp.remove(goods);
                } else if (operate == 2) {
                    mAddedGoodsAdp.change(goods);
                }
            } else if (requestCode == 0x1a) {
                PaperFactory factory = (PaperFactory) data.getSerializableExtra("data");
                // The display text drops the slashes while the order keeps the slashed form, e.g.
                // "P/C/D" shows as "PCD" but is stored as "P/C/D".
                mViewModel.ofFromArea.set(factory.getArea().replace("/", ""));
                mViewModel.ofFromAddress.set(factory.getAddress());
                mViewModel.getOrderInfo().setStartArea(factory.getArea());
                mViewModel.getOrderInfo().setStartAreaIds(factory.getAreaIds());
            } else if (requestCode == 42) {
                // Same as the start branch, but fills the end fields; it is reached for request
                // code 42.
                PaperFactory factory = (PaperFactory) data.getSerializableExtra("data");
                mViewModel.ofToArea.set(factory.getArea().replace("/", ""));
                mViewModel.ofToAddress.set(factory.getAddress());
                mViewModel.getOrderInfo().setEndArea(factory.getArea());
                mViewModel.getOrderInfo().setEndAreaIds(factory.getAreaIds());
            } else if (requestCode == 5002) {
                // image picked from the gallery
                File file;
                // The helper that turns the returned content Uri into a File is chosen by the
                // running SDK level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    file = ComUtil.getUriFromKitKat(this, data.getData());
                } else {
                    file = ComUtil.getUriBeforeKitKat(this, data.getData());
                }
                // Files over 2 MiB (2,097,152 bytes) are compressed into AppUtil.getLubanPath()
                // before scanning. ignoreBy(100) is Luban's size in KB below which it skips
                // compression. Smaller files are scanned directly.
                if (file.length() > 1024 * 1024 * 2) {
                    //压缩
                    Luban.with(this)
                            .load(file)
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
                                    // mCarType is read when compression finishes, not when the
                                    // image was picked.
                                    mViewModel.scanCarId(file.getPath(), mCarType);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    hideLoading("Compress");
                                    // On compression failure the loading indicator is hidden, a
                                    // toast is shown, and no scan is made.
                                    Tooast.normalInfo("压缩图片错误");
                                }
                            }).launch();
                } else {
                    mViewModel.scanCarId(file.getPath(), mCarType);
                }
            } else if (requestCode == PhotoUtil.REQUEST_CAMERA) {
                File file;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    file = ComUtil.getUriFromKitKat(this, PhotoUtil.imageUriFromCamera);
                } else {
                    file = ComUtil.getUriBeforeKitKat(this, PhotoUtil.imageUriFromCamera);
                }

                // The same 2 MiB rule and compression flow as the gallery branch apply to the
                // camera file.
                if (file.length() > 1024 * 1024 * 2) {
                    //压缩
                    Luban.with(this)
                            .load(file)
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
                                    mViewModel.scanCarId(file.getPath(), mCarType);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    hideLoading("Compress");
                                    Tooast.normalInfo("压缩图片错误");
                                }
                            }).launch();
                } else {
                    mViewModel.scanCarId(file.getPath(), mCarType);
                }
            }
        }
    }

    private void selectArea() {
        // The listener and address provider are attached only on first creation; later calls just
        // show the existing dialog.
        if (addressDialog == null) {
            addressDialog = new AddressDialog(this);
            // The dialog reports up to four levels. Only province, city and county are used, and
            // street is ignored.
            addressDialog.setOnAddressSelectedListener((Province province, City city, County county, Street street) -> {
                addressDialog.cancel();
                StringBuffer address = new StringBuffer();
                StringBuffer areaIds = new StringBuffer();
                address.append(province.name);
                // Each level's id goes through getAreaPlusId with its level number (1, 2, 3) and
                // the results are joined by commas. A full selection gives three ids and
                // "Prov/City/County"; a province alone gives one id and just its name.
                areaIds.append(mViewModel.getAreaPlusId(1, province.id));
                if (null != city) {
                    areaIds.append(",").append(mViewModel.getAreaPlusId(2, city.id));
                    address.append("/").append(city.name);
                    // County is checked only inside the city branch, so a county without a city is
                    // never appended.
                    if (null != county) {
                        areaIds.append(",").append(mViewModel.getAreaPlusId(3, county.id));
                        address.append("/").append(county.name);
                    }
                }
                // The value is read at selection time because one dialog serves both endpoints;
                // any other value updates neither.
                if (areaType == 0) {
                    mViewModel.ofFromArea.set(address.toString().replace("/", ""));
                    mViewModel.getOrderInfo().setStartArea(address.toString());
                    mViewModel.getOrderInfo().setStartAreaIds(areaIds.toString());
                } else if (areaType == 1) {
                    mViewModel.ofToArea.set(address.toString().replace("/", ""));
                    mViewModel.getOrderInfo().setEndArea(address.toString());
                    mViewModel.getOrderInfo().setEndAreaIds(areaIds.toString());
                }
            });
            // Regions for each level come from the view model's addressProvider.
            addressDialog.getSelector().setAddressProvider(mViewModel.addressProvider);
        }
        addressDialog.show();
    }

    private PermissionListener mPermissionListener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
            // Once permissions are granted, a chooser offers item 0, the gallery, and item 1, the
            // camera.
            if (requestCode == PERMISSION_IMAGE) {
                new AlertDialog.Builder(NewOutOrderActivity.this)
                        .setItems(new String[]{"相册", "拍照"}, (dialog, which) -> {
                            dialog.cancel();
                            if (which == 0) {
                                startImageLib();
                            } else if (which == 1) {
                                PhotoUtil.openCameraImage(NewOutOrderActivity.this);
                            }
                        })
                        .create()
                        .show();
            }
        }

        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            // On denial, PermissionUtil is called with the same three permissions that were
            // requested.
            if (requestCode == PERMISSION_IMAGE) {
                PermissionUtil.with(NewOutOrderActivity.this)
                        .addPermission(Manifest.permission.CAMERA)
                        .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .initPermission();
            }
        }
    };

    /**
     * Opens any image picker through ACTION_GET_CONTENT. The result returns under 5002, and
     * onActivityResult reads the picked file from data.getData().
     */
    private void startImageLib() {
        Intent getImage = new Intent();
        getImage.setType("image/*");
        getImage.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(getImage, 5002);
    }

}
