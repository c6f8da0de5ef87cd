/*
 * Copies NewOrderActivity's two autowired fields from the intent that launched it when ARouter
 * calls inject on that activity.
 */
package com.lanrenia.syh.app.huarong.activities.creat;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;

public class NewOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up but not used for either field, because both are read
    // directly from the intent extras.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewOrderActivity substitute = (NewOrderActivity)target;
    // The field's current value, true by default, is used as the fallback, so it stays true when
    // the intent has no isEmptyCar extra.
    substitute.isEmptyCar = substitute.getIntent().getBooleanExtra("isEmptyCar", substitute.isEmptyCar);
    // No fallback is given here, so preOrderInfo is null when the extra is absent; that null
    // decides which branch initData takes.
    substitute.preOrderInfo = (OrderInfo)substitute.getIntent().getSerializableExtra("preOrderInfo");
  }
}
