/*
 * Picks a supplier, a paper factory or a car, as chosen by the routed type, and returns the pick
 * to the caller. type decides the title, which loader the view model runs and which class a tapped
 * item is cast to, so those three switches must stay in step. Loaded items land in the view
 * model's LiveData; the observer and the search box both call refreshList, which filters by
 * substring. A tap puts the item under data in the result intent with RESULT_OK and closes the
 * screen.
 */
package com.lanrenia.syh.app.huarong.activities.item_select;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.bindingAdp.edittext.SimpleTextWatcher;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.ItemSelectAdp;
import com.lanrenia.syh.app.huarong.bean.CarInfo;
import com.lanrenia.syh.app.huarong.bean.Linkman;
import com.lanrenia.syh.app.huarong.bean.PaperFactory;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.ActivityItemSelectBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择页面
 */
@Route(path = ArouterPath.ITEM_SELECT_ACTIVITY)
public class ItemSelectActivity extends BaseActivity<ActivityItemSelectBinding, ItemSelectVM> {

    /**
     * These are the values of type, and each one must have a case in the title, load and result
     * switches.
     */
    public static final int SUPPLIER = 0;//供应商
    public static final int FACTORY = 1;//造纸厂
    public static final int CAR = 2;//出车辆

    ItemSelectAdp mItemSelectAdp;

    //页面类型
    @Autowired
    int type;

    @Override
    protected int getViewModelId() {
        return BR.itemSelectVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_item_select;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.titleView.setLeftOnClickListener(v -> finish());
        // ARouter fills type from the extra named type, and it stays 0 (SUPPLIER) when absent. A
        // value outside 0 to 2 leaves the title as it is, loads nothing, and returns an empty
        // bundle.
        switch (type) {
            case SUPPLIER:
                mVDBinding.titleView.setTitleText("选择供应商");
                break;
            case FACTORY:
                mVDBinding.titleView.setTitleText("选择纸厂");
                break;
            case CAR:
                mVDBinding.titleView.setTitleText("车牌号");
                // Only the car list changes the search hint; the others keep the view model's
                // default.
                mViewModel.ofHint.set("请输入车牌号");
                break;
        }
        mItemSelectAdp = new ItemSelectAdp<>(this, data -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The cast must match what initData loaded for the same type, or it throws
            // ClassCastException. Passing each of these classes to putSerializable also means each
            // implements Serializable.
            switch (type) {
                case SUPPLIER:
                    bundle.putSerializable("data", (Linkman)data);
                    break;
                case FACTORY:
                    bundle.putSerializable("data", (PaperFactory) data);
                    break;
                case CAR:
                    bundle.putSerializable("data", (CarInfo) data);
                    break;
            }
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
        mVDBinding.rvData.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mVDBinding.rvData.setAdapter(mItemSelectAdp);

        mVDBinding.etWord.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                refreshList(s.toString());
            }
        });
    }

    @Override
    protected void initData() {
        switch (type) {
            case SUPPLIER:
                mViewModel.linkList();
                break;
            case FACTORY:
                mViewModel.factoryList();
                break;
            case CAR:
                mViewModel.carList();
                break;
        }

    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldShowText.observe(this, data -> refreshList(mVDBinding.etWord.getText().toString()));
    }

    private void refreshList(String word) {
        List<ItemSelectAdp.ShowText> list = new ArrayList<>();
        if (mViewModel.mldShowText.getValue() == null) {
            return;
        }
        for (ItemSelectAdp.ShowText showText : (List<ItemSelectAdp.ShowText>) mViewModel.mldShowText.getValue()) {
            // Each refresh starts from the full loaded list, so deleting text brings entries back.
            // An empty search keeps everything, and typing 88 keeps only entries whose text
            // contains 88.
            if (!TextUtils.isEmpty(word) && !showText.getShowText().contains(word)) {
                continue;
            }
            list.add(showText);
        }
        mItemSelectAdp.setNewData(list);
    }

}
