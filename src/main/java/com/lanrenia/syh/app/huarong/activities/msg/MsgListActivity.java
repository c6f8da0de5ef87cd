/*
 * Shows a paged list of messages in a vertical RecyclerView with pull-to-refresh and load-more.
 * initData starts a new request at page 1 with size 10, and load-more raises the page index on
 * that same request object before asking the view model again. The observer on mldMsgPreviews
 * stops whichever animation is running, replaces or appends rows depending on the page index, and
 * enables load-more only while pages remain. The request field is shared by the listeners and the
 * observer, so initData must run before any load-more.
 */
package com.lanrenia.syh.app.huarong.activities.msg;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.MsgListAdp;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.databinding.ActivityMsgListBinding;

public class MsgListActivity extends BaseActivity<ActivityMsgListBinding, MsgListVM> {

    private MsgListAdp mMsgListAdp;

    /**
     * Replaced on every refresh and mutated in place by load-more; the observer reads its page
     * index to choose between replacing and appending rows.
     */
    private PagesRequest request;

    @Override
    protected int getViewModelId() {
        return BR.msgListVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_msg_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mMsgListAdp = new MsgListAdp();
        mVDBinding.rvMsg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mMsgListAdp.bindToRecycleView(mVDBinding.rvMsg);

        mVDBinding.srlMsg.setOnRefreshListener(refreshLayout -> initData());
        mVDBinding.srlMsg.setOnLoadMoreListener(refreshLayout -> {
            // The index is raised before the call so the observer sees the page that was asked
            // for; a failed page steps it back.
            request.setPageIndex(request.getPageIndex() + 1);
            mViewModel.msgList(request);
        });
        // Load-more stays off until a loaded page reports that more pages exist.
        mVDBinding.srlMsg.setEnableLoadMore(false);
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
    }


    @Override
    protected void initData() {
        request = new PagesRequest();
        request.setPageIndex(1);
        request.setPageSize(10);
        mViewModel.msgList(request);
    }

    @Override
    protected void initObservers() {
        super.initObservers();

        mViewModel.mldMsgPreviews.observe(this, data -> {
            if (mVDBinding.srlMsg.isRefreshing()) {
                mVDBinding.srlMsg.finishRefresh();
            }
            if (mVDBinding.srlMsg.isLoading()) {
                mVDBinding.srlMsg.finishLoadMore();
            }
            // A failed page is asked for again on the next load-more.
            if (data == null) {
                if (request.getPageIndex() > 1) {
                    request.setPageIndex(request.getPageIndex() - 1);
                }
                return;
            }

            // Page 1 replaces the rows, so a pull-to-refresh drops every page appended earlier.
            if (request.getPageIndex() == 1) {
                mMsgListAdp.setNewData(data.getRecords());
            } else {
                mMsgListAdp.addAll(data.getRecords());
            }

            // With pages = 3, loading page 2 gives 2 < 3 and keeps load-more on; page 3 gives 3 <
            // 3, false, so it is turned off.
            if (request.getPageIndex() < data.getPages()) {
                mVDBinding.srlMsg.setEnableLoadMore(true);
            } else {
                mVDBinding.srlMsg.setEnableLoadMore(false);
            }
        });


    }
}
