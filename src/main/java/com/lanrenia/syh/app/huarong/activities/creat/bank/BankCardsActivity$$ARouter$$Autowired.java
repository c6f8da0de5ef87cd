/*
 * Copies the "isSelect" and "id" intent extras into the BankCardsActivity passed to inject, and
 * keeps each field's current value when its extra is absent.
 */
package com.lanrenia.syh.app.huarong.activities.creat.bank;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BankCardsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardsActivity substitute = (BankCardsActivity)target;
    // The field is its own default, so a missing extra leaves false here and 0 for id below.
    substitute.isSelect = substitute.getIntent().getBooleanExtra("isSelect", substitute.isSelect);
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
  }
}
