/*
 * Shows a paged, pull-to-refresh list of linkmen and sends taps on to the detail, dialer and edit
 * screens. A single PagesRequest holds the current page. Refresh, load-more, first load and
 * becoming visible again all change its page index and then call the view model's linkList. The
 * observer in initObservers reads that same index to decide whether to replace or append rows and
 * whether more pages remain. Because the index is advanced before the response arrives, the
 * observer rolls it back when a page fails.
 */
package com.lanrenia.syh.app.huarong.activities.links;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.cytenor.app.basic.base.BaseFragment;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.LinkListAdp;
import com.lanrenia.syh.app.huarong.bean.Linkman;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.FragmentLinksBinding;

import java.util.ArrayList;

public class LinksFragment extends BaseFragment<FragmentLinksBinding, LinksVM> {
    private LinkListAdp mLinkListAdp;
    /**
     * Shared paging state: initData sets page size 40, an empty query list and the sort field
     * once, and every later call changes only the page index.
     */
    PagesRequest linksRequest = new PagesRequest();

    public static LinksFragment newInstance() {
        LinksFragment fragment = new LinksFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getViewModelId() {
        return BR.linksVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_links;
    }

    @Override
    protected void initView() {
        // Sizes the placeholder view to the status bar height so the content below starts under
        // the bar.
        mVDBinding.statusBarHolder.getLayoutParams().height = ImmersionBar.getStatusBarHeight(getActivity());
        mLinkListAdp = new LinkListAdp();
        mVDBinding.rvLinks.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mLinkListAdp.bindToRecycleView(mVDBinding.rvLinks);
        mLinkListAdp.setOnViewClick(new LinkListAdp.OnViewClick() {
            @Override
            public void onItem(Linkman item) {
                // Opens the detail screen for the tapped row by its id, with isFirst passed as
                // false.
                ARouter.getInstance().build(ArouterPath.LINK_DETAIL_ACTIVITY)
                        .withLong("id", item.getId())
                        .withBoolean("isFirst", false)
                        .navigation();
            }

            @Override
            public void onCall(String mobile) {
                // ACTION_DIAL only opens the dialer with the number filled in; it does not place
                // the call.
                Intent intentCall = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
                startActivity(intentCall);
            }
        });
        mVDBinding.srlLinks.setOnLoadMoreListener(refreshLayout -> {
            // The index is bumped before the request is sent, for example from 2 to 3; the
            // observer undoes the bump if the response comes back null.
            linksRequest.setPageIndex(linksRequest.getPageIndex() + 1);
            mViewModel.linkList(linksRequest);
        });
        mVDBinding.srlLinks.setOnRefreshListener(refreshLayout -> {
            linksRequest.setPageIndex(1);
            // Rows are cleared before the request, so the observer's page-1 branch fills an empty
            // list.
            mLinkListAdp.clear();
            mViewModel.linkList(linksRequest);
        });
        // Load-more starts off and is turned on only after a response shows further pages.
        mVDBinding.srlLinks.setEnableLoadMore(false);
        mVDBinding.titleView.setRightOnClickListener(v -> ARouter.getInstance().build(ArouterPath.EDIT_LINK_ACTIVITY).navigation());
    }

    @Override
    protected void initData() {
        linksRequest.setPageIndex(1);
        linksRequest.setPageSize(40);
        linksRequest.setQueryList(new ArrayList<>());
        linksRequest.setSortFields("o.createTime_d");
        mViewModel.linkList(linksRequest);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldLinkListResponseData.observe(this, data -> {
            // Ends whichever gesture is running before the data is applied, so the spinner stops
            // on failure as well as on success.
            if (mVDBinding.srlLinks.isRefreshing()) {
                mVDBinding.srlLinks.finishRefresh();
            } else if (mVDBinding.srlLinks.isLoading()) {
                mVDBinding.srlLinks.finishLoadMore();
            }
            if (data != null) {
                // Page 1 replaces the rows and later pages append. With 40 rows per page and
                // data.getPages() equal to 3, loading page 3 makes the index equal the page count,
                // so load-more is switched off.
                if (linksRequest.getPageIndex() == 1)
                    mLinkListAdp.setNewData(data.getRecords());
                else
                    mLinkListAdp.addAll(data.getRecords());
                // Only allow loading more while there are pages left
                if (linksRequest.getPageIndex() < data.getPages()) {
                    mVDBinding.srlLinks.setEnableLoadMore(true);
                } else {
                    mVDBinding.srlLinks.setEnableLoadMore(false);
                }
            } else {
                // On null the existing rows are redrawn, the load-more state is left as it was,
                // and a failed page is asked for again on the next load-more.
                if (linksRequest.getPageIndex() > 1) {
                    linksRequest.setPageIndex(linksRequest.getPageIndex() - 1);
                }
                mLinkListAdp.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void visibleAgain() {
        // Starts over from page 1 the same way a pull-to-refresh does, clearing the rows before
        // the request.
        linksRequest.setPageIndex(1);
        mLinkListAdp.clear();
        mViewModel.linkList(linksRequest);
    }
}
