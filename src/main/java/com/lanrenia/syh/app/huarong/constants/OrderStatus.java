/*
 * Defines integer codes as public constants in three groups: order status (-1 to 4, plus -2 for
 * all), order return flag (0 to 2) and payment status (-1 to 3).
 */
package com.lanrenia.syh.app.huarong.constants;

public class OrderStatus {

    /**
     * 订单状态
     * * '状态(0待发货 1待收货 2待回单 3待核算 4已完成 -1已失效)',
     */
    public static final int ALL = -2;
    public static final int ALREADY_INVALID = -1;
    public static final int WAIT_SHIPMENTS = 0;
    public static final int ALREADY_SHIPMENTS = 1;
    public static final int ALREADY_RECEIVING = 2;
    public static final int ALREADY_GATHERING = 3;
    public static final int ALREADY_COMPLETE = 4;

    /**
     * 0正常，1拒收，2 被部分退回，
     */
    public static final int FLAG_NORMAL = 0;
    public static final int FLAG_REJECT = 1;
    public static final int FLAG_PART_RETURN = 2;

    /**
     * 付款状态
     * * -- 0待审核 1待财务审核 2待退款 3已完成 -1 已失效
     */
    public static final int PAY_WAIT_AUDIT = 0;
    public static final int PAY_WAIT_FINANCE_AUDIT = 1;
    public static final int PAY_WAIT_REFUND = 2;
    public static final int PAY_ALREADY_COMPLETE = 3;
    /**
     * Like ALREADY_INVALID this is -1, and codes 0 to 3 also repeat order status values, so a bare
     * int does not show which group it comes from.
     */
    public static final int PAY_ALREADY_INVALID = -1;


}
