/*
 * Copies the int intent extra named type into ItemSelectActivity.type; the field's current value
 * is passed as the default, so it stays unchanged when the extra is absent.
 */
package com.lanrenia.syh.app.huarong.activities.item_select;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ItemSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ItemSelectActivity substitute = (ItemSelectActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
