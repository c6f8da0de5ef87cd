/*
 * Shows one advance-payment order detail, loaded by the routed id, and lets the driver confirm
 * that the money was received. initData asks the view model for the detail. The detail observer
 * then hands the data back to the view model's setData and swaps the loading view for content, or
 * shows a retry error while still loading. A confirmed receipt puts the loading view back and
 * reloads the detail, so the screen reflects the new status.
 */
package com.lanrenia.syh.app.huarong.activities.orders.pay_detail;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityPayOrderDetailBinding;

/**
 * 司机端垫付订单详情页面
 */
@Route(path = ArouterPath.PAY_ORDER_DETAIL_ACTIVITY)
public class PayOrderDetailActivity extends BaseActivity<ActivityPayOrderDetailBinding, PayOrderDetailVM> {
    /**
     * 订单id
     */
    @Autowired
    long id;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_pay_order_detail;
    }

    @Override
    protected int getViewModelId() {
        // 数据绑定中viewModel变量的id
        return BR.payOrderDetailVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.rv1.setLayoutManager(new LinearLayoutManager(PayOrderDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        mVDBinding.rv2.setLayoutManager(new LinearLayoutManager(PayOrderDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        // Each list gets its own adapter from the view model, and setData fills them with
        // driving-type 0 and driving-type 1 lines respectively.
        mVDBinding.rv1.setAdapter(mViewModel.getPayOrderDetail1Adp1());
        mVDBinding.rv2.setAdapter(mViewModel.getPayOrderDetail1Adp2());

        // 点击事件
        mVDBinding.btnReceiveMoney.setOnClickListener(v -> {
            // Ignores taps until a detail has loaded, since the id to confirm comes from that
            // detail.
            if (mViewModel.mldDetailInfo.getValue() == null)
                return;
            // Sends the loaded order's id as a string, e.g. 42 becomes "42", rather than the
            // routed id field.
            mViewModel.payOrderReceiveMoney(mViewModel.mldDetailInfo.getValue().getId() + "");
        });
        // 加载中
        mVDBinding.llContent.showLoading();
        // 设置标题点击事件
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // Uses the id field, which stays 0 when the route carried no "id" extra.
        mViewModel.payOrderDetail(id);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldDetailInfo.observe(this, info -> {
            if (info == null) {// 请求失败
                // The error view appears only while loading. A failed reload after content is
                // shown leaves that content in place. Every failure arrives here as null.
                if (mVDBinding.llContent.isLoadingCurrentState()) {// 数据为空是显示错误状态
                    mVDBinding.llContent.showError(0, "", "", "重试", v -> {
                        // 重新请求
                        mViewModel.payOrderDetail(id);
                        // Returning to the loading state matters, because the observer shows the
                        // error or the content only while loading.
                        mVDBinding.llContent.showLoading();
                    });
                }
            } else {// 设置数据
                mViewModel.setData(info);
                // Later reloads replace the bound data even when content is already visible.
                if (mVDBinding.llContent.isLoadingCurrentState()) {// 当是加载状态时显示内容
                    mVDBinding.llContent.showContent();
                }
            }
        });

        mViewModel.mldReceiveMoney.observe(this, aBoolean -> {
            // A false result needs no handling here, because the view model has already shown the
            // failure message.
            if (aBoolean) {// 已收款
                // Shows loading first, so the reload's result passes the loading-state checks in
                // the detail observer.
                mVDBinding.llContent.showLoading();
                mViewModel.payOrderDetail(id);
            }
        });
    }
}
