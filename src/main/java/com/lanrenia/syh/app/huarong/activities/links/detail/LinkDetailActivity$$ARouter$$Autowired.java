/*
 * Copies the "id" long extra from the launching intent into LinkDetailActivity.id when ARouter
 * injects the activity. If the extra is missing, the field keeps its current value, which is 0 by
 * default.
 */
package com.lanrenia.syh.app.huarong.activities.links.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LinkDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LinkDetailActivity substitute = (LinkDetailActivity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
