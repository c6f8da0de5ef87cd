/*
 * Shows a driver's paged order list, filtered by one order status, and keeps it current through
 * pull-to-refresh, load-more and the fragment becoming visible again. The status comes from the
 * arguments set by newInstance. initData builds a fresh page-1 request from that status and passes
 * it to the view model, and load-more reuses the same request with its page index raised by one.
 * The observer on the view model's response reads that shared request's page index to decide
 * whether to replace or append rows and whether more pages can load. It also steps the index back
 * when a later page fails. Tapping a row opens one of two routed screens, chosen by the order's
 * status.
 */
package com.lanrenia.syh.app.huarong.activities.orders.list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseFragment;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.OrderListAdp;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.constants.OrderStatus;
import com.lanrenia.syh.app.huarong.databinding.FragmentOrderListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 司机端订单列表fragment
 */
public class OrderListFragment extends BaseFragment<FragmentOrderListBinding, OrderListVM> {
    private OrderListAdp mOrderListAdp;
    /** 列表请求对象 */
    private PagesRequest ordersRequest;
    /** 要请求的订单状态 （-2表示所有） */
    int status = OrderStatus.ALL;

    /**
     * Stores the status under the "status" argument key, which initBundleData reads back, so
     * fragments should be created here rather than with the bare constructor.
     */
    public static OrderListFragment newInstance(int status) {
        OrderListFragment orderListFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    @Override
    protected void initBundleData() {
        // Falls back to OrderStatus.ALL when the key is absent. The arguments Bundle itself must
        // exist, which newInstance guarantees.
        status = getArguments().getInt("status", OrderStatus.ALL);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected int getViewModelId() {
        // 数据绑定中viewModel变量的id
        return BR.orderListVM;
    }

    @Override
    protected void initView() {
        // 初始化适配器
        mOrderListAdp = new OrderListAdp();
        // 暂无数据时的图片icon
        mOrderListAdp.setIvIconRec(R.mipmap.ic_no_order);

        // Lays rows out top to bottom, without reversing them.
        mVDBinding.rvOrders.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mOrderListAdp.bindToRecycleView(mVDBinding.rvOrders);

        // 设置列表条目点击事件
        mOrderListAdp.setOnViewClick(orderInfo -> {
            // Only WAIT_SHIPMENTS orders go to the waiting screen; every other status goes to the
            // other-status screen. Both routes pass the order id as a long extra under "orderId".
            if(orderInfo.getStatus()==OrderStatus.WAIT_SHIPMENTS)  {// 状态为0时点击条目
                // 跳转到待接单页面
                ARouter.getInstance().build(ArouterPath.ORDER_WAIT_ACTIVITY)
                        .withLong("orderId", orderInfo.getId())
                        .navigation();
            }else {// 其他状态时点击条目
                // 跳转到对应状态页面
                ARouter.getInstance().build(ArouterPath.ORDER_OTHER_STATUS_ACTIVITY)
                        .withLong("orderId", orderInfo.getId())
                        .navigation();
            }
        });

        // 设置刷新监听
        mVDBinding.srlOrders.setOnRefreshListener(refreshLayout -> {
            // 清空数据
            mOrderListAdp.clear();
            // 重新请求列表
            initData();
        });
        // The page index is raised before the request is sent. If that request fails, the observer
        // in initObservers lowers it again, so the next load-more asks for the same page, e.g. 2
        // becomes 3 and then returns to 2 on failure.
        mVDBinding.srlOrders.setOnLoadMoreListener(refreshLayout -> {
            // 页码加一再次请求
            ordersRequest.setPageIndex(ordersRequest.getPageIndex() + 1);
            // 请求列表
            mViewModel.getOrderList(ordersRequest);
        });
        // 默认无法加载更多
        mVDBinding.srlOrders.setEnableLoadMore(false);
    }

    /**
     * Creates a new request object on every call, so the page index restarts at 1 and the observer
     * treats the response as a full replacement of the rows.
     */
    @Override
    protected void initData() {
        /** 订单列表请求参数 */
        ordersRequest = new PagesRequest();
        ordersRequest.setPageIndex(1);
        ordersRequest.setPageSize(10);
        ordersRequest.setSortFields("id_d");
        List<PagesRequest.SqlParam> sqlParams = new ArrayList<>();
        // ALREADY_RECEIVING uses ">=", so it matches that status and any numerically higher one.
        // ALL adds no condition, and any other status must match exactly.
        if (status == OrderStatus.ALREADY_RECEIVING ) {// 状态为2时，请求所有状态大于或等于2的订单
            PagesRequest.SqlParam sqlParam1 = new PagesRequest.SqlParam();
            sqlParam1.setValue(OrderListFragment.this.status);
            sqlParam1.setKey("o.status");
            sqlParam1.setOper(">=");// 开启大于或等于的过滤条件
            sqlParams.add(sqlParam1);
        }else if (status != OrderStatus.ALL ){// 其他状态过滤出对应的订单
            // 筛选出对应状态的订单
            PagesRequest.SqlParam sqlParam1 = new PagesRequest.SqlParam();
            sqlParam1.setValue(status);
            sqlParam1.setKey("o.status");
            sqlParam1.setOper("=");
            sqlParams.add(sqlParam1);
        }
        // For OrderStatus.ALL this list is empty, so the request carries no status filter.
        ordersRequest.setQueryList(sqlParams);
        // 请求列表
        mViewModel.getOrderList(ordersRequest);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        // Stops whichever of refresh or load-more is running before reading the data, so the
        // indicator ends on success and on failure alike.
        mViewModel.mldOrderResponse.observe(this, listData -> {
            if (mVDBinding.srlOrders.isRefreshing()) {
                mVDBinding.srlOrders.finishRefresh();
            } else if (mVDBinding.srlOrders.isLoading()) {
                mVDBinding.srlOrders.finishLoadMore();
            }
            if (listData != null) {// 请求成功
                // Page 1 replaces the adapter contents, and any later page is appended to them.
                if (ordersRequest.getPageIndex() == 1) {// 页码是第一页则加载刷新
                    mOrderListAdp.setNewData(listData.getRecords());
                } else {// 页码不是第一页则加载更多
                    mOrderListAdp.addAll(listData.getRecords());
                }
                // 根据当前页码和总页面判断是否加载更多
                if (ordersRequest.getPageIndex() < listData.getPages()) {
                    // Load-more stays on only while the current page is below the total page
                    // count, e.g. page 2 of 3 enables it and page 3 of 3 disables it.
                    mVDBinding.srlOrders.setEnableLoadMore(true);
                } else {
                    mVDBinding.srlOrders.setEnableLoadMore(false);
                }
            } else if (ordersRequest.getPageIndex() > 1) {// 请求失败，下次加载更多重新请求这一页
                // A failure on page 1 leaves the index at 1, since initData or refresh will
                // rebuild the request anyway.
                ordersRequest.setPageIndex(ordersRequest.getPageIndex() - 1);
            }
        });
    }

    @Override
    protected void visibleAgain() {
        // Reloads from page 1 each time the fragment becomes visible again, and the page-1
        // response replaces the existing rows.
        initData();
    }

}
