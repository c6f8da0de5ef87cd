/*
 * Shows a paged list of pay orders with pull-to-refresh and load-more, opens an order's detail on
 * tap and lets the user confirm that its money was received. initData builds a fresh page-1
 * request and hands it to the view model. The list observer appends the returned records and turns
 * load-more on only while pages remain. Refresh, a successful receipt confirmation and the
 * fragment becoming visible again each clear the adapter and call initData, so the list restarts
 * from page one. Load-more raises the page index on the shared ordersRequest before asking for the
 * next page.
 */
package com.lanrenia.syh.app.huarong.activities.orders.pay_list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseFragment;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.PayOrderListAdp;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.bean.PayOrderInfo;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.FragmentPayOrdersBinding;

import java.util.ArrayList;
import java.util.List;

public class PayOrdersFragment extends BaseFragment<FragmentPayOrdersBinding, PayOrdersVM> {
    /**
     * Shared by initData, the load-more listener and the list observer, which compares its page
     * index with the server's page count; initData replaces it with a new page-1 request each
     * time.
     */
    private PagesRequest ordersRequest;
    private PayOrderListAdp mPayOrderListAdp;

    public static PayOrdersFragment newInstance() {
        PayOrdersFragment fragment = new PayOrdersFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_pay_orders;
    }

    @Override
    protected int getViewModelId() {
        return BR.payOrdersVM;
    }

    @Override
    protected void initView() {
        mPayOrderListAdp = new PayOrderListAdp();
        mPayOrderListAdp.setIvIconRec(R.mipmap.ic_no_pay_order);
        mVDBinding.rvPayOrders.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mPayOrderListAdp.bindToRecycleView(mVDBinding.rvPayOrders);
        mPayOrderListAdp.setOnViewClick(new PayOrderListAdp.OnViewClick() {
            @Override
            public void onItem(PayOrderInfo item) {
                ARouter.getInstance().build(ArouterPath.PAY_ORDER_DETAIL_ACTIVITY)
                        .withLong("id", item.getId())
                        .navigation();
            }

            @Override
            public void onConfirmReceive(PayOrderInfo item) {
                // The id goes to the view model as a string; a true result on mldReceiveMoney
                // reloads the list from page one.
                mViewModel.payOrderReceiveMoney("" + item.getId());
            }
        });
        mVDBinding.srlPayOrders.setOnRefreshListener(refreshLayout -> {
            // The adapter must be emptied first because the list observer only appends, so page
            // one would otherwise follow the rows already shown.
            mPayOrderListAdp.clear();
            initData();
        });
        mVDBinding.srlPayOrders.setOnLoadMoreListener(refreshLayout -> {
            // The index is raised before the request; if the request fails, the observer steps it
            // back so the same page is asked for again.
            ordersRequest.setPageIndex(ordersRequest.getPageIndex() + 1);
            mViewModel.payOrderList(ordersRequest);
        });
        // Load-more stays off until a response shows that more than the current page exists.
        mVDBinding.srlPayOrders.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        ordersRequest = new PagesRequest();
        ordersRequest.setPageIndex(1);
        ordersRequest.setPageSize(10);
        ordersRequest.setSortFields("id_d");
        List<PagesRequest.SqlParam> conditions = new ArrayList<>();
        ordersRequest.setQueryList(conditions);
        mViewModel.payOrderList(ordersRequest);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldPayOrderListResponse.observe(this, payOrderListResponse -> {
            // Whichever gesture started the request is ended here, including when the request
            // failed and the value is null.
            if (mVDBinding.srlPayOrders.isRefreshing()) {
                mVDBinding.srlPayOrders.finishRefresh();
            } else if (mVDBinding.srlPayOrders.isLoading()) {
                mVDBinding.srlPayOrders.finishLoadMore();
            }
            if (payOrderListResponse != null) {
                mPayOrderListAdp.addAll(payOrderListResponse.getRecords());
                // With 3 pages in all, page 2 leaves load-more on, while page 3 turns it off; an
                // empty result with 0 pages also turns it off.
                if (ordersRequest.getPageIndex() < payOrderListResponse.getPages()) {
                    mVDBinding.srlPayOrders.setEnableLoadMore(true);
                } else {
                    mVDBinding.srlPayOrders.setEnableLoadMore(false);
                }
            } else if (ordersRequest.getPageIndex() > 1) {
                // A failed page is asked for again on the next load-more.
                ordersRequest.setPageIndex(ordersRequest.getPageIndex() - 1);
            }
        });
        // A false result leaves the list as it is, because the view model has already shown the
        // warning.
        mViewModel.mldReceiveMoney.observe(this, aBoolean -> {
            if (aBoolean) {
                mPayOrderListAdp.clear();
                initData();
            }
        });
    }

    /**
     * Each return to view reloads from page one, so status changes made elsewhere show up.
     */
    @Override
    protected void visibleAgain() {
        mPayOrderListAdp.clear();
        initData();
    }
}
