/*
 * Fills PayOrderDetailActivity.id from the launching intent's long extra "id", and keeps the
 * field's current value when that extra is absent.
 */
package com.lanrenia.syh.app.huarong.activities.orders.pay_detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PayOrderDetailActivity, or the cast throws.
    PayOrderDetailActivity substitute = (PayOrderDetailActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
