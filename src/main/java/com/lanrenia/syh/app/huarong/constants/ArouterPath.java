/*
 * Collects the route path strings for the app's screens as public static final String constants,
 * one per screen, so callers can name a destination by constant rather than by a literal path.
 */
package com.lanrenia.syh.app.huarong.constants;

/**
 * 页面路由
 */
public class ArouterPath {

    /**
     * Private and empty, so no other class can create an instance; the class is only a holder for
     * its constants.
     */
    private ArouterPath(){

    }

    /**
     * Every path here has the form "/driver/" followed by the screen's class name, so all routes
     * share the same first segment; two constants with the same string would name one and the same
     * destination.
     */
    public static final String APPOINTMENT_ACTIVITY = "/driver/AppointmentActivity"; // 待约---预约单
    public static final String BANK_CARDS_ACTIVITY = "/driver/BankCardsActivity"; // 我的银行卡
    public static final String DRIVER_CAR_INFO_ACTIVITY = "/driver/DriverCarInfoActivity";
    public static final String EDIT_ADDRESS_ACTIVITY = "/driver/EditAddressActivity"; // 新建地点
    public static final String EDIT_BANK_CARDS_ACTIVITY = "/driver/EditBankCardsActivity"; // 添加银行卡
    public static final String EDIT_LINK_ACTIVITY = "/driver/EditLinkActivity";//新建关系人
    public static final String EDIT_ORDER_ACTIVITY = "/driver/EditOrderActivity";//新建订单
    public static final String EDIT_PWD_ACTIVITY = "/driver/EditPwdActivity"; // 修改密码
    public static final String FORGOT_PWD_ACTIVITY = "/driver/ForgotPwdActivity"; // 忘记密码
    public static final String FROM_ADDRESSES_ACTIVITY = "/driver/FromAddressesActivity"; // 从常用地址底部弹窗
    public static final String ITEM_SELECT_ACTIVITY = "/driver/ItemSelectActivity";//报价项
    public static final String LINK_DETAIL_ACTIVITY = "/driver/LinkDetailActivity";//选择关系人
    public static final String LOGIN_ACTIVITY = "/driver/LoginActivity";//登录
    public static final String MAIN_ACTIVITY = "/driver/MainActivity"; // 主页
    public static final String NEW_ORDER_ACTIVITY = "/driver/NewOrderActivity";//新运单纸质
    public static final String NEW_OUT_ORDER_ACTIVITY = "/driver/NewOutOrderActivity";//新运单供应商
    public static final String NOTICE_LIST_ACTIVITY = "/driver/NoticeListActivity";
    public static final String ORDER_OTHER_STATUS_ACTIVITY = "/driver/OrderOtherStatusActivity"; // 其他状态订单详情
    public static final String ORDER_WAIT_ACTIVITY = "/driver/OrderWaitActivity"; //待发货订单详情
    public static final String PAY_ORDER_DETAIL_ACTIVITY = "/driver/PayOrderDetailActivity"; //申请付款订单
    public static final String RESET_PWD_ACTIVITY = "/driver/ResetPwdActivity"; // 重新设置密码
    public static final String RETURN_CAR_ACTIVITY = "/driver/ReturnCarActivity"; // 还车--- 车辆归还
    public static final String SETTING_ACTIVITY = "/driver/SettingActivity"; // 设置
    public static final String WEB_ACTIVITY = "/driver/WebActivity";
}
