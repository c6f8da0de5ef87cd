/*
 * Lets the user edit an order and submit it through the view model's fache call. The injected
 * orderInfo fills the view model and one row per goods item. The start and end addresses are
 * edited in EditAddressActivity, and the result is written back into both the shown text and
 * orderInfo. Delivery-note photos come from the gallery or camera once permissions are granted;
 * files over 2 MB are compressed with Luban, then uploaded by the view model, and each returned
 * URL becomes a thumbnail in shdfUrlList. Confirm sends that list to fache; on success an event is
 * posted, RESULT_OK is set and the screen closes.
 */
package com.lanrenia.syh.app.huarong.activities.creat.edit;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.lanrenia.syh.app.huarong.activities.creat.address.edit.EditAddressActivity;
import com.lanrenia.syh.app.huarong.bean.EditOrderRequest;
import com.lanrenia.syh.app.huarong.bean.Goods;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditOrderBinding;
import com.lanrenia.syh.app.huarong.util.PhotoUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = ArouterPath.EDIT_ORDER_ACTIVITY)
public class EditOrderActivity extends BaseActivity<ActivityEditOrderBinding, EditOrderVM> {

  /**
   * Filled from the route's extras by ARouter injection; if it is still null when initView runs,
   * the screen closes at once.
   */
  @Autowired OrderInfo orderInfo;

  /**
   * Passed to AndPermission and checked in both listener callbacks, so other permission results
   * are ignored.
   */
  public static final int PERMISSION_IMAGE = 2834;
  /**
   * URLs of uploaded delivery-note images in upload order. addShdfView adds to it, each
   * thumbnail's remove button takes from it, and confirm sends it as is to fache. Its size decides
   * whether the add button shows.
   */
  private List<String> shdfUrlList = new ArrayList<>();

  @Override protected int getContentLayout() {
    return R.layout.activity_edit_order;
  }

  @Override protected int getViewModelId() {
    return BR.editOrderVM;
  }

  @Override protected void initView(Bundle savedInstanceState) {
    if (null == orderInfo) {
      finish();
      return;
    }
    mVDBinding.titleView.setLeftOnClickListener(v -> finish());
    // The view model is filled first so the bound fields show the order's values before the goods
    // rows and listeners are set up.
    mViewModel.initOrderInfo(orderInfo);
    setGoods(orderInfo.getOrderProductList());
    mVDBinding.tvEditFrom.setOnClickListener(v -> {
      Intent intent = new Intent(this, EditAddressActivity.class);
      EditOrderRequest request = new EditOrderRequest();
      request.setId(orderInfo.getId());
      // updateType 0 with request code 193 marks the start address; onActivityResult uses 193 to
      // write the edited values back into the start fields.
      request.setUpdateType(0);
      request.setArea(orderInfo.getStartArea());
      request.setAddress(orderInfo.getStartAddress());
      request.setAreaIds(orderInfo.getStartAreaIds());
      intent.putExtra("request", request);
      startActivityForResult(intent, 193);
    });
    mVDBinding.tvEditTo.setOnClickListener(v -> {
      Intent intent = new Intent(this, EditAddressActivity.class);
      EditOrderRequest request = new EditOrderRequest();
      request.setId(orderInfo.getId());
      // The end address uses updateType 1 and request code 194, which onActivityResult routes to
      // the end fields.
      request.setUpdateType(1);
      request.setArea(orderInfo.getEndArea());
      request.setAddress(orderInfo.getEndAddress());
      request.setAreaIds(orderInfo.getEndAreaIds());
      intent.putExtra("request", request);
      startActivityForResult(intent, 194);
    });

    mVDBinding.ivAddShdf.setOnClickListener(v -> {
      AndPermission.with(this)
          .requestCode(PERMISSION_IMAGE)
          .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
              Manifest.permission.WRITE_EXTERNAL_STORAGE)
          .callback(mPermissionListener)
          .start();
    });

