/*
 * Detail screen for an order that is still waiting to ship, reached through an ARouter route with
 * orderId injected. It loads the order through OrderWaitVM, lists its goods read-only, and offers
 * edit, cancel and copy-number actions. Each action does nothing until mldOrderDetail holds a
 * loaded order. Edit opens EditOrderActivity with request code 58: a RESULT_OK result closes this
 * screen, and any other result reloads the detail.
 */
package com.lanrenia.syh.app.huarong.activities.orders.detail.status0;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.utils.AppUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.creat.edit.EditOrderActivity;
import com.lanrenia.syh.app.huarong.adps.AddedGoodsAdp;
import com.lanrenia.syh.app.huarong.bean.Goods;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityOrderWaitBinding;

import java.util.List;

@Route(path = ArouterPath.ORDER_WAIT_ACTIVITY)
public class OrderWaitActivity extends BaseActivity<ActivityOrderWaitBinding, OrderWaitVM> {

    /**
     * Filled from the route's extras; a value of 0 or below counts as missing.
     */
    @Autowired
    long orderId;

    AddedGoodsAdp mAddedGoodsAdp;

    @Override
    protected int getViewModelId() {
        return BR.orderWaitVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_order_wait;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // finish does not end this method, so the views below are still set up; initData repeats
        // the check and skips the request.
        if (orderId <= 0) {
            finish();
        }

        mVDBinding.titleView.setLeftOnClickListener(v -> finish());

        mAddedGoodsAdp = new AddedGoodsAdp();
        mVDBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mVDBinding.rvGoods.setAdapter(mAddedGoodsAdp);
        // Goods are shown read-only on this screen.
        mAddedGoodsAdp.setEditAble(false);
        mVDBinding.btnConfirm.setOnClickListener(v -> {
            if (mViewModel.mldOrderDetail.getValue() != null) {
                Intent intent = new Intent(this, EditOrderActivity.class);
                intent.putExtra("orderInfo", mViewModel.mldOrderDetail.getValue());
                // Code 58 pairs with the checks in onActivityResult.
                startActivityForResult(intent, 58);
            }
        });
        mVDBinding.btnCancel.setOnClickListener(v -> {
            if (mViewModel.mldOrderDetail.getValue() == null) {
                return;
            }
            // Asks for confirmation, showing the order number; only the positive button calls
            // cancelOrder, which needs the detail checked above.
            new AlertDialog.Builder(this)
                    .setMessage(mViewModel.mldOrderDetail.getValue().getNo() + " 确认取消该运货单？")
                    .setNegativeButton("不", null)
                    .setPositiveButton("确认", (dialog, which) -> {
                        dialog.cancel();
                        mViewModel.cancelOrder();
                    }).create().show();
        });

        mVDBinding.tvCopyNo.setOnClickListener(v -> {
            if (mViewModel.mldOrderDetail.getValue() == null) {
                return;
            }
            // The success toast appears only when the copy reports success.
            if (AppUtil.copy2Clipboard(this, mViewModel.mldOrderDetail.getValue().getNo())) {
                Tooast.success("运单编号已复制到粘贴板");
            }
        });

    }

    @Override
    protected void initData() {
        if (orderId > 0) {
            mViewModel.getOrderDetail(orderId);
        }

    }

    @Override
    protected void initObservers() {
        super.initObservers();

        mViewModel.mldOrderDetail.observe(this, orderDetail -> {
            // Each loaded detail, including a reload after returning from edit, rebuilds the goods
            // list.
            setGoods(orderDetail.getOrderProductList());
        });
    }

    private void setGoods(List<Goods> goods) {
        // Marks every item as added with label status 0 and copies its weight into quantity, so
        // the adapter shows the weight as the quantity; an empty list skips the loop and clears
        // the adapter.
        int maxIndex = goods.size() - 1;
        for (int i = 0; i <= maxIndex; i++) {
            goods.get(i).setAdded(true);
            goods.get(i).setLableStatus(0);
            goods.get(i).setQuantity(goods.get(i).getWeight());
        }
        mAddedGoodsAdp.setNewData(goods);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the edit screen closes this one; a cancel or any other result fetches the
        // detail again so the screen shows the current data.
        if (resultCode == RESULT_OK) {
            if (requestCode == 58) {
                finish();
            }
        } else {
            if (requestCode == 58) {
                mViewModel.getOrderDetail(orderId);
            }
        }
    }

}
