/*
 * Copies the long intent extra named orderId into OrderWaitActivity.orderId; the field's current
 * value is the default, so it stays unchanged when the extra is absent.
 */
package com.lanrenia.syh.app.huarong.activities.orders.detail.status0;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderWaitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderWaitActivity substitute = (OrderWaitActivity)target;
    substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
  }
}