    mVDBinding.btnConfirm.setOnClickListener(v -> {
      // Photos are required unless the order is an empty car. For example, with isEmpty 0 and no
      // uploads, a toast is shown and nothing is sent.
      if (!mViewModel.ofIsEmptyCar.get() && shdfUrlList.size() == 0) {
        Tooast.normalInfo("请上传送货单照片");
        return;
      }
      mViewModel.fache(shdfUrlList);
    });

  }

  @Override protected void initObservers() {
    super.initObservers();
    // Only true closes the screen. On false the screen stays open so the user can retry; the view
    // model has already shown the error.
    mViewModel.mldFache.observe(this, isSuccess -> {
      if (isSuccess) {
        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
        setResult(Activity.RESULT_OK);
        finish();
      }
    });

    // Each URL emitted by a successful upload adds exactly one thumbnail.
    mViewModel.mldImageUrl.observe(this, url -> {
      addShdfView(url);
    });
  }

  private void setGoods(List<Goods> goodsList) {
    for (Goods goods : goodsList) {
      // Rows are appended to llPurInfo, and this is called only from initView, so each goods item
      // appears once. The weight goes through ComUtil.clearNoUseZero, is printed with
      // toPlainString and gets the 吨 suffix.
      View itemView = LayoutInflater.from(this).inflate(R.layout.view_order_goods, null);
      TextView tvName = itemView.findViewById(R.id.tvName);
      TextView tvCount = itemView.findViewById(R.id.tvCount);

      tvName.setText(goods.getName());
      tvCount.setText(ComUtil.clearNoUseZero(goods.getWeight()).toPlainString() + "吨");

      LinearLayout.LayoutParams layoutParams =
          new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
      mVDBinding.llPurInfo.addView(itemView, layoutParams);
      itemView.requestLayout();
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled or failed result is dropped for every request code, so no branch below sees it.
    if (Activity.RESULT_OK != resultCode) {
      return;
    }
    // 5002 is the gallery request from startImageLib; the picked content Uri is resolved to a
    // File.
    if (5002 == requestCode) {
      File uri;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // 取得图片地址
        uri = ComUtil.getUriFromKitKat(this, data.getData());
      } else {
        uri = ComUtil.getUriBeforeKitKat(this, data.getData());
      }
      // The limit is 2,097,152 bytes. A 3,000,000-byte photo is compressed into
      // AppUtil.getLubanPath before upload, while a 1,500,000-byte one is uploaded as is;
      // ignoreBy(100) tells Luban to leave files under 100 KB alone.
      if (uri.length() > (1024 * 1024 * 2)) {
        // 如果文件大于2M则进行压缩
        Luban.with(this)
            .load(uri)
            .setTargetDir(AppUtil.getLubanPath())
            .ignoreBy(100)
            .setCompressListener(new OnCompressListener() {
              @Override public void onStart() {
                // Each showLoading("Compress") is paired with a hideLoading under the same tag, on
                // both success and error.
                showLoading("Compress");
              }

              @Override public void onSuccess(File file) {
                hideLoading("Compress");
                // 压缩完成后的上传图片文件
                mViewModel.uploadImage(file);
              }

              @Override public void onError(Throwable e) {
                hideLoading("Compress");
                Tooast.normalInfo("压缩图片错误");
              }
            })
            .launch();
      } else {
        //文件小于2M直接上传
        mViewModel.uploadImage(uri);
      }
    } else if (PhotoUtil.REQUEST_CAMERA == requestCode) {
      // The camera returns no usable Uri in data, so the Uri that PhotoUtil stored when
      // openCameraImage launched the camera is read instead. The same 2 MB rule follows.
      File uri;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // 取得图片地址
        uri = ComUtil.getUriFromKitKat(this, PhotoUtil.imageUriFromCamera);
      } else {
        uri = ComUtil.getUriBeforeKitKat(this, PhotoUtil.imageUriFromCamera);
      }
      if (uri.length() > (1024 * 1024 * 2)) {
        // 如果文件大于2M则进行压缩
        Luban.with(this)
            .load(uri)
            .setTargetDir(AppUtil.getLubanPath())
            .ignoreBy(100)
            .setCompressListener(new OnCompressListener() {
              @Override public void onStart() {
                showLoading("Compress");
              }

              @Override public void onSuccess(File file) {
                hideLoading("Compress");
                // 压缩完成后的上传图片文件
                mViewModel.uploadImage(file);
              }

              @Override public void onError(Throwable e) {
                hideLoading("Compress");
                Tooast.normalInfo("压缩图片错误");
              }
            })
            .launch();
      } else {
        //文件小于2M直接上传
        mViewModel.uploadImage(uri);
      }
    }else if (requestCode == 193){
      // Both the shown text and orderInfo's start fields are updated, so opening the editor again
      // starts from the new values.
      EditOrderRequest request  = (EditOrderRequest) data.getSerializableExtra("request");
      mViewModel.ofFromAddress.set(request.getArea() + request.getAddress());
      orderInfo.setStartAreaIds(request.getAreaIds());
      orderInfo.setStartArea(request.getArea());
      orderInfo.setStartAddress(request.getAddress());
    }else if (requestCode == 194){
      // Mirrors the start-address branch for the end fields.
      EditOrderRequest request  = (EditOrderRequest) data.getSerializableExtra("request");
      mViewModel.ofToAddress.set(request.getArea() + request.getAddress());
      orderInfo.setEndAreaIds(request.getAreaIds());
      orderInfo.setEndArea(request.getArea());
      orderInfo.setEndAddress(request.getAddress());
    }
  }

  private PermissionListener mPermissionListener = new PermissionListener() {

    @Override public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
      if (PERMISSION_IMAGE == requestCode) {
        // After permissions are granted, the user picks gallery (index 0) or camera (index 1). The
        // result arrives in onActivityResult under 5002 or PhotoUtil.REQUEST_CAMERA.
        new AlertDialog.Builder(EditOrderActivity.this).setItems(new String[]{"相册", "拍照"},
            (dialog, which) -> {
              dialog.cancel();
              if (which == 0) {
                startImageLib();
              } else if (which == 1) {
                PhotoUtil.openCameraImage(EditOrderActivity.this);
              }
            }).create().show();
      }
    }

    @Override public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
      if (PERMISSION_IMAGE == requestCode) {
        // On denial, the same three permissions are handed to PermissionUtil again.
        PermissionUtil.with(EditOrderActivity.this)
            .addPermission(Manifest.permission.CAMERA)
            .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .initPermission();
      }
    }
  };

  //添加送货单
  private void addShdfView(String url) {
    // Each thumbnail is a 90dp square with a 10dp right margin.
    LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(ComUtil.Dp2Px(this, 90), ComUtil.Dp2Px(this, 90));
    layoutParams.rightMargin = ComUtil.Dp2Px(this, 10);

    // The URL is added before setAddPzVisibility runs, so the sixth upload hides the add button.
    shdfUrlList.add(url);

    FrameLayout itemLayout =
        (FrameLayout) LayoutInflater.from(this).inflate(R.layout.activity_shdf, null);
    ImageView ivEdit = itemLayout.findViewById(R.id.ivEditPz);
    ImageView ivRemove = itemLayout.findViewById(R.id.ivRemovePz);

    Glide.with(this)
        .load(url)
        .apply(RequestOptions.errorOf(R.mipmap.ic_add_image).diskCacheStrategy(DiskCacheStrategy.NONE))

        .into(ivEdit);

    // The URL is stored as a tag so each listener acts on its own image. remove(Object) drops the
    // first equal string, so if a URL appears twice only one entry goes.
    ivEdit.setTag(url);
    ivRemove.setTag(url);

    ivEdit.setOnClickListener(v -> {
      new ImageWatcher(this).show((String) v.getTag());
    });

    ivRemove.setOnClickListener(v -> {
      shdfUrlList.remove(v.getTag());
      mVDBinding.llShdf.removeView(itemLayout);
      mVDBinding.llShdf.requestLayout();
      setAddPzVisibility();
    });

    // Depends only on the list size, so it can run before the view is attached.
    setAddPzVisibility();
    mVDBinding.llShdf.addView(itemLayout, layoutParams);
    itemLayout.requestLayout();
  }

  //设置添加图片按钮的显示状态（隐藏或显示）
  private void setAddPzVisibility() {
    // At most six photos: with five the button stays visible, after the sixth it is gone, and a
    // removal shows it again.
    if (shdfUrlList.size() < 6) {
      mVDBinding.ivAddShdf.setVisibility(View.VISIBLE);
    } else {
      mVDBinding.ivAddShdf.setVisibility(View.GONE);
    }
  }

  /**
   * 开启图库
   */
  private void startImageLib() {
    Intent intent = new Intent();
    intent.setType("image/*");
    intent.setAction(Intent.ACTION_GET_CONTENT);
    startActivityForResult(intent, 5002);
  }
}
