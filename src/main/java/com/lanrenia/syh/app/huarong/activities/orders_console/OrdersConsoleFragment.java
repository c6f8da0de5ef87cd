/*
 * Hosts child fragments in the flContent container and switches between them from the rgType radio
 * group; in the shown code only rbOrders is handled, and it shows the orders fragment.
 * switchFragment adds a target the first time it is used and later hides the current fragment and
 * shows the target. Through all of this, mCurrentFragment points at the fragment that is visible.
 */
package com.lanrenia.syh.app.huarong.activities.orders_console;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.cytenor.app.basic.base.BaseFragment;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.activities.orders.OrdersFragment;
import com.lanrenia.syh.app.huarong.databinding.FragmentOrdersConsoleBinding;

public class OrdersConsoleFragment extends BaseFragment<FragmentOrdersConsoleBinding, OrdersConsoleVM> {

    private OrdersFragment mOrdersFragment;
    /**
     * Null until the first switchFragment call, then always the fragment last added or shown.
     */
    private BaseFragment mCurrentFragment;

    public static OrdersConsoleFragment newInstance() {
        OrdersConsoleFragment fragment = new OrdersConsoleFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_orders_console;
    }

    @Override
    protected int getViewModelId() {
        return 0;
    }

    @Override
    protected void initView() {
        mOrdersFragment = OrdersFragment.newInstance();
        switchFragment(mOrdersFragment);
        mVDBinding.rgType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbOrders) {
                switchFragment(mOrdersFragment);
            }
        });
    }

    private void switchFragment(BaseFragment target) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        if (!target.isAdded()) {
            //第一次使用switchFragment()时currentFragment为null，所以要判断一下
            if (mCurrentFragment != null) {
                fragmentTransaction.hide(mCurrentFragment);
            }
            // The simple class name serves as the tag, so one instance per fragment class is
            // expected in the container.
            fragmentTransaction.add(R.id.flContent, target, target.getClass().getSimpleName());
        } else {
            // Selecting the fragment that is already visible changes nothing and skips the commit.
            if (target == mCurrentFragment) {
                return;
            }
            fragmentTransaction.hide(mCurrentFragment);
            fragmentTransaction.show(target);
        }
        // Updated before commit so that the next switch hides the fragment shown by this one.
        mCurrentFragment = target;
        fragmentTransaction.commit();
    }
}
