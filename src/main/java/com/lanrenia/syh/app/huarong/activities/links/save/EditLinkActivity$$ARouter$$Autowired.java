/*
 * Copies the "id" and "isOrderRequested" intent extras into EditLinkActivity's fields when ARouter
 * injects the activity. A missing extra leaves the field's own value in place, so id stays 0 and
 * isOrderRequested stays false when they are not passed.
 */
package com.lanrenia.syh.app.huarong.activities.links.save;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditLinkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditLinkActivity substitute = (EditLinkActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
    substitute.isOrderRequested = substitute.getIntent().getBooleanExtra("isOrderRequested", substitute.isOrderRequested);
  }
}
