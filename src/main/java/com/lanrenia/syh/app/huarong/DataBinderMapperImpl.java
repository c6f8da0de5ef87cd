/*
 * Maps this module's Android layout resource ids to their data-binding classes, and maps view tags
 * back to layout ids. getDataBinder first turns a resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout before building the matching binding. getLayoutId runs the reverse path through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. All tables are static and filled in static initializers, so no setup call
 * is needed, and collectDependencies returns the other mappers that handle layouts absent from
 * these tables.
 */
package com.lanrenia.syh.app.huarong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrenia.syh.app.huarong.databinding.ActivityAddGoodsBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityAddressSelectBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityAppointmentBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityBankCardsBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityChangePhoneBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityDriverCarInfoBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditAddressBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditBankCardsBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditLinkBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditOrderBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityEditPwdBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityForgotPwdBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityFromAddressesBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityItemSelectBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityLinkDetailBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityLoginBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityMainBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityMsgListBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityNewOrderBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityNewOutOrderBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityNoticeListBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityOrderOtherStatusBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityOrderWaitBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityPayOrderDetailBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityResetPwdBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityReturnCarBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityScanBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivitySettingBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivitySplashBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ActivityWebBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentHomeBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentLinksBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentOrderListBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentOrdersBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentOrdersConsoleBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentPayOrdersBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentPwdLoginBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentUserBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.FragmentVerCodeLoginBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ItemAppointmentListBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ItemBankCardsBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ItemLinkListBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ItemOrderListBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ItemOrderListEndBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ItemPayOrderListBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ItemPayOrderListEndBindingImpl;
import com.lanrenia.syh.app.huarong.databinding.ItemRuturnCarsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, whose abstract lookups are overridden here;
 * the class holds no instance state, and every method reads only the static tables. Adding a
 * layout means changing four places in step: a LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder, and an InnerLayoutIdLookup entry with the same tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout codes run from 1 to 47 with no gaps. Starting at 1 keeps 0 free, because
     * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "layout not
     * handled here".
     */
    private static final int LAYOUT_ACTIVITYADDGOODS = 1;
    private static final int LAYOUT_ACTIVITYADDRESSSELECT = 2;
    private static final int LAYOUT_ACTIVITYAPPOINTMENT = 3;
    private static final int LAYOUT_ACTIVITYBANKCARDS = 4;
    private static final int LAYOUT_ACTIVITYCHANGEPHONE = 5;
    private static final int LAYOUT_ACTIVITYDRIVERCARINFO = 6;
    private static final int LAYOUT_ACTIVITYEDITADDRESS = 7;
    private static final int LAYOUT_ACTIVITYEDITBANKCARDS = 8;
    private static final int LAYOUT_ACTIVITYEDITLINK = 9;
    private static final int LAYOUT_ACTIVITYEDITORDER = 10;
    private static final int LAYOUT_ACTIVITYEDITPWD = 11;
    private static final int LAYOUT_ACTIVITYFORGOTPWD = 12;
    private static final int LAYOUT_ACTIVITYFROMADDRESSES = 13;
    private static final int LAYOUT_ACTIVITYITEMSELECT = 14;
    private static final int LAYOUT_ACTIVITYLINKDETAIL = 15;
    private static final int LAYOUT_ACTIVITYLOGIN = 16;
    private static final int LAYOUT_ACTIVITYMAIN = 17;
    private static final int LAYOUT_ACTIVITYMSGLIST = 18;
    private static final int LAYOUT_ACTIVITYNEWORDER = 19;
    private static final int LAYOUT_ACTIVITYNEWOUTORDER = 20;
    private static final int LAYOUT_ACTIVITYNOTICELIST = 21;
    private static final int LAYOUT_ACTIVITYORDEROTHERSTATUS = 22;
    private static final int LAYOUT_ACTIVITYORDERWAIT = 23;
    private static final int LAYOUT_ACTIVITYPAYORDERDETAIL = 24;
    private static final int LAYOUT_ACTIVITYRESETPWD = 25;
    private static final int LAYOUT_ACTIVITYRETURNCAR = 26;
    private static final int LAYOUT_ACTIVITYSCAN = 27;
    private static final int LAYOUT_ACTIVITYSETTING = 28;
    private static final int LAYOUT_ACTIVITYSPLASH = 29;
    private static final int LAYOUT_ACTIVITYWEB = 30;
    /**
     * Codes 31 to 39 cover the fragment_ layouts. The numbering only has to agree with the switch
     * cases and the lookup table, not with the order of resource ids.
     */
    private static final int LAYOUT_FRAGMENTHOME = 31;
    private static final int LAYOUT_FRAGMENTLINKS = 32;
    private static final int LAYOUT_FRAGMENTORDERLIST = 33;
    private static final int LAYOUT_FRAGMENTORDERS = 34;
    private static final int LAYOUT_FRAGMENTORDERSCONSOLE = 35;
    private static final int LAYOUT_FRAGMENTPAYORDERS = 36;
    private static final int LAYOUT_FRAGMENTPWDLOGIN = 37;
    private static final int LAYOUT_FRAGMENTUSER = 38;
    private static final int LAYOUT_FRAGMENTVERCODELOGIN = 39;
    /**
     * Codes 40 to 47 cover the item_ layouts; 47 is the highest code and also the capacity given
     * to the lookup table below.
     */
    private static final int LAYOUT_ITEMAPPOINTMENTLIST = 40;
    private static final int LAYOUT_ITEMBANKCARDS = 41;
    private static final int LAYOUT_ITEMLINKLIST = 42;
    private static final int LAYOUT_ITEMORDERLIST = 43;
    private static final int LAYOUT_ITEMORDERLISTEND = 44;
    private static final int LAYOUT_ITEMPAYORDERLIST = 45;
    private static final int LAYOUT_ITEMPAYORDERLISTEND = 46;
    private static final int LAYOUT_ITEMRUTURNCARS = 47;
    /**
     * Translates an R.layout resource id into a local code from 1 to 47. A SparseIntArray keyed by
     * the resource id avoids boxing and gives getDataBinder a dense int to switch on. It is sized
     * for the 47 entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);
    static {
        // Each put pairs a resource id with its local code. A layout left out of this block makes
        // getDataBinder return null for it even if a switch case exists, and a repeated key would
        // replace the earlier code, because put overwrites existing values.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_select, LAYOUT_ACTIVITYADDRESSSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment, LAYOUT_ACTIVITYAPPOINTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_cards, LAYOUT_ACTIVITYBANKCARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_car_info, LAYOUT_ACTIVITYDRIVERCARINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_bank_cards, LAYOUT_ACTIVITYEDITBANKCARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_link, LAYOUT_ACTIVITYEDITLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_order, LAYOUT_ACTIVITYEDITORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_pwd, LAYOUT_ACTIVITYEDITPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pwd, LAYOUT_ACTIVITYFORGOTPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_from_addresses, LAYOUT_ACTIVITYFROMADDRESSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_select, LAYOUT_ACTIVITYITEMSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_detail, LAYOUT_ACTIVITYLINKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order, LAYOUT_ACTIVITYNEWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_out_order, LAYOUT_ACTIVITYNEWOUTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_other_status, LAYOUT_ACTIVITYORDEROTHERSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_wait, LAYOUT_ACTIVITYORDERWAIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order_detail, LAYOUT_ACTIVITYPAYORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_car, LAYOUT_ACTIVITYRETURNCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_links, LAYOUT_FRAGMENTLINKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_console, LAYOUT_FRAGMENTORDERSCONSOLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_orders, LAYOUT_FRAGMENTPAYORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ver_code_login, LAYOUT_FRAGMENTVERCODELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_list, LAYOUT_ITEMAPPOINTMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_cards, LAYOUT_ITEMBANKCARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_list, LAYOUT_ITEMLINKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_end, LAYOUT_ITEMORDERLISTEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_order_list, LAYOUT_ITEMPAYORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_order_list_end, LAYOUT_ITEMPAYORDERLISTEND);
        // Code 47 is the highest in use; a new layout gets the next code, its own constant and a
        // put here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ruturn_cars, LAYOUT_ITEMRUTURNCARS);
    }
    /**
     * Builds the binding for a layout whose inflated root is a single view. There are three
     * outcomes: a new binding when the layout is known and the tag matches, an exception when the
     * layout is known but the tag is null or wrong, and null when the layout id is not in this
     * module's table. Example: R.layout.activity_login maps to 16, the tag
     * "layout/activity_login_0" passes, and an ActivityLoginBindingImpl is returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for any id not put in the static block, for example a layout
        // handled by one of the mappers from collectDependencies.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only known layouts are examined further. An unknown id skips the tag check and falls
        // through to return null, even when the view has no tag.
        if(localizedLayoutId > 0) {
            // The tag is read from the root view passed in, and it must equal the literal for this
            // layout, which is also the key used for it in InnerLayoutIdLookup.
            final Object tag = view.getTag();
            // For a known layout, a null tag is a hard error rather than a null result, so it is
            // reported before any layout-specific comparison.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag of the form "layout/<name>_0". Calling equals on
            // the literal means a tag that is not a String simply fails the comparison instead of
            // throwing ClassCastException. Every case either returns or throws, so no case falls
            // through into the next. Every code stored in the table has its own case, so a known
            // layout never leaves the switch, even though the switch has no default branch.
            switch(localizedLayoutId) {
                // Mismatch example: R.layout.activity_add_goods with a view tagged
                // "layout/activity_main_0" passes the null check but fails this equals. The throw
                // below then reports "The tag for activity_add_goods is invalid. Received:
                // layout/activity_main_0".
                case  LAYOUT_ACTIVITYADDGOODS: {
                    if ("layout/activity_add_goods_0".equals(tag)) {
                        return new ActivityAddGoodsBindingImpl(component, view);
                    }
                    // The message names the expected layout and appends the received tag through
                    // string concatenation, which calls toString on a tag that is not a String.
                    throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDRESSSELECT: {
                    if ("layout/activity_address_select_0".equals(tag)) {
                        return new ActivityAddressSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_address_select is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAPPOINTMENT: {
                    if ("layout/activity_appointment_0".equals(tag)) {
                        return new ActivityAppointmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBANKCARDS: {
                    if ("layout/activity_bank_cards_0".equals(tag)) {
                        return new ActivityBankCardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bank_cards is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANGEPHONE: {
                    if ("layout/activity_change_phone_0".equals(tag)) {
                        return new ActivityChangePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDRIVERCARINFO: {
                    if ("layout/activity_driver_car_info_0".equals(tag)) {
                        return new ActivityDriverCarInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_driver_car_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITADDRESS: {
                    if ("layout/activity_edit_address_0".equals(tag)) {
                        return new ActivityEditAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITBANKCARDS: {
                    if ("layout/activity_edit_bank_cards_0".equals(tag)) {
                        return new ActivityEditBankCardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_bank_cards is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITLINK: {
                    if ("layout/activity_edit_link_0".equals(tag)) {
                        return new ActivityEditLinkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_link is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITORDER: {
                    if ("layout/activity_edit_order_0".equals(tag)) {
                        return new ActivityEditOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITPWD: {
                    if ("layout/activity_edit_pwd_0".equals(tag)) {
                        return new ActivityEditPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGOTPWD: {
                    if ("layout/activity_forgot_pwd_0".equals(tag)) {
                        return new ActivityForgotPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgot_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFROMADDRESSES: {
                    if ("layout/activity_from_addresses_0".equals(tag)) {
                        return new ActivityFromAddressesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_from_addresses is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYITEMSELECT: {
                    if ("layout/activity_item_select_0".equals(tag)) {
                        return new ActivityItemSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_item_select is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLINKDETAIL: {
                    if ("layout/activity_link_detail_0".equals(tag)) {
                        return new ActivityLinkDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_link_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // activity_main follows the same single-tag rule; a tag with another suffix, such
                // as "_1", is rejected by this case with the exception below.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMSGLIST: {
                    if ("layout/activity_msg_list_0".equals(tag)) {
                        return new ActivityMsgListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEWORDER: {
                    if ("layout/activity_new_order_0".equals(tag)) {
                        return new ActivityNewOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEWOUTORDER: {
                    if ("layout/activity_new_out_order_0".equals(tag)) {
                        return new ActivityNewOutOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_out_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTICELIST: {
                    if ("layout/activity_notice_list_0".equals(tag)) {
                        return new ActivityNoticeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDEROTHERSTATUS: {
                    if ("layout/activity_order_other_status_0".equals(tag)) {
                        return new ActivityOrderOtherStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_other_status is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERWAIT: {
                    if ("layout/activity_order_wait_0".equals(tag)) {
                        return new ActivityOrderWaitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_wait is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPAYORDERDETAIL: {
                    if ("layout/activity_pay_order_detail_0".equals(tag)) {
                        return new ActivityPayOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay_order_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETPWD: {
                    if ("layout/activity_reset_pwd_0".equals(tag)) {
                        return new ActivityResetPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRETURNCAR: {
                    if ("layout/activity_return_car_0".equals(tag)) {
                        return new ActivityReturnCarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_return_car is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCAN: {
                    if ("layout/activity_scan_0".equals(tag)) {
                        return new ActivityScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTING: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEB: {
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                }
                // From here on, the cases handle the fragment_ layouts and then the item_ layouts
                // with the same check-then-construct pattern; only the tag literal and the binding
                // class change.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLINKS: {
                    if ("layout/fragment_links_0".equals(tag)) {
                        return new FragmentLinksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_links is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERLIST: {
                    if ("layout/fragment_order_list_0".equals(tag)) {
                        return new FragmentOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERS: {
                    if ("layout/fragment_orders_0".equals(tag)) {
                        return new FragmentOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERSCONSOLE: {
                    if ("layout/fragment_orders_console_0".equals(tag)) {
                        return new FragmentOrdersConsoleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orders_console is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYORDERS: {
                    if ("layout/fragment_pay_orders_0".equals(tag)) {
                        return new FragmentPayOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPWDLOGIN: {
                    if ("layout/fragment_pwd_login_0".equals(tag)) {
                        return new FragmentPwdLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSER: {
                    if ("layout/fragment_user_0".equals(tag)) {
                        return new FragmentUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERCODELOGIN: {
                    if ("layout/fragment_ver_code_login_0".equals(tag)) {
                        return new FragmentVerCodeLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ver_code_login is invalid. Received: " + tag);
                }
                // Item layouts are checked the same way, so each item view passed in must carry
                // its own item tag before a binding is built for it.
                case  LAYOUT_ITEMAPPOINTMENTLIST: {
                    if ("layout/item_appointment_list_0".equals(tag)) {
                        return new ItemAppointmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_appointment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANKCARDS: {
                    if ("layout/item_bank_cards_0".equals(tag)) {
                        return new ItemBankCardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bank_cards is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLINKLIST: {
                    if ("layout/item_link_list_0".equals(tag)) {
                        return new ItemLinkListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_link_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERLIST: {
                    if ("layout/item_order_list_0".equals(tag)) {
                        return new ItemOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERLISTEND: {
                    if ("layout/item_order_list_end_0".equals(tag)) {
                        return new ItemOrderListEndBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_list_end is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYORDERLIST: {
                    if ("layout/item_pay_order_list_0".equals(tag)) {
                        return new ItemPayOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pay_order_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYORDERLISTEND: {
                    if ("layout/item_pay_order_list_end_0".equals(tag)) {
                        return new ItemPayOrderListEndBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pay_order_list_end is invalid. Received: " + tag);
                }
                // Last case, for code 47. A new code added to the table without a case here would
                // leave the switch without a match and reach return null.
                case  LAYOUT_ITEMRUTURNCARS: {
                    if ("layout/item_ruturn_cars_0".equals(tag)) {
                        return new ItemRuturnCarsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ruturn_cars is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every switch
        // case returns or throws; null signals that this mapper has no binding for that layout.
        return null;
    }

    /**
     * Overload that receives the inflated root views as an array instead of a single view. A null
     * or empty array returns null at once; otherwise only the first view's tag is inspected.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checking the length first keeps the views[0] access below from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation from resource id to local code as the single-view overload, with 0
        // meaning the layout is not handled by this module.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked; tags on the other views in the array are never read here.
            final Object tag = views[0].getTag();
            // For a known layout, a null tag on the first view still throws, the same rule the
            // single-view overload applies.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No switch follows the tag check, so every path that does not throw ends here with null,
        // for known and unknown layouts alike.
        return null;
    }

    /**
     * Reverse lookup from a view tag to its R.layout resource id, using the same tag strings that
     * getDataBinder compares against. Example: "layout/fragment_user_0" returns
     * R.layout.fragment_user, while "layout/fragment_user_1" or any other unlisted string returns
     * 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag, without reaching the map.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static initializer, so the tag map is
        // built on the first call to this method rather than when the outer class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check; unboxing the result for an absent key
        // directly would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name. Ids 0 to 45 are mapped; any other id returns
     * null, because SparseArray.get returns null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // InnerBrLookup is initialized on first use, like the tag map. Example: localId 3 yields
        // "loginVM", and 0 yields "_all".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // Returned as is, so callers must handle null for ids not in the table.
        return tmpVal;
    }

    /**
     * Lists the other mappers that handle the layouts and variables these tables do not cover. A
     * new list and new mapper instances are created on every call, so two calls never return the
     * same objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // First dependency, the mapper from the data-binding library's baseAdapters package; list
        // order follows the order of these add calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper for the com.cytenor.app.basic module. Layouts and binding variables defined there are
        // resolved by that mapper, not by the tables in this class.
        result.add(new com.cytenor.app.basic.DataBinderMapperImpl());
        // The list is a fresh ArrayList that no field keeps, so a caller may change it without
        // affecting later calls.
        return result;
    }

    /**
     * Holds binding-variable names keyed by their numeric id. As a nested static class, it fills
     * its table only when convertBrIdToString first reads sKeys, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * SparseArray keyed by int, so lookups need no boxing. The keys put below run without gaps
         * from 0 to 45.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(47);

        static {
            // Id 0 is the entry named "_all". Ids are keys, not array positions, so a later entry
            // with an unused id would not need to follow 45.
            sKeys.put(0, "_all");
            sKeys.put(1, "payOrdersVM");
            sKeys.put(2, "returnCar");
            sKeys.put(3, "loginVM");
            sKeys.put(4, "driverCarInfoVM");
            sKeys.put(5, "ordersVM");
            sKeys.put(6, "homeVM");
            sKeys.put(7, "editOrderVM");
            sKeys.put(8, "settingVM");
            sKeys.put(9, "editLinkVM");
            sKeys.put(10, "payOrderDetailVM");
            sKeys.put(11, "orderOtherStatusVM");
            sKeys.put(12, "payment");
            sKeys.put(13, "bankCardsVM");
            sKeys.put(14, "itemSelectVM");
            sKeys.put(15, "addressSelectVM");
            sKeys.put(16, "noticeListVM");
            sKeys.put(17, "resetPwdVM");
            sKeys.put(18, "linkDetailVM");
            sKeys.put(19, "pwdLoginVM");
            sKeys.put(20, "newOutOrderVM");
            sKeys.put(21, "splashVM");
            sKeys.put(22, "orderListVM");
            sKeys.put(23, "editBankCardsVM");
            sKeys.put(24, "userVM");
            sKeys.put(25, "scanVM");
            sKeys.put(26, "msgListVM");
            sKeys.put(27, "returnCarVM");
            sKeys.put(28, "SplashVM");
            sKeys.put(29, "linkman");
            sKeys.put(30, "orderWaitVM");
            sKeys.put(31, "ordersConsoleVM");
            sKeys.put(32, "fromAddressesVM");
            sKeys.put(33, "changePhoneVM");
            sKeys.put(34, "webVM");
            sKeys.put(35, "payOrderInfo");
            sKeys.put(36, "orderInfo");
            sKeys.put(37, "mainVM");
            sKeys.put(38, "addGoodsVM");
            sKeys.put(39, "newOrderVM");
            sKeys.put(40, "appointmentVM");
            sKeys.put(41, "editAddressVM");
            sKeys.put(42, "verCodeLoginVM");
            sKeys.put(43, "editPwdVM");
            sKeys.put(44, "linksVM");
            // Last entry. A new variable id needs an entry here with its exact name, or
            // convertBrIdToString returns null for it.
            sKeys.put(45, "forgotPwdVM");
        }
    }

    /**
     * Maps each tag string to its R.layout resource id for getLayoutId. The keys must match the
     * literals tested in getDataBinder's switch character for character, or the two lookups would
     * disagree about which tags are valid.
     */
    private static class InnerLayoutIdLookup {
        /**
         * String keys are compared with equals and hashCode, so a tag that differs only in case or
         * suffix is not found. The initial capacity is 47, and 47 entries are put below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

        static {
            // Resource ids are fully qualified here while the outer table uses the short name R;
            // both refer to the same R class, because this class is in that package.
            sKeys.put("layout/activity_add_goods_0", com.lanrenia.syh.app.huarong.R.layout.activity_add_goods);
            sKeys.put("layout/activity_address_select_0", com.lanrenia.syh.app.huarong.R.layout.activity_address_select);
            sKeys.put("layout/activity_appointment_0", com.lanrenia.syh.app.huarong.R.layout.activity_appointment);
            sKeys.put("layout/activity_bank_cards_0", com.lanrenia.syh.app.huarong.R.layout.activity_bank_cards);
            sKeys.put("layout/activity_change_phone_0", com.lanrenia.syh.app.huarong.R.layout.activity_change_phone);
            sKeys.put("layout/activity_driver_car_info_0", com.lanrenia.syh.app.huarong.R.layout.activity_driver_car_info);
            sKeys.put("layout/activity_edit_address_0", com.lanrenia.syh.app.huarong.R.layout.activity_edit_address);
            sKeys.put("layout/activity_edit_bank_cards_0", com.lanrenia.syh.app.huarong.R.layout.activity_edit_bank_cards);
            sKeys.put("layout/activity_edit_link_0", com.lanrenia.syh.app.huarong.R.layout.activity_edit_link);
            sKeys.put("layout/activity_edit_order_0", com.lanrenia.syh.app.huarong.R.layout.activity_edit_order);
            sKeys.put("layout/activity_edit_pwd_0", com.lanrenia.syh.app.huarong.R.layout.activity_edit_pwd);
            sKeys.put("layout/activity_forgot_pwd_0", com.lanrenia.syh.app.huarong.R.layout.activity_forgot_pwd);
            sKeys.put("layout/activity_from_addresses_0", com.lanrenia.syh.app.huarong.R.layout.activity_from_addresses);
            sKeys.put("layout/activity_item_select_0", com.lanrenia.syh.app.huarong.R.layout.activity_item_select);
            sKeys.put("layout/activity_link_detail_0", com.lanrenia.syh.app.huarong.R.layout.activity_link_detail);
            sKeys.put("layout/activity_login_0", com.lanrenia.syh.app.huarong.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.lanrenia.syh.app.huarong.R.layout.activity_main);
            sKeys.put("layout/activity_msg_list_0", com.lanrenia.syh.app.huarong.R.layout.activity_msg_list);
            sKeys.put("layout/activity_new_order_0", com.lanrenia.syh.app.huarong.R.layout.activity_new_order);
            sKeys.put("layout/activity_new_out_order_0", com.lanrenia.syh.app.huarong.R.layout.activity_new_out_order);
            sKeys.put("layout/activity_notice_list_0", com.lanrenia.syh.app.huarong.R.layout.activity_notice_list);
            sKeys.put("layout/activity_order_other_status_0", com.lanrenia.syh.app.huarong.R.layout.activity_order_other_status);
            sKeys.put("layout/activity_order_wait_0", com.lanrenia.syh.app.huarong.R.layout.activity_order_wait);
            sKeys.put("layout/activity_pay_order_detail_0", com.lanrenia.syh.app.huarong.R.layout.activity_pay_order_detail);
            sKeys.put("layout/activity_reset_pwd_0", com.lanrenia.syh.app.huarong.R.layout.activity_reset_pwd);
            sKeys.put("layout/activity_return_car_0", com.lanrenia.syh.app.huarong.R.layout.activity_return_car);
            sKeys.put("layout/activity_scan_0", com.lanrenia.syh.app.huarong.R.layout.activity_scan);
            sKeys.put("layout/activity_setting_0", com.lanrenia.syh.app.huarong.R.layout.activity_setting);
            sKeys.put("layout/activity_splash_0", com.lanrenia.syh.app.huarong.R.layout.activity_splash);
            sKeys.put("layout/activity_web_0", com.lanrenia.syh.app.huarong.R.layout.activity_web);
            sKeys.put("layout/fragment_home_0", com.lanrenia.syh.app.huarong.R.layout.fragment_home);
            sKeys.put("layout/fragment_links_0", com.lanrenia.syh.app.huarong.R.layout.fragment_links);
            sKeys.put("layout/fragment_order_list_0", com.lanrenia.syh.app.huarong.R.layout.fragment_order_list);
            sKeys.put("layout/fragment_orders_0", com.lanrenia.syh.app.huarong.R.layout.fragment_orders);
            sKeys.put("layout/fragment_orders_console_0", com.lanrenia.syh.app.huarong.R.layout.fragment_orders_console);
            sKeys.put("layout/fragment_pay_orders_0", com.lanrenia.syh.app.huarong.R.layout.fragment_pay_orders);
            sKeys.put("layout/fragment_pwd_login_0", com.lanrenia.syh.app.huarong.R.layout.fragment_pwd_login);
            sKeys.put("layout/fragment_user_0", com.lanrenia.syh.app.huarong.R.layout.fragment_user);
            sKeys.put("layout/fragment_ver_code_login_0", com.lanrenia.syh.app.huarong.R.layout.fragment_ver_code_login);
            sKeys.put("layout/item_appointment_list_0", com.lanrenia.syh.app.huarong.R.layout.item_appointment_list);
            sKeys.put("layout/item_bank_cards_0", com.lanrenia.syh.app.huarong.R.layout.item_bank_cards);
            sKeys.put("layout/item_link_list_0", com.lanrenia.syh.app.huarong.R.layout.item_link_list);
            sKeys.put("layout/item_order_list_0", com.lanrenia.syh.app.huarong.R.layout.item_order_list);
            sKeys.put("layout/item_order_list_end_0", com.lanrenia.syh.app.huarong.R.layout.item_order_list_end);
            sKeys.put("layout/item_pay_order_list_0", com.lanrenia.syh.app.huarong.R.layout.item_pay_order_list);
            sKeys.put("layout/item_pay_order_list_end_0", com.lanrenia.syh.app.huarong.R.layout.item_pay_order_list_end);
            // Last of the 47 entries, one for each local layout code in the outer class.
            sKeys.put("layout/item_ruturn_cars_0", com.lanrenia.syh.app.huarong.R.layout.item_ruturn_cars);
        }
    }
}
