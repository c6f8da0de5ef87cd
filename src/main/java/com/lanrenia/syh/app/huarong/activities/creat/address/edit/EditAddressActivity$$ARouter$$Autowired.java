/*
 * Copies the Serializable intent extra "request" into EditAddressActivity's request field when
 * ARouter injects the activity. The extra is cast to EditOrderRequest, so a missing extra leaves
 * the field null, and the activity then closes.
 */
package com.lanrenia.syh.app.huarong.activities.creat.address.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lanrenia.syh.app.huarong.bean.EditOrderRequest;

public class EditAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditAddressActivity substitute = (EditAddressActivity)target;
    substitute.request = (EditOrderRequest) substitute.getIntent().getSerializableExtra("request");
  }
}
