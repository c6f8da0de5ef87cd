/*
 * Builds the route table for paths under /driver. loadInto puts one RouteMeta per path into the
 * map ARouter passes in, linking the path to an activity class and to the names and types of the
 * extras that screen declares. ARouter reaches it through the root class that names group driver,
 * the first time a path in that group is looked up. The last path segment of each entry matches
 * its activity's simple name, and every entry uses the ACTIVITY type and the same two trailing
 * arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanrenia.syh.app.huarong.activities.MainActivity;
import com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.ForgotPwdActivity;
import com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.reset.ResetPwdActivity;
import com.lanrenia.syh.app.huarong.activities.account.login.LoginActivity;
import com.lanrenia.syh.app.huarong.activities.creat.NewOrderActivity;
import com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderActivity;
import com.lanrenia.syh.app.huarong.activities.creat.address.FromAddressesActivity;
import com.lanrenia.syh.app.huarong.activities.creat.address.edit.EditAddressActivity;
import com.lanrenia.syh.app.huarong.activities.creat.bank.BankCardsActivity;
import com.lanrenia.syh.app.huarong.activities.creat.bank.edit.EditBankCardsActivity;
import com.lanrenia.syh.app.huarong.activities.creat.edit.EditOrderActivity;
import com.lanrenia.syh.app.huarong.activities.home.notice.NoticeListActivity;
import com.lanrenia.syh.app.huarong.activities.home.return_cars.ReturnCarActivity;
import com.lanrenia.syh.app.huarong.activities.item_select.ItemSelectActivity;
import com.lanrenia.syh.app.huarong.activities.links.detail.LinkDetailActivity;
import com.lanrenia.syh.app.huarong.activities.links.save.EditLinkActivity;
import com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitActivity;
import com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusActivity;
import com.lanrenia.syh.app.huarong.activities.orders.pay_detail.PayOrderDetailActivity;
import com.lanrenia.syh.app.huarong.activities.user.appointment.AppointmentActivity;
import com.lanrenia.syh.app.huarong.activities.user.car.DriverCarInfoActivity;
import com.lanrenia.syh.app.huarong.activities.user.setting.SettingActivity;
import com.lanrenia.syh.app.huarong.activities.user.setting.pwd.EditPwdActivity;
import com.lanrenia.syh.app.huarong.activities.web.WebActivity;
import java.util.Map;

/**
 * Routes of group "driver": path, activity, and the type of each extra it takes (TypeKind
 * ordinals: 0 boolean, 3 int, 4 long, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$driver implements IRouteGroup {
  /**
   * Keys are full paths, and put overwrites, so two entries with the same path would leave only
   * the later one. Each type map is an anonymous HashMap subclass filled in its instance
   * initializer.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last two arguments fill RouteMeta's priority and extra fields. They are the same on
    // every route here: -1 and Integer.MIN_VALUE.
    atlas.put("/driver/AppointmentActivity", RouteMeta.build(RouteType.ACTIVITY, AppointmentActivity.class, "/driver/AppointmentActivity", "driver", new java.util.HashMap<String, Integer>(){{put("id", 4);}}, -1, -2147483648));
    // The two extras are looked up by name, so the order in which the HashMap holds isSelect and
    // id does not matter.
    atlas.put("/driver/BankCardsActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardsActivity.class, "/driver/BankCardsActivity", "driver", new java.util.HashMap<String, Integer>(){{put("isSelect", 0); put("id", 4);}}, -1, -2147483648));
    // A null map means the route declares no typed extras, as for each entry below that passes
    // null.
    atlas.put("/driver/DriverCarInfoActivity", RouteMeta.build(RouteType.ACTIVITY, DriverCarInfoActivity.class, "/driver/DriverCarInfoActivity", "driver", null, -1, -2147483648));
    // request is declared as one Serializable object rather than a primitive or a String.
    atlas.put("/driver/EditAddressActivity", RouteMeta.build(RouteType.ACTIVITY, EditAddressActivity.class, "/driver/EditAddressActivity", "driver", new java.util.HashMap<String, Integer>(){{put("request", 9);}}, -1, -2147483648));
    // This route mixes a Serializable payment with a long linkmanID. Names match exactly, so the
    // capitalisation of linkmanID counts.
    atlas.put("/driver/EditBankCardsActivity", RouteMeta.build(RouteType.ACTIVITY, EditBankCardsActivity.class, "/driver/EditBankCardsActivity", "driver", new java.util.HashMap<String, Integer>(){{put("payment", 9); put("linkmanID", 4);}}, -1, -2147483648));
    atlas.put("/driver/EditLinkActivity", RouteMeta.build(RouteType.ACTIVITY, EditLinkActivity.class, "/driver/EditLinkActivity", "driver", new java.util.HashMap<String, Integer>(){{put("id", 4); put("isOrderRequested", 0);}}, -1, -2147483648));
    // orderInfo is Serializable here, as preOrderInfo is for NewOrderActivity.
    atlas.put("/driver/EditOrderActivity", RouteMeta.build(RouteType.ACTIVITY, EditOrderActivity.class, "/driver/EditOrderActivity", "driver", new java.util.HashMap<String, Integer>(){{put("orderInfo", 9);}}, -1, -2147483648));
    atlas.put("/driver/EditPwdActivity", RouteMeta.build(RouteType.ACTIVITY, EditPwdActivity.class, "/driver/EditPwdActivity", "driver", null, -1, -2147483648));
    atlas.put("/driver/ForgotPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ForgotPwdActivity.class, "/driver/ForgotPwdActivity", "driver", null, -1, -2147483648));
    atlas.put("/driver/FromAddressesActivity", RouteMeta.build(RouteType.ACTIVITY, FromAddressesActivity.class, "/driver/FromAddressesActivity", "driver", null, -1, -2147483648));
    // type is the only int extra in the group. Every id-like extra elsewhere (id, linkmanID,
    // orderId) is declared long.
    atlas.put("/driver/ItemSelectActivity", RouteMeta.build(RouteType.ACTIVITY, ItemSelectActivity.class, "/driver/ItemSelectActivity", "driver", new java.util.HashMap<String, Integer>(){{put("type", 3);}}, -1, -2147483648));
    atlas.put("/driver/LinkDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LinkDetailActivity.class, "/driver/LinkDetailActivity", "driver", new java.util.HashMap<String, Integer>(){{put("id", 4);}}, -1, -2147483648));
    atlas.put("/driver/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/driver/LoginActivity", "driver", null, -1, -2147483648));
    atlas.put("/driver/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/driver/MainActivity", "driver", null, -1, -2147483648));
    // NewOrderActivity pairs a boolean isEmptyCar with a Serializable preOrderInfo.
    // NewOutOrderActivity, next, declares none.
    atlas.put("/driver/NewOrderActivity", RouteMeta.build(RouteType.ACTIVITY, NewOrderActivity.class, "/driver/NewOrderActivity", "driver", new java.util.HashMap<String, Integer>(){{put("isEmptyCar", 0); put("preOrderInfo", 9);}}, -1, -2147483648));
    atlas.put("/driver/NewOutOrderActivity", RouteMeta.build(RouteType.ACTIVITY, NewOutOrderActivity.class, "/driver/NewOutOrderActivity", "driver", null, -1, -2147483648));
    atlas.put("/driver/NoticeListActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeListActivity.class, "/driver/NoticeListActivity", "driver", null, -1, -2147483648));
    // This route and OrderWaitActivity declare the same single long orderId, so the same extras
    // fit either path.
    atlas.put("/driver/OrderOtherStatusActivity", RouteMeta.build(RouteType.ACTIVITY, OrderOtherStatusActivity.class, "/driver/OrderOtherStatusActivity", "driver", new java.util.HashMap<String, Integer>(){{put("orderId", 4);}}, -1, -2147483648));
    atlas.put("/driver/OrderWaitActivity", RouteMeta.build(RouteType.ACTIVITY, OrderWaitActivity.class, "/driver/OrderWaitActivity", "driver", new java.util.HashMap<String, Integer>(){{put("orderId", 4);}}, -1, -2147483648));
    atlas.put("/driver/PayOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PayOrderDetailActivity.class, "/driver/PayOrderDetailActivity", "driver", new java.util.HashMap<String, Integer>(){{put("id", 4);}}, -1, -2147483648));
    atlas.put("/driver/ResetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/driver/ResetPwdActivity", "driver", null, -1, -2147483648));
    atlas.put("/driver/ReturnCarActivity", RouteMeta.build(RouteType.ACTIVITY, ReturnCarActivity.class, "/driver/ReturnCarActivity", "driver", new java.util.HashMap<String, Integer>(){{put("id", 4);}}, -1, -2147483648));
    atlas.put("/driver/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/driver/SettingActivity", "driver", null, -1, -2147483648));
    // link and title are the only String extras in the group.
    atlas.put("/driver/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/driver/WebActivity", "driver", new java.util.HashMap<String, Integer>(){{put("link", 8); put("title", 8);}}, -1, -2147483648));
  }
}
