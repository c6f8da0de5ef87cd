/*
 * Shows one linkman's details by id and links to the edit and bank-card screens for that same id.
 * The id comes from the routed intent. The data is requested again in every onResume, so the
 * fields are refetched each time the screen comes back to the front, including after returning
 * from the edit screen.
 */
package com.lanrenia.syh.app.huarong.activities.links.detail;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityLinkDetailBinding;

@Route(path = ArouterPath.LINK_DETAIL_ACTIVITY)
public class LinkDetailActivity extends BaseActivity<ActivityLinkDetailBinding, LinkDetailVM> {

    @Autowired
    long id;

    @Override
    protected int getViewModelId() {
        return BR.linkDetailVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_link_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
        mVDBinding.titleView.setRightOnClickListener(v -> ARouter.getInstance().build(ArouterPath.EDIT_LINK_ACTIVITY)
                .withLong("id", id)
                .navigation());
        mVDBinding.llPayment.setOnClickListener(v -> ARouter.getInstance().build(ArouterPath.BANK_CARDS_ACTIVITY)
                .withLong("id", id)
                .navigation());
    }

    @Override
    protected void initData() {
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData, which is empty, means each resume sends a fresh
        // request.
        mViewModel.linkmanInfo(id);
    }
}
