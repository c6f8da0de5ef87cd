/*
 * Shows a paged list of notices with pull-to-refresh and load-more, and opens a tapped notice on
 * the web screen. initData builds a page-1 request of 10 items and hands it to the view model. The
 * view model's notice LiveData carries each page back to the observer, which either replaces or
 * appends the adapter rows and closes the spinners. The refresh, load-more and observer code all
 * share one request object: its page index is moved forward before each load-more and moved back
 * when that load fails.
 */
package com.lanrenia.syh.app.huarong.activities.home.notice;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.NoticeAdp;
import com.lanrenia.syh.app.huarong.bean.PagesRequest;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityNoticeListBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = ArouterPath.NOTICE_LIST_ACTIVITY)
public class NoticeListActivity extends BaseActivity<ActivityNoticeListBinding, NoticeListVM> {

    NoticeAdp mNoticeAdp;

    /**
     * Each initData call replaces this with a fresh page-1 request; load-more and a failed load
     * change its page index in place.
     */
    private PagesRequest request;

    @Override
    protected int getViewModelId() {
        return BR.noticeListVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());

        mVDBinding.rvData.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mNoticeAdp = new NoticeAdp();
        mNoticeAdp.bindToRecycleView(mVDBinding.rvData);
        mNoticeAdp.setclickListener(record -> {
            // The notice id is appended to a fixed web address as its id query value, so record id
            // 15 ends the address in id=15. The web screen gets the title 公告.
            String url="http://cms.example/#/?id="+record.getId();
            ARouter.getInstance().build(ArouterPath.WEB_ACTIVITY)
                    .withString("title","公告")
                    .withString("link",url)
                    .navigation();
        });

        mVDBinding.srlData.setOnRefreshListener(refreshLayout -> {
            // Old rows are cleared first, then initData starts again from page 1 with a new
            // request.
            mNoticeAdp.clear();
            initData();
        });
        mVDBinding.srlData.setOnLoadMoreListener(refreshLayout -> {
            // Advances the shared page index before asking, e.g. 1 becomes 2; the observer undoes
            // this if the page fails.
            request.setPageIndex(request.getPageIndex()+1);
            mViewModel.notice(request);
        });
        // Load-more stays off until the first page arrives, so request already exists before this
        // listener can touch it.
        mVDBinding.srlData.setEnableLoadMore(false);

    }

    @Override
    protected void initData() {
        request = new PagesRequest();
        request.setPageIndex(1);
        request.setPageSize(10);
        request.setSortFields("id_d");
        List<PagesRequest.SqlParam> queryList = new ArrayList<>();
        request.setQueryList(queryList);
        mViewModel.notice(request);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldNotice.observe(this,record->{
            // A failed request ends the spinner, and a failed page is asked for again next time.
            if (record == null){
                if (mVDBinding.srlData.isRefreshing())mVDBinding.srlData.finishRefresh();
                if (mVDBinding.srlData.isLoading()){
                    mVDBinding.srlData.finishLoadMore();
                    request.setPageIndex(request.getPageIndex()-1);
                }
                return;
            }
            // Page 1 replaces the rows, which covers both the first load and a refresh; later
            // pages are appended.
            if (record.getCurrent()==1){
                mNoticeAdp.setNewData(record.getRecords());
            }else{
                mNoticeAdp.addAll(record.getRecords());
            }
            if (mVDBinding.srlData.isRefreshing())mVDBinding.srlData.finishRefresh();
            if (mVDBinding.srlData.isLoading()){
                mVDBinding.srlData.finishLoadMore();
            }
            // Load-more is on only while pages remain: with 3 pages it stays on after page 2 and
            // is turned off once page 3 is shown, and with 0 pages it is off at once.
            if (request.getPageIndex()>=record.getPages()){
                mVDBinding.srlData.setEnableLoadMore(false);
            }else{
                mVDBinding.srlData.setEnableLoadMore(true);
            }
        });
    }

}
