/*
 * Serializable order record holding the car, the start and end areas, the loaded goods, a status
 * and several timestamps. Most members are plain accessors, and the rest are display helpers or
 * request builders. getStartArea and getEndArea strip slashes on the way out, and getGoodsListStr
 * puts each label item on its own line. getStatusText and statusTextColor map status through the
 * OrderStatus constants. getCreatRequest and getOutCreatRequest copy fields into fresh HashMaps
 * for sending: they read the raw area fields rather than the slash-stripped getters, and both need
 * orderProductList set first.
 */
package com.lanrenia.syh.app.huarong.bean;

import android.text.TextUtils;

import com.cytenor.app.basic.App;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.OrderStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderInfo implements Serializable {

    /**
     * Read only by getGoodsListStr; neither request builder sends it.
     */
    private String label;//商品标识，以 | 分隔
    private Long id;
    private Long creatorId;
    /**
     * Sent only by getCreatRequest; getOutCreatRequest sends carPhone instead.
     */
    private Long carId;//牵引车id
    private String semitrailerNo;//挂车车牌号
    /**
     * Boxed Integer starting at 0, so it stays non-null unless a caller sets null; only
     * getCreatRequest sends it.
     */
    private Integer lineType = 0;//专线类型
    private String startAreaIds;//厂区id串
    /**
     * Stored as given. Only the getter strips slashes, and both request maps send this raw value.
     */
    private String startArea;//厂区详情
    private String startAddress;//详细厂区地址
    private String endAreaIds;//门点id串
    private String endArea;//门点详情
    private String endAddress;//详细门点地址
    /**
     * Has no default, so it stays null until set. Both request builders loop over it, so calling
     * either one before setOrderProductList throws NullPointerException.
     */
    private List<Goods> orderProductList;//装车商品

    private int status;//订单状态 -1-已取消 0-待发车 1-运输中 2-已签收
    private String remark;

    private String no;
    private String createTime;
    private String updateTime;
    /**
     * getDateString returns this value unchanged, the same as getStatusTime.
     */
    private String statusTime;//状态时间
    private List<OrderProcess> orderProcessList;
    private int expensesExists;// 回车单费用，0-表示不存在费用 1-表示存在费用
    private String carPhone;
    private String carNo;//牵引车车牌号
    /**
     * Defaults to 1 and is sent only by getCreatRequest.
     */
    private int originType = 1;

    private int isEmpty;//是否为空板

    public int getOriginType() {
        return originType;
    }

    public void setOriginType(int originType) {
        this.originType = originType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public Long getCarId() {
        return carId;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }

    public String getSemitrailerNo() {
        return semitrailerNo;
    }

    public void setSemitrailerNo(String semitrailerNo) {
        this.semitrailerNo = semitrailerNo;
    }

    public Integer getLineType() {
        return lineType;
    }

    public void setLineType(Integer lineType) {
        this.lineType = lineType;
    }

    public String getStartAreaIds() {
        return startAreaIds;
    }

    public void setStartAreaIds(String startAreaIds) {
        this.startAreaIds = startAreaIds;
    }

    /**
     * Removes every slash, so for example A/B/C becomes ABC. A null or empty value comes back as
     * it is, so callers can still get null.
     */
    public String getStartArea() {
        if (!TextUtils.isEmpty(startArea)) {
            return startArea.replace("/", "");
        } else {
            return startArea;
        }
    }

    public void setStartArea(String startArea) {
        this.startArea = startArea;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAreaIds() {
        return endAreaIds;
    }

    public void setEndAreaIds(String endAreaIds) {
        this.endAreaIds = endAreaIds;
    }

    /**
     * Applies the same slash stripping as getStartArea to endArea; the request builders bypass it
     * and send the raw field.
     */
    public String getEndArea() {
        if (!TextUtils.isEmpty(endArea)) {
            return endArea.replace("/", "");
        } else {
            return endArea;
        }
    }

    public void setEndArea(String endArea) {
        this.endArea = endArea;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public List<Goods> getOrderProductList() {
        return orderProductList;
    }

    public void setOrderProductList(List<Goods> orderProductList) {
        this.orderProductList = orderProductList;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarPhone() {
        return carPhone;
    }

    public void setCarPhone(String carPhone) {
        this.carPhone = carPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<OrderProcess> getOrderProcessList() {
        return orderProcessList;
    }

    public void setOrderProcessList(List<OrderProcess> orderProcessList) {
        this.orderProcessList = orderProcessList;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getStatusTime() {
        return statusTime;
    }

    public void setStatusTime(String statusTime) {
        this.statusTime = statusTime;
    }

    public int getExpensesExists() {
        return expensesExists;
    }

    public void setExpensesExists(int expensesExists) {
        this.expensesExists = expensesExists;
    }

    /**
     * Splits label at every | onto separate lines, so a|b gives a and b on two lines. A null or
     * empty label yields an empty string rather than null.
     */
    public String getGoodsListStr() {
        if (TextUtils.isEmpty(label))
            return "";
        return label.replace("|", "\n");
    }

    public int getIsEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(int isEmpty) {
        this.isEmpty = isEmpty;
    }

    /**
     * Cases come from the OrderStatus constants. Any status greater than ALREADY_RECEIVING also
     * reads 已签收, while other unmatched values show --.
     */
    public String getStatusText() {
        switch (status) {
            case OrderStatus.ALREADY_INVALID:
                return "已取消";
            case OrderStatus.WAIT_SHIPMENTS:
                return "待发车";
            case OrderStatus.ALREADY_SHIPMENTS:
                return "运输中";
            case OrderStatus.ALREADY_RECEIVING:
                return "已签收";
            default:
                if (status > OrderStatus.ALREADY_RECEIVING) {
                    return "已签收";
                } else {
                    return "--";
                }
        }
    }

    /**
     * Only ALREADY_INVALID gets textColor5; the other three named states and every unknown value
     * share defaultOrange. The colour is resolved through App.getApplication(), so that
     * application object must be available when this runs.
     */
    public int statusTextColor() {
        switch (status) {
            case OrderStatus.WAIT_SHIPMENTS:
            case OrderStatus.ALREADY_SHIPMENTS:
            case OrderStatus.ALREADY_RECEIVING:
                return App.getApplication().getColor(R.color.defaultOrange);
            case OrderStatus.ALREADY_INVALID:
                return App.getApplication().getColor(R.color.textColor5);
            default:
                return App.getApplication().getColor(R.color.defaultOrange);
        }
    }

    /**
     * Returns statusTime as is, with no formatting.
     */
    public String getDateString() {
        return  statusTime;
    }

    /**
     * Builds a new map on each call, with keys equal to the field names. Values may be null
     * because HashMap accepts null values. Unlike getOutCreatRequest, it sends carId, lineType and
     * originType.
     */
    public Map<String, Object> getCreatRequest() {
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("carId", carId);
        requestBody.put("carNo", carNo);
        requestBody.put("endAddress", endAddress);
        requestBody.put("endArea", endArea);
        requestBody.put("endAreaIds", endAreaIds);
        requestBody.put("lineType", lineType);
        requestBody.put("semitrailerNo", semitrailerNo);
        requestBody.put("startAddress", startAddress);
        requestBody.put("startArea", startArea);
        requestBody.put("startAreaIds", startAreaIds);
        requestBody.put("originType", originType);

        // Adds one map per goods entry, in list order, keeping only name, weight, productId,
        // productNo and isReturn from each Goods.
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods info : orderProductList) {
            Map<String, Object> tempData = new HashMap<>();
            tempData.put("name", info.getName());
            tempData.put("weight", info.getWeight());
            tempData.put("productId", info.getProductId());
            tempData.put("productNo", info.getProductNo());
            tempData.put("isReturn", info.getIsReturn());
            list.add(tempData);
        }

        requestBody.put("orderProductList", list);
        return requestBody;
    }

    /**
     * Has the same shape as getCreatRequest, but sends carPhone and leaves out carId, lineType and
     * originType. Goods entries carry the same five keys.
     */
    public Map<String, Object> getOutCreatRequest() {
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("carNo", carNo);
        resultMap.put("carPhone", carPhone);
        resultMap.put("endAddress", endAddress);
        resultMap.put("endArea", endArea);
        resultMap.put("endAreaIds", endAreaIds);
        resultMap.put("semitrailerNo", semitrailerNo);
        resultMap.put("startAddress", startAddress);
        resultMap.put("startArea", startArea);
        resultMap.put("startAreaIds", startAreaIds);

        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods info : orderProductList) {
            Map<String, Object> tempData = new HashMap<>();
            tempData.put("name", info.getName());
            tempData.put("weight", info.getWeight());
            tempData.put("productId", info.getProductId());
            tempData.put("productNo", info.getProductNo());
            tempData.put("isReturn", info.getIsReturn());
            list.add(tempData);
        }

        resultMap.put("orderProductList", list);
        return resultMap;
    }

}
