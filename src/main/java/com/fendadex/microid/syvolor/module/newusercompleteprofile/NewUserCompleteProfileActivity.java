/*
 * Opens the profile-completion screen for a new user and injects its dependencies; the screen's
 * behaviour is defined in AbsNewUserCompleteProfileActivity.
 */
package com.fendadex.microid.syvolor.module.newusercompleteprofile;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.bookinginfo.newusersignup.AbsNewUserCompleteProfileActivity;
import com.fendadex.microid.syvolor.App;

public class NewUserCompleteProfileActivity extends AbsNewUserCompleteProfileActivity {

  /**
   * The screen is started for a result, so requestCode comes back to the calling activity's
   * onActivityResult when this screen finishes.
   */
  public static void start(Activity activity, int requestCode) {
    Intent intent = new Intent(activity, NewUserCompleteProfileActivity.class);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }
}
