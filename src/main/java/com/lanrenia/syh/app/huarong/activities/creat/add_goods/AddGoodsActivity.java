/*
 * Lets the user pick one goods item from a two-column grid, optionally give a custom item its own
 * name, and sends the chosen item back to the caller as the activity result. The intent supplies
 * the codes of items already added and an optional pre-selected item. initData hands both to
 * AddGoodsVM before asking it to load the list, so the list's added and selected labels can be
 * worked out on load. Each grid click updates the view model's selection and shows or hides the
 * custom-name panel. The view model's operate event becomes the result and closes the screen.
 */
package com.lanrenia.syh.app.huarong.activities.creat.add_goods;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.bindingAdp.edittext.SimpleTextWatcher;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.GoodsListAdp;
import com.lanrenia.syh.app.huarong.bean.Goods;
import com.lanrenia.syh.app.huarong.databinding.ActivityAddGoodsBinding;
import com.lanrenia.syh.app.huarong.util.GridSpacingItemDecoration;

import java.util.List;

public class AddGoodsActivity extends BaseActivity<ActivityAddGoodsBinding, AddGoodsVM> {

    private GoodsListAdp mGoodsListAdp;
    /**
     * May be null when the caller sent no list; the view model then treats no item as added.
     */
    private List<String> addedCodes;
    /**
     * Null unless an existing entry is being edited; when set, it seeds the selection, weight and
     * return flag in initData.
     */
    private Goods preSelectedGoods;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_add_goods;
    }

    @Override
    protected int getViewModelId() {
        return BR.addGoodsVM;
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        addedCodes = intent.getStringArrayListExtra("added");
        preSelectedGoods = (Goods) intent.getSerializableExtra("preSelectedGoods");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(v -> {
            finish();
        });
        mGoodsListAdp = new GoodsListAdp(this);
        mVDBinding.rvGoods.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
        // Only items whose no is "custom" reveal the panel for typing a name; any other pick hides
        // it. The pick is stored in the view model, which the confirm and remove clicks read.
        mGoodsListAdp.setOnClick(goods -> {
            mViewModel.setSelectedGoods(goods);
            if (goods.getNo() != null && goods.getNo().equals("custom")) {
                mVDBinding.llDiyGoods.setVisibility(View.VISIBLE);
            } else {
                mVDBinding.llDiyGoods.setVisibility(View.GONE);
            }
        });
        mVDBinding.rvGoods.setAdapter(mGoodsListAdp);
        mVDBinding.rvGoods.addItemDecoration(new GridSpacingItemDecoration(2, ComUtil.Dp2Px(this, 10), false));

        mVDBinding.etWeight.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Keeps the cursor at the end after every text change, including when the text is
                // replaced in code rather than typed.
                mVDBinding.etWeight.setSelection(editable.length());
            }
        });
        mVDBinding.tvConfirmDiyGoods.setOnClickListener(v -> {
            String goodsName = mVDBinding.etDiyGoods.getText().toString();
            if (TextUtils.isEmpty(goodsName)) {
                Tooast.normalInfo("请输入自定义货品名称");
            } else {
                // Renames the selected goods object itself, which confirmClick later checks, then
                // redraws the grid so the new name appears.
                mViewModel.getSelectedGoods().setName(goodsName);
                mGoodsListAdp.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        // Runs before goodsList so the view model already knows the selection when it labels added
        // items.
        if (preSelectedGoods != null) {
            mGoodsListAdp.setPreSelectedGoodsCode(preSelectedGoods.getCode());
            if (preSelectedGoods.getNo() != null && preSelectedGoods.getNo().equals("custom")) {
                mGoodsListAdp.setPreSelectedGoodsInDiy(preSelectedGoods);
                mVDBinding.llDiyGoods.setVisibility(View.VISIBLE);
                mVDBinding.etDiyGoods.setText(preSelectedGoods.getName());
            }
            mViewModel.setSelectedGoods(preSelectedGoods);
            mViewModel.ofWeight.set(ComUtil.clearNoUseZero(preSelectedGoods.getQuantity()).toPlainString());
            if (preSelectedGoods.getIsReturn() != null) {
                // Any non-zero isReturn turns part-return on; a null leaves the default false.
                mViewModel.ofPartReturn.set(!(preSelectedGoods.getIsReturn() == 0));
            }
        }
        mViewModel.setAddedCodes(addedCodes);
        mViewModel.goodsList();
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        // event.what is the operate code set by the view model (0 confirm on a new item, 1 remove,
        // 2 confirm on an added item) and event.data is the goods; both go back to the caller as
        // extras.
        mViewModel.mldOperate.observe(this, event -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("goods", (Goods) event.data);
            bundle.putInt("operate", event.what);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
        // Replaces the adapter data on every post, and goodsList posts twice per load.
        mViewModel.mldGoods.observe(this, goods -> {
            mGoodsListAdp.setNewData(goods);

        });
    }
}
