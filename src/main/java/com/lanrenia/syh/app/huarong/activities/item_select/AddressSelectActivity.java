/*
 * Lets the user pick a common address and returns it to the caller. The view model loads the
 * addresses of one location type into a LiveData. Whenever that list or the search text changes,
 * refreshList rebuilds the adapter from it, keeping only entries whose shown text contains the
 * search text. The radio group switches the location type and reloads; a tapped entry goes into
 * the result intent under data with RESULT_OK, and the screen closes.
 */
package com.lanrenia.syh.app.huarong.activities.item_select;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.base.BaseActivity;
import com.cytenor.app.basic.bindingAdp.edittext.SimpleTextWatcher;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.adps.ItemSelectAdp;
import com.lanrenia.syh.app.huarong.databinding.ActivityAddressSelectBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 地址选择页面
 */
public class AddressSelectActivity extends BaseActivity<ActivityAddressSelectBinding, AddressSelectVM> {

    ItemSelectAdp mItemSelectAdp;

    @Override
    protected int getViewModelId() {
        return BR.addressSelectVM;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_address_select;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mVDBinding.ivBack.setOnClickListener(v -> finish());
        mItemSelectAdp=new ItemSelectAdp<>(this, data -> {
                    Intent intent=new Intent();
                    Bundle bundle=new Bundle();
                    // The tapped item must implement Serializable, or this cast throws
                    // ClassCastException.
                    bundle.putSerializable("data",(Serializable) data);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK,intent);
                    finish();
        });
        mVDBinding.rvData.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mVDBinding.rvData.setAdapter(mItemSelectAdp);

        mVDBinding.etWord.addTextChangedListener(new SimpleTextWatcher(){

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                refreshList(s.toString());
            }
        });

        mVDBinding.rgType.setOnCheckedChangeListener((group,checkedId)->{
            // rb0 requests location type 1 and rb1 type 0; initData also loads type 1, the same
            // list rb0 requests.
            if (checkedId==R.id.rb0){
                mViewModel.commonAddress(1);
            }else if (checkedId==R.id.rb1){
                mViewModel.commonAddress(0);
            }
        });

    }

    @Override
    protected void initData() {
        mViewModel.commonAddress(1);
    }

    @Override
    protected void initObservers() {
        super.initObservers();
        mViewModel.mldShowText.observe(this,data->{
            // New data is filtered with whatever is already typed, so switching type keeps the
            // current search.
            refreshList(mVDBinding.etWord.getText().toString());
        });
    }

    private void refreshList(String word){
        List<ItemSelectAdp.ShowText> list=new ArrayList<>();
        if(mViewModel.mldShowText.getValue()==null){
            return;
        }
        for (ItemSelectAdp.ShowText showText:(List<ItemSelectAdp.ShowText>) mViewModel.mldShowText.getValue()){
            // An empty search keeps every entry; otherwise the match is a case-sensitive substring
            // test, so the search A keeps A1 and drops b1.
            if (!TextUtils.isEmpty(word)&&!showText.getShowText().contains(word)){
                continue;
            }
            list.add(showText);
        }
        mItemSelectAdp.setNewData(list);
    }

}
