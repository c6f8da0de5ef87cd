/*
 * Password-login fragment: its view model holds the fields and the login action, while this class
 * wires up the parts that touch views directly. The eye icon toggles whether the password is
 * shown, keeping the view model's ofEyesOpen flag, the icon and the input type in step. The two
 * text links open the user agreement and privacy pages in the in-app web screen.
 */
package com.lanrenia.syh.app.huarong.activities.account.login.pwd;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.base.BaseFragment;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.databinding.FragmentPwdLoginBinding;

public class PwdLoginFragment extends BaseFragment<FragmentPwdLoginBinding, PwdLoginVM> {

    public static PwdLoginFragment newInstance() {
        // The arguments are an empty Bundle; nothing is read from them.
        PwdLoginFragment fragment = new PwdLoginFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    protected void initView() {
        mVDBinding.ivEyes.setOnClickListener((View view) -> {
            // ofEyesOpen starts false, so the first tap reveals the password; each tap flips the
            // flag, the icon and the input type together.
            if (mViewModel.ofEyesOpen.get()) {
                mViewModel.ofEyesOpen.set(false);
                mVDBinding.ivEyes.setImageResource(R.mipmap.ic_close_eyes);
                mVDBinding.etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            } else {
                mViewModel.ofEyesOpen.set(true);
                mVDBinding.ivEyes.setImageResource(R.mipmap.ic_open_eyes);
                mVDBinding.etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            // Puts the cursor back after the last character, but only while the field has focus.
            if (mVDBinding.etPwd.isFocused()) {
                mVDBinding.etPwd.setSelection(mVDBinding.etPwd.getText().length());
            }
        });
        //用户协议
        mVDBinding.tvUserAgreement.setOnClickListener(v -> {
            // The title is left empty; the type query value in the link picks the agreement page,
            // as it picks the privacy page in the handler below.
            ARouter.getInstance().build(ArouterPath.WEB_ACTIVITY)
                    .withString("title", "")
                    .withString("link", "http://cms.example/#/pages/single/index?type=service")
                    .navigation();
        });
        //隐私条款
        mVDBinding.tvPrivacyClause.setOnClickListener(v -> {
            ARouter.getInstance().build(ArouterPath.WEB_ACTIVITY)
                    .withString("title", "")
                    .withString("link", "http://cms.example/#/pages/single/index?type=privacy")
                    .navigation();
        });
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_pwd_login;
    }

    @Override
    protected int getViewModelId() {
        return BR.pwdLoginVM;
    }
}
