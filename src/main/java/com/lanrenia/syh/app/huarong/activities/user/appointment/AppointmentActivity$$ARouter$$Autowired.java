/*
 * Fills AppointmentActivity's @Autowired field when ARouter injects it. inject reads the long
 * extra "id" from the activity's intent and keeps the field's current value when that extra is
 * missing.
 */
package com.lanrenia.syh.app.huarong.activities.user.appointment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppointmentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointmentActivity substitute = (AppointmentActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
