/*
 * Sets EditOrderActivity.orderInfo from the Serializable intent extra named orderInfo, cast to
 * OrderInfo; when no such extra exists, getSerializableExtra returns null and the field is
 * overwritten with null.
 */
package com.lanrenia.syh.app.huarong.activities.creat.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;

public class EditOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditOrderActivity substitute = (EditOrderActivity)target;
    substitute.orderInfo = (OrderInfo)substitute.getIntent().getSerializableExtra("orderInfo");
  }
}
