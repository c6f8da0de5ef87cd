/*
 * Backs the add/edit payment form. Three account types share two labelled inputs, an opening-bank
 * input, a default flag and a commit button. Choosing a type swaps labels and hints and clears the
 * inputs, but only while adding; initPayment enters edit mode by storing the existing Payment,
 * which fixes the type. Every write to the three inputs rechecks whether commit is enabled.
 * commitClick builds or updates a Payment, submits it through PaymentModel and closes the screen
 * on success.
 */
package com.lanrenia.syh.app.huarong.activities.creat.bank.edit;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cytenor.app.basic.base.BaseResponse;
import com.cytenor.app.basic.base.view_model.BaseViewModel;
import com.cytenor.app.basic.bindingAdp.view_click.ClickEvent;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.utils.net.ApiObserver;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanrenia.syh.app.huarong.bean.Payment;
import com.lanrenia.syh.app.huarong.data_center.model.PaymentModel;

public class EditBankCardsVM extends BaseViewModel<ActivityEvent> {
    /**
     * Null while adding; set by initPayment to the account being edited, which commit then updates
     * in place.
     */
    private Payment payment;
    /**
     * Type name sent with a new account; it starts as the bank type to match the initial flags
     * below.
     */
    private String bankName = "网银";
    /**
     * The three Enable flags work inverted: the chosen type is false and the others true, so a
     * true ofBankEnable means a non-bank type is selected.
     */
    public ObservableField<Boolean> ofBankEnable = new ObservableField<>(false);
    public ObservableField<Boolean> ofAliEnable = new ObservableField<>(true);
    public ObservableField<Boolean> ofWechatEnable = new ObservableField<>(true);
    public ObservableField<Boolean> ofIsEdit = new ObservableField<>(false);
    public ObservableField<String> ofFormTitle1 = new ObservableField<>("持卡人姓名");
    public ObservableField<String> ofFormTitle2 = new ObservableField<>("银行卡号");
    public ObservableField<String> ofFormHint1 = new ObservableField<>("请输入持卡人姓名");
    public ObservableField<String> ofFormHint2 = new ObservableField<>("请输入银行卡号");
    /**
     * Each input overrides set, so any write, including the resets below, reruns commitEnable with
     * the latest values of all three.
     */
    public ObservableField<String> ofForm1 = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            commitEnable(value, ofForm2.get(), ofForm3.get());
        }
    };
    public ObservableField<String> ofForm2 = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            // commitEnable only tests its first two arguments together, so passing this value
            // first gives the same result.
            commitEnable(value, ofForm1.get(), ofForm3.get());
        }
    };
    public ObservableField<String> ofForm3 = new ObservableField<String>() {
        @Override
        public void set(String value) {
            super.set(value);
            commitEnable(ofForm1.get(), ofForm2.get(), value);
        }
    };
    public ObservableField<Boolean> ofDefault = new ObservableField<>(false);
    public ObservableField<Boolean> ofCommitEnable = new ObservableField<>(false);
    public ClickEvent bankClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            // With an existing payment the type is fixed, so type clicks are ignored.
            if (payment == null) {
                bankName = "网银";
                ofBankEnable.set(false);
                ofAliEnable.set(true);
                ofWechatEnable.set(true);
                ofFormTitle1.set("持卡人姓名");
                ofFormTitle2.set("银行卡号");
                ofFormHint1.set("请输入持卡人姓名");
                ofFormHint2.set("请输入银行卡号");
                // These writes rerun commitEnable, so clearing the inputs leaves commit disabled.
                ofForm1.set("");
                ofForm2.set("");
                ofDefault.set(false);
            }
        }
    };
    public ClickEvent aliClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            if (payment == null) {
                bankName = "支付宝";
                ofBankEnable.set(true);
                ofAliEnable.set(false);
                ofWechatEnable.set(true);
                ofFormTitle1.set("真实姓名");
                ofFormTitle2.set("支付宝账户");
                ofFormHint1.set("请输入真实姓名");
                ofFormHint2.set("请输入支付宝账号");
                ofForm1.set("");
                ofForm2.set("");
                ofForm3.set("");
                ofDefault.set(false);
            }
        }
    };
    public ClickEvent wechatClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            if (payment == null) {
                bankName = "微信";
                ofBankEnable.set(true);
                ofAliEnable.set(true);
                ofWechatEnable.set(false);
                ofFormTitle1.set("真实姓名");
                ofFormTitle2.set("微信账户");
                ofFormHint1.set("请输入真实姓名");
                ofFormHint2.set("请输入微信账号");
                ofForm1.set("");
                ofForm2.set("");
                ofForm3.set("");
                ofDefault.set(false);
            }
        }
    };
    public ClickEvent commitClick = new ClickEvent() {
        @Override
        public void onClick(View v) {
            Payment mPayment;
            // New account: the selected type name, the form values and the contact id as a string,
            // e.g. 42 becomes "42".
            if (payment == null) {
                mPayment = new Payment();
                mPayment.setBankName(bankName);
                mPayment.setAccountName(ofForm1.get());
                mPayment.setCardNumber(ofForm2.get());
                mPayment.setOpeningBank(ofForm3.get());
                // 1 or 0 here; initPayment reads it back as getAuto() == 1.
                mPayment.setAuto(ofDefault.get() ? 1 : 0);
                mPayment.setSupplierId(linkmanID+"");
            } else {
                mPayment = payment;
                mPayment.setAccountName(ofForm1.get());
                mPayment.setCardNumber(ofForm2.get());
                mPayment.setOpeningBank(ofForm3.get());
                mPayment.setAuto(ofDefault.get() ? 1 : 0);
            }
            // Add and edit send the same editPayment request built by getRequest. Success shows a
            // toast and closes the screen; failure only warns and leaves the form as it is.
            PaymentModel.getPaymentModel().editPayment(mPayment.getRequest(), mLifecycleProvider.bindToLifecycle(), new ApiObserver<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse data) {
                    Tooast.success("提交成功");
                    // The qualified this calls the view model's finish, not a method of the
                    // anonymous observer.
                    EditBankCardsVM.this.finish();
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    Tooast.warning(errorMsg);
                }
            });
        }
    };
    private long linkmanID;

    public EditBankCardsVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Example for the bank type: form1 "A" and form2 "123" turn commit on, and clearing form2
     * turns it off again. For other types, turning commit on or off also requires form3 to be
     * empty. Each write is skipped when the flag already holds the wanted value.
     */
    private void commitEnable(String form1, String form2, String form3) {
        if (!TextUtils.isEmpty(form1) && !TextUtils.isEmpty(form2)) {
            if (ofBankEnable.get()) {
                if (TextUtils.isEmpty(form3) && !ofCommitEnable.get()) {
                    ofCommitEnable.set(true);
                }
            } else if (!ofCommitEnable.get()) {
                ofCommitEnable.set(true);
            }
        } else if (ofBankEnable.get()) {
            if (TextUtils.isEmpty(form3) && ofCommitEnable.get()) {
                ofCommitEnable.set(false);
            }
        } else if (ofCommitEnable.get()) {
            ofCommitEnable.set(false);
        }
    }

    /**
     * Enters edit mode and loads the form from the account. A null bank name makes the string
     * switch throw NullPointerException. An unknown name keeps the current flags and labels but
     * still fills the two main inputs.
     */
    public void initPayment(Payment payment) {
        this.payment = payment;
        ofIsEdit.set(true);
        switch (payment.getBankName()) {
            case "网银":
                ofBankEnable.set(false);
                ofAliEnable.set(true);
                ofWechatEnable.set(true);
                ofFormTitle1.set("持卡人姓名");
                ofFormTitle2.set("银行卡号");
                ofFormHint1.set("请输入持卡人姓名");
                ofFormHint2.set("请输入银行卡号");
                // Only the bank type restores the opening-bank input; otherwise ofForm3 stays null
                // from construction.
                ofForm3.set(payment.getOpeningBank());
                break;
            case "支付宝":
                ofAliEnable.set(false);
                ofBankEnable.set(true);
                ofWechatEnable.set(true);
                ofFormTitle1.set("真实姓名");
                ofFormTitle2.set("支付宝账户");
                ofFormHint1.set("请输入真实姓名");
                ofFormHint2.set("请输入支付宝账户");
                break;
            case "微信":
                ofWechatEnable.set(false);
                ofBankEnable.set(true);
                ofAliEnable.set(true);
                ofFormTitle1.set("真实姓名");
                ofFormTitle2.set("微信账户");
                ofFormHint1.set("请输入真实姓名");
                ofFormHint2.set("请输入微信账户");
                break;
            default:
        }
        // These writes run commitEnable, so an account whose two main values are filled starts
        // with commit enabled.
        ofForm1.set(payment.getAccountName());
        ofForm2.set(payment.getCardNumber());
        ofDefault.set(payment.getAuto() == 1);
    }

    /**
     * Used only as the supplier id of new accounts.
     */
    public void setLinkmanID(long linkmanID) {
        this.linkmanID = linkmanID;
    }
}
