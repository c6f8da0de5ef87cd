/*
 * Fixed int ids keyed by binding variable name, in the layout data binding uses for its BR class.
 * Layouts and view models pass these numbers to say which variable is meant.
 */
package com.cytenor.app.basic;

public class BR {
    /**
     * _all keeps 0 apart from the named ids, which run from 1 to 45.
     */
    public static final int _all = 0;
    /**
     * The values are not in file order: 33, 44 and 45 come first. Each number from 1 to 45 is used
     * exactly once, so a new name needs 46 or above to stay unique.
     */
    public static final int changePhoneVM = 33;
    public static final int linksVM = 44;
    public static final int forgotPwdVM = 45;
    public static final int payOrdersVM = 1;
    public static final int returnCar = 2;
    public static final int loginVM = 3;
    public static final int driverCarInfoVM = 4;
    public static final int ordersVM = 5;
    public static final int homeVM = 6;
    public static final int editOrderVM = 7;
    public static final int settingVM = 8;
    public static final int editLinkVM = 9;
    public static final int payOrderDetailVM = 10;
    public static final int orderOtherStatusVM = 11;
    public static final int payment = 12;
    public static final int bankCardsVM = 13;
    public static final int itemSelectVM = 14;
    public static final int addressSelectVM = 15;
    public static final int noticeListVM = 16;
    public static final int resetPwdVM = 17;
    public static final int linkDetailVM = 18;
    public static final int pwdLoginVM = 19;
    public static final int newOutOrderVM = 20;
    public static final int splashVM = 21;
    public static final int orderListVM = 22;
    public static final int editBankCardsVM = 23;
    public static final int userVM = 24;
    public static final int scanVM = 25;
    public static final int msgListVM = 26;
    public static final int returnCarVM = 27;
    /**
     * SplashVM (28) differs from splashVM (21) only in the case of its first letter, so these are
     * two separate variables and a binding must use the exact spelling.
     */
    public static final int SplashVM = 28;
    public static final int linkman = 29;
    public static final int orderWaitVM = 30;
    public static final int ordersConsoleVM = 31;
    public static final int fromAddressesVM = 32;
    public static final int webVM = 34;
    public static final int payOrderInfo = 35;
    public static final int orderInfo = 36;
    public static final int mainVM = 37;
    public static final int addGoodsVM = 38;
    public static final int newOrderVM = 39;
    public static final int appointmentVM = 40;
    public static final int editAddressVM = 41;
    public static final int verCodeLoginVM = 42;
    public static final int editPwdVM = 43;
}
