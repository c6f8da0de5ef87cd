/*
 * Shows the home list of return cars, ten per page and newest first, with pull-to-refresh,
 * load-more and an area filter chosen in an address dialog. One PagesRequest, built in initData,
 * carries the page index and the query filters; each listener edits it and then calls
 * HomeVM.getReturnCars. The view model answers through mldReturnCarsResponse, whose observer
 * replaces the list on page 1 or appends to it, and decides whether load-more stays on. Refresh, a
 * new area choice and visibleAgain all go back to page 1 and clear the adapter before asking
 * again.
 */
package com.lanrenia.syh.app.huarong.activities.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.cytenor.app.basic.base.BaseFragment;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.ReturnCarListAdp;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.FragmentHomeBinding;
import com.lanrenia.syh.app.huarong.views.AddressDialog;

import java.util.ArrayList;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeVM> {

    private ReturnCarListAdp mReturnCarListAdp;
    private AddressDialog addressDialog;
    /**
     * Shared request state; the listeners set in initView read it only when they fire, so initData
     * must have created it by then.
     */
    private PagesRequest pagesRequest;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected int getViewModelId() {
        return BR.homeVM;
    }

    @Override
    protected void initView() {
        mReturnCarListAdp = new ReturnCarListAdp();
        mVDBinding.rvReturnCars.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mReturnCarListAdp.bindToRecycleView(mVDBinding.rvReturnCars);
        // Opening a car passes its id as the long extra "id" to the return-car screen.
        mReturnCarListAdp.setOnViewClick(car -> {
            ARouter.getInstance().build(ArouterPath.RETURN_CAR_ACTIVITY)
                    .withLong("id", car.getId())
                    .navigation();
        });

        mVDBinding.srlReturnCars.setOnLoadMoreListener(refreshLayout -> {
            // Moves to the next page; the observer appends its records because the index is no
            // longer 1, and steps the index back if the call fails.
            pagesRequest.setPageIndex(pagesRequest.getPageIndex() + 1);
            mViewModel.getReturnCars(pagesRequest);
        });
        mVDBinding.srlReturnCars.setOnRefreshListener(refreshLayout -> {
            // A pull-down drops the area filter, so the label is reset to "全国" to match the now
            // empty query list.
            pagesRequest.setPageIndex(1);
            pagesRequest.getQueryList().clear();
            mViewModel.ofArea.set("全国");
            mReturnCarListAdp.clear();
            mViewModel.getReturnCars(pagesRequest);
        });
        // Load-more starts off and is switched on by the observer only when the server reports
        // more pages than the current index.
        mVDBinding.srlReturnCars.setEnableLoadMore(false);

        mVDBinding.llArea.setOnClickListener(view -> {
            // The dialog is built once and kept; its listener and address provider are attached
            // only on that first build, and later taps just show it again.
            if (addressDialog == null) {
                addressDialog = new AddressDialog(getActivity());
                addressDialog.setOnAddressSelectedListener((Province province, City city, County county, Street street) -> {
                    addressDialog.cancel();

                    StringBuffer areaName = new StringBuffer();
                    StringBuffer areaIds = new StringBuffer();
                    // Selector id 1 is the "全部" entry that the view model puts first at each
                    // level, so only ids above 1 name a real area and add to the filter. For
                    // example, a province with selector id 5 and a city with id 3 join both names,
                    // and give areaIds as the province's area id, a comma, then the city's area
                    // id.
                    if (province.id > 1) {
                        areaName.append(province.name);
                        areaIds.append(mViewModel.getAreaPlusId(1, province.id));
                    } else {
                        areaName.append("全国");
                    }

                    if (city != null) {
                        if (city.id > 1) {
                            areaIds.append(",");
                            areaIds.append(mViewModel.getAreaPlusId(2, city.id));
                            areaName.append(city.name);
                        }

                        if (county != null) {
                            if (county.id > 1) {
                                areaIds.append(",");
                                areaIds.append(mViewModel.getAreaPlusId(3, county.id));
                                areaName.append(county.name);
                            }
                        }
                    }

                    mViewModel.ofArea.set(areaName.toString());

                    // The old filter is always replaced; with no ids, as when all areas are
                    // chosen, the query goes out with no filter at all.
                    pagesRequest.getQueryList().clear();
                    if (!TextUtils.isEmpty(areaIds.toString())) {
                        PagesRequest.SqlParam sqlParam = new PagesRequest.SqlParam();
                        // The filter is a single SqlParam on o.endAreaIds with operator ":" and
                        // the comma-joined area ids as its value.
                        sqlParam.setKey("o.endAreaIds");
                        sqlParam.setOper(":");
                        sqlParam.setValue(areaIds.toString());
                        pagesRequest.getQueryList().add(sqlParam);
                    }
                    pagesRequest.setPageIndex(1);
                    mReturnCarListAdp.clear();
                    mViewModel.getReturnCars(pagesRequest);
                });

                addressDialog.getSelector().setAddressProvider(mViewModel.addressProvider);
            }

            addressDialog.show();
        });

        ((FrameLayout.LayoutParams) mVDBinding.flMsg.getLayoutParams()).topMargin = ImmersionBar.getStatusBarHeight(this);
        // The line above pushes flMsg down by the status bar height; requestLayout is needed so
        // the changed margin is applied.
        mVDBinding.flMsg.requestLayout();
    }

    @Override
    protected void initData() {
        // Page 1, ten rows, sorted by o.createTime_d, and an empty filter list that the listeners
        // later clear and fill.
        pagesRequest = new PagesRequest();
        pagesRequest.setPageIndex(1);
        pagesRequest.setPageSize(10);
        pagesRequest.setSortFields("o.createTime_d");
        ArrayList<PagesRequest.SqlParam> sqlParams = new ArrayList<>();
        pagesRequest.setQueryList(sqlParams);

        mViewModel.getReturnCars(pagesRequest);
    }

    @Override
    protected void initObservers() {
        super.initObservers();

        mViewModel.mldReturnCarsResponse.observe(this, response -> {
            // Ends whichever indicator started the request, so the spinner stops on both success
            // and failure.
            if (mVDBinding.srlReturnCars.isRefreshing()) {
                mVDBinding.srlReturnCars.finishRefresh();
            } else if (mVDBinding.srlReturnCars.isLoading()) {
                mVDBinding.srlReturnCars.finishLoadMore();
            }

            if (response != null) {
                if (pagesRequest.getPageIndex() == 1) {
                    // Page 1 replaces the adapter contents; any later page is appended to them.
                    mReturnCarListAdp.setNewData(response.getData().getRecords());
                } else {
                    mReturnCarListAdp.addAll(response.getData().getRecords());
                }

                // With 3 pages, after page 2 the index is below 3 and load-more is enabled; after
                // page 3 it is turned off, so the list stops asking.
                if (pagesRequest.getPageIndex() < response.getData().getPages()) {
                    mVDBinding.srlReturnCars.setEnableLoadMore(true);
                } else {
                    mVDBinding.srlReturnCars.setEnableLoadMore(false);
                }
            } else {
                // A failed page is asked for again on the next load-more.
                if (pagesRequest.getPageIndex() > 1) {
                    pagesRequest.setPageIndex(pagesRequest.getPageIndex() - 1);
                }
                // On failure the list keeps the rows it has and is only redrawn.
                mReturnCarListAdp.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void visibleAgain() {
        // Coming back to the fragment does the same full reset as a pull-down: first page, no area
        // filter, label back to "全国", empty adapter.
        pagesRequest.setPageIndex(1);
        pagesRequest.getQueryList().clear();
        mViewModel.ofArea.set("全国");
        mReturnCarListAdp.clear();
        mViewModel.getReturnCars(pagesRequest);
    }
}
