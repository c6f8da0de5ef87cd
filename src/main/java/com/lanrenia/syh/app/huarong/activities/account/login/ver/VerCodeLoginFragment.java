/*
 * Shows the verification-code login screen, binding its layout to VerCodeLoginVM through
 * BaseFragment. It forwards a tap on the password-login button to the host. onAttach captures the
 * host as the listener and onDetach clears it, so the click only reaches the host while the
 * fragment is attached.
 */
package com.lanrenia.syh.app.huarong.activities.account.login.ver;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.cytenor.app.basic.base.BaseFragment;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.databinding.FragmentVerCodeLoginBinding;

public class VerCodeLoginFragment extends BaseFragment<FragmentVerCodeLoginBinding,VerCodeLoginVM> {
    private OnFragmentListener mListener;
    public static VerCodeLoginFragment newInstance() {
        VerCodeLoginFragment fragment = new VerCodeLoginFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement OnFragmentListener; attaching to any other context fails
        // at once with a RuntimeException rather than later on a click.
        if (context instanceof OnFragmentListener) {
            mListener = (OnFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }
    @Override
    protected void initView() {
        mVDBinding.btnPwdLogin.setOnClickListener((View v) -> {
            // The listener is null after onDetach, so a late click does nothing.
            if (mListener != null) {
                mListener.onPwdLogin();
            }
        });
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_ver_code_login;
    }

    // data binding variable id of the view model
    @Override
    protected int getViewModelId() {
        return BR.verCodeLoginVM;
    }

    public interface OnFragmentListener {
        void onPwdLogin();
    }
}
