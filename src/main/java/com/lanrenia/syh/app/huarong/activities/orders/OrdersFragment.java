/*
 * Hosts a tabbed pager of order lists, with one OrderListFragment per order status and tab labels
 * taken from titles. It also listens on EventBus for a select-all event. The handler only sets a
 * flag, and visibleAgain later moves to the first tab once the fragment is shown again. It
 * registers with EventBus in initView and unregisters in onDestroyView.
 */
package com.lanrenia.syh.app.huarong.activities.orders;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cytenor.app.basic.base.BaseFragment;
import com.cytenor.app.basic.bean.LiveDataEvent;
import com.cytenor.app.basic.config.BasicConstants;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.orders.list.OrderListFragment;
import com.lanrenia.syh.app.huarong.constants.OrderStatus;
import com.lanrenia.syh.app.huarong.databinding.FragmentOrdersBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrdersFragment extends BaseFragment<FragmentOrdersBinding, OrdersVM> {

    /**
     * Parallel to status: the tab at index i is labelled titles[i] and lists orders with
     * status[i]. initView loops over titles.length, so status needs at least as many entries.
     */
    String[] titles = new String[]{"全部", "待发车", "运输中", "已签收", "已取消"};
    int[] status = new int[]{OrderStatus.ALL, OrderStatus.WAIT_SHIPMENTS, OrderStatus.ALREADY_SHIPMENTS,
            OrderStatus.ALREADY_RECEIVING, OrderStatus.ALREADY_INVALID};

    @Override
    protected int getViewModelId() {
        return BR.ordersVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_orders;
    }

    public static OrdersFragment newInstance() {
        OrdersFragment fragment = new OrdersFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView() {
        // The fragments are built once per view creation and kept in this list, so getItem returns
        // the same instances each time it is asked.
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            OrderListFragment orderListFragment = OrderListFragment.newInstance(status[i]);
            fragments.add(orderListFragment);
        }
        mVDBinding.vpOrders.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

        });
        // Keeps one page on each side of the current one alive.
        mVDBinding.vpOrders.setOffscreenPageLimit(1);
        // Tabs take their labels from getPageTitle and stay in step with the pager.
        mVDBinding.tbStatus.setupWithViewPager(mVDBinding.vpOrders);

        //是否需要选中“全部”
        EventBus.getDefault().register(this);
    }

    /**
     * Set by onEvent and consumed once by visibleAgain, which clears it before acting.
     */
    boolean requestedSelectAll = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveDataEvent liveDataEvent) {
        // OrderWaitVM posts this event after a cancel. Only the flag is set here; the tab switch
        // waits for visibleAgain.
        if (liveDataEvent.what == BasicConstants.EVENT_SELECT_ORDER_ALL) {//订单已取消
            requestedSelectAll = true;
        }
    }

    @Override
    protected void visibleAgain() {
        if (requestedSelectAll) {
            requestedSelectAll = false;
            // Selecting is skipped when the first tab is already the current one.
            if (mVDBinding.tbStatus.getSelectedTabPosition() > 0) {
                mVDBinding.tbStatus.getTabAt(0).select();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters only when registered, pairing with the register call in initView.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }
}
