/*
 * Base class for the login fragments that ties each one to its host activity through
 * LoginActivityCallBack, which is captured when the fragment attaches.
 */
package com.fendadex.microid.coreui.login;

import android.content.Context;

import com.fendadex.microid.corebase.ViewStateFragment;

public abstract class BaseLoginFragment extends ViewStateFragment {
    protected BaseLoginFragment.LoginActivityCallBack activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Because of this cast, a host that doesn't implement LoginActivityCallBack fails with
        // ClassCastException at attach time.
        activityCallback = (BaseLoginFragment.LoginActivityCallBack) context;

    }

    public interface LoginActivityCallBack {
        void callActivity();

        void callNextActivity();

        void callNextFragment(String fragment_name, String toolbar);

        void setToolbarAttrib(String name);

        void loggedIn();

        void hideToolBaer();

        long getOTPSentTime();

        void setOTPSentTime();
    }

}
