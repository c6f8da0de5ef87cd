/*
 * Holds the state behind the add-goods screen: the pack and weight counters, the part-return flag,
 * the selected goods and the goods list fetched through OrderModel. goodsList fetches the list,
 * marks items whose codes came through setAddedCodes as added, labels them, and posts the list to
 * mldGoods. The confirm and remove clicks look up the selected goods in that list by code, fill in
 * its product fields and post a LiveDataEvent on mldOperate. setAddedCodes and setSelectedGoods
 * must be called before goodsList for its labels to reflect them.
 */
package com.lanrenia.syh.app.huarong.activities.creat.add_goods;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bean.LiveDataEvent;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.Goods;
import com.lanrenia.syh.app.huarong.bean.GoodsResponse;
import com.lanrenia.syh.app.huarong.data_center.model.OrderModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AddGoodsVM extends BaseViewModel<ActivityEvent> {

    /**
     * Codes of goods the caller already holds; null means no item is treated as added.
     */
    private List<String> addedCodes;

    /**
     * Both counters must hold decimal text or be empty, since the plus and minus clicks parse them
     * with BigDecimal.
     */
    public ObservableField<String> ofPack = new ObservableField<>("1");
    public ObservableField<String> ofWeight = new ObservableField<>("1");
    /**
     * Set true by goodsList when the selection is among the added items; nothing here sets it back
     * to false.
     */
    public ObservableField<Boolean> ofRemoveEnable = new ObservableField<>(false);
    public ObservableField<Boolean> ofPartReturn = new ObservableField<>(false);

    /**
     * Either a grid item picked in the activity or the pre-selected goods from the intent; it is
     * matched against the list by code.
     */
    private Goods selectedGoods;

    // Empty until the goods list loads, so confirm and remove find nothing before then.
    public MutableLiveData<List<Goods>> mldGoods = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<LiveDataEvent> mldOperate = new MutableLiveData<>();

    public AddGoodsVM(@NonNull Application application) {
        super(application);
    }

    public void setAddedCodes(List<String> addedCodes) {
        this.addedCodes = addedCodes;
    }

    public ClickEvent plus1Click = new ClickEvent() {
        @Override
        public void onClick(View view) {
            packClick(true);
        }
    };

    public ClickEvent plus2Click = new ClickEvent() {
        @Override
        public void onClick(View view) {
            weightClick(true);
        }
    };

    public ClickEvent reduce1Click = new ClickEvent() {
        @Override
        public void onClick(View view) {
            packClick(false);
        }
    };

    public ClickEvent reduce2Click = new ClickEvent() {
        @Override
        public void onClick(View view) {
            weightClick(false);
        }
    };

    /**
     * Steps the pack count by one, reading empty text as zero and clamping at zero. For example,
     * "0" minus one stays "0" and "" plus one becomes "1".
     */
    private void packClick(boolean add) {
        BigDecimal pack;
        if (TextUtils.isEmpty(ofPack.get())) {
            pack = BigDecimal.ZERO;
        } else {
            pack = new BigDecimal(ofPack.get());
        }
        if (add) {
            pack = pack.add(BigDecimal.ONE);
        } else {
            pack = pack.subtract(BigDecimal.ONE);
        }
        if (pack.compareTo(BigDecimal.ZERO) < 0) {
            pack = BigDecimal.ZERO;
        }
        ofPack.set(ComUtil.clearNoUseZero(pack).toPlainString());

    }

    /**
     * Uses the same step-and-clamp rule for weight, and a fraction is kept. For example, "2.5"
     * minus one gives 1.5, then 0.5, then -0.5, which is clamped to 0.
     */
    private void weightClick(boolean add) {
        BigDecimal weight;
        if (TextUtils.isEmpty(ofWeight.get())) {
            weight = BigDecimal.ZERO;
        } else {
            weight = new BigDecimal(ofWeight.get());
        }
        if (add) {
            weight = weight.add(BigDecimal.ONE);
        } else {
            weight = weight.subtract(BigDecimal.ONE);
        }
        if (weight.compareTo(BigDecimal.ZERO) < 0) {
            weight = BigDecimal.ZERO;
        }
        ofWeight.set(ComUtil.clearNoUseZero(weight).toPlainString());
    }


    public ClickEvent confirmClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            if (selectedGoods == null) {
                Tooast.normalInfo("请选择货品");
                return;
            }
            if (TextUtils.isEmpty(ofWeight.get())) {
                Tooast.normalInfo("请输入重量");
                return;
            }
            BigDecimal weight = new BigDecimal(ofWeight.get());
            // compareTo below 1 rejects both zero and negative values, so only a weight above zero
            // passes; "0.0" is refused.
            if (weight.compareTo(BigDecimal.ZERO) < 1) {
                Tooast.normalInfo("重量不能为0");
                return;
            }
            // A custom item cannot be returned while its name still contains the checked word.
            if (!TextUtils.isEmpty(selectedGoods.getNo()) && selectedGoods.getNo().equals("custom")) {
                if (selectedGoods.getName().contains("自定义")) {
                    Tooast.normalInfo("请输入自定义货品名称并确定");
                    return;
                }
            }
            // Finds the list entry with the same code. Weight and quantity both receive the
            // entered weight, and productId is the code read by Long.decode, so a code like "012"
            // would be read as octal, giving 10. If no entry matches, nothing is posted.
            for (Goods datum : mldGoods.getValue()) {
                if (datum.getCode().equals(selectedGoods.getCode())) {
                    selectedGoods.setWeight(weight);
                    selectedGoods.setQuantity(weight);
                    selectedGoods.setProductId(Long.decode(datum.getCode()));
                    selectedGoods.setProductNo(datum.getVal());
                    selectedGoods.setIsReturn(ofPartReturn.get() ? 1 : 0);
                    if (datum.isAdded()) {
                        mldOperate.setValue(new LiveDataEvent(2, selectedGoods));
                    } else {
                        mldOperate.setValue(new LiveDataEvent(0, selectedGoods));
                    }
                    break;
                }
            }
        }
    };


    public ClickEvent removeClick = new ClickEvent() {
        @Override
        public void onClick(View view) {
            if (selectedGoods == null) {
                return;
            }
            // Only an entry that matches the selection's code and is marked added can be removed;
            // otherwise a toast is shown and nothing is posted.
            for (Goods goods : mldGoods.getValue()) {
                if (goods.getCode().equals(selectedGoods.getCode()) && goods.isAdded()) {
                    selectedGoods.setProductId(Long.decode(goods.getCode()));
                    mldOperate.setValue(new LiveDataEvent(1, selectedGoods));
                    return;
                }
            }
            Tooast.normalInfo("未添加货品不能删除");
        }
    };


    /**
     * 货品列表
     */
    public void goodsList() {
        // The same tag is passed to hideLoading on both the success and the failure path.
        showLoading("goodsList");
        OrderModel.getOrderModel().goodsList(mLifecycleProvider.bindToLifecycle(), new ApiObserver<GoodsResponse>() {
            @Override
            public void onSuccess(GoodsResponse goodsResponse) {
                hideLoading("goodsList");
                // The list is posted here and again after the loop. Both posts carry the same list
                // object, so the second post delivers the updated flags to observers.
                mldGoods.setValue(goodsResponse.getData());
                for (Goods datum : goodsResponse.getData()) {
                    // Each item is reset to not added and label 0, with productId decoded from its
                    // code, before the added codes are checked.
                    datum.setAdded(false);
                    datum.setLableStatus(0);
                    datum.setProductId(Long.decode(datum.getCode()));
                    if (addedCodes != null) {
                        for (String code : addedCodes) {
                            // An added code counts when it equals this item's code.
                            if (code.equals(datum.getCode())) {
                                datum.setAdded(true);
                                // Label 2 marks the added item that is also the selection, matched
                                // by code or by the decimal text of productId, and enables
                                // removal. Other added items get label 1. Either branch stops the
                                // scan once this item has matched.
                                if (selectedGoods != null && (selectedGoods.getCode().equals(datum.getCode())
                                        || String.valueOf(selectedGoods.getProductId()).equals(datum.getCode()))) {
                                    ofRemoveEnable.set(true);
                                    datum.setLableStatus(2);
                                    break;
                                } else {
                                    datum.setLableStatus(1);
                                    break;
                                }
                            }
                        }
                    }
                }
                mldGoods.setValue(goodsResponse.getData());
            }

            @Override
            public void onFailed(int code, String msg) {
                // On failure mldGoods keeps its previous value, which at first is an empty list.
                Tooast.warning(msg);
                hideLoading("goodsList");
            }
        });
    }

    public void setSelectedGoods(Goods selectedGoods) {
        this.selectedGoods = selectedGoods;
    }

    public Goods getSelectedGoods() {
        return selectedGoods;
    }
}
