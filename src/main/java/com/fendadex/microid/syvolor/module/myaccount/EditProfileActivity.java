/*
 * Profile editing screen for this app. It is launched for a result and injected through the
 * application component.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.myaccount.editprofile.AbsEditProfileActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class EditProfileActivity extends AbsEditProfileActivity {

    /**
     * The request code is both stored as the "request_code" extra and passed to
     * startActivityForResult, so the caller gets the same number back with the result.
     * MyAccountFragment passes 1044.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, EditProfileActivity.class);
        intent.putExtra("request_code", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initDependencies() {
        App.get(this)
                .getComponent()
                .inject(this);
    }

    @Override
    public void gotoHomeActivity() {
        HomeActivity.start(this);
    }
}
