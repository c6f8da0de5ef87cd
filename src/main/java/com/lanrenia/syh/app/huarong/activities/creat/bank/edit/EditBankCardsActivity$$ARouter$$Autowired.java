/*
 * Fills an EditBankCardsActivity from its intent. "payment" becomes the Payment to edit, or null
 * when absent. "linkmanID" keeps the field's current value, 0 by default, when missing.
 */
package com.lanrenia.syh.app.huarong.activities.creat.bank.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lanrenia.syh.app.huarong.bean.Payment;

public class EditBankCardsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditBankCardsActivity substitute = (EditBankCardsActivity)target;
    // A null result here makes the screen run in add mode.
    substitute.payment = (com.lanrenia.syh.app.huarong.bean.Payment) substitute.getIntent().getSerializableExtra("payment");
    substitute.linkmanID = substitute.getIntent().getLongExtra("linkmanID", substitute.linkmanID);
  }
}
