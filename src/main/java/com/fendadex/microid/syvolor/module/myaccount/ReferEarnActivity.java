/*
 * Hosts the refer-and-earn screen and builds the share messages that carry the user's referral
 * code. Each of the three share methods builds a plain-text message from the app name, an optional
 * reward phrase, the referral code from the injected preference store and a store link made from
 * this app's package name. It then sends that text in an ACTION_SEND intent of type text/plain.
 * preferenceAPI stays null until initDependencies has run, so the share methods need that setup to
 * have happened first.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.referearn.AbsReferEarnActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;

import javax.inject.Inject;

public class ReferEarnActivity extends AbsReferEarnActivity {

  /**
   * This is only a prefix: the package name is appended when a message is shared, so the link
   * names whichever build is running.
   */
  private static final String APP_PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=";

  @Inject SharedPreferenceAPI preferenceAPI;

  public static void start(Context context) {
    Intent intent = new Intent(context, ReferEarnActivity.class);
    context.startActivity(intent);
  }

  /**
   * Unlike RechargeCheckoutActivity, this override does not call super.initDependencies(). It only
   * asks the app component to inject this activity.
   */
  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }



  /**
   * Builds the invitation that has no reward phrase. The code is followed by a space so that the
   * next sentence does not run into it.
   */
  @Override
  protected void callRefferenceShare() {
    Intent callIntent = new Intent();
    StringBuilder link = new StringBuilder();
    link.append("Sign up for the " + " " );
    link.append(getResources().getString(R.string.app_name));
    link.append("Use my referal code " );
    link.append(preferenceAPI.getRefCode() + " ");
    link.append("while signing up. Click Below link to download now ");
    link.append("\n" + APP_PLAYSTORE_URL + getPackageName());
    String linkString = link.toString();

    callIntent.setAction(Intent.ACTION_SEND);
    callIntent.putExtra(Intent.EXTRA_TEXT, linkString);
    callIntent.setType("text/plain");
    startActivity(callIntent);
  }

  /**
   * discountPct is inserted as given, with no unit added. For example, a value of 10% produces
   * "and get Flat 10% off".
   */
  @Override
  protected void callReferedPctIntent(String discountPct) {
    Intent callIntent = new Intent();
    StringBuilder link = new StringBuilder();
    link.append("Sign up for the " + " " );
    link.append(getResources().getString(R.string.app_name));
    link.append( " and get Flat " + discountPct + " off");
    link.append("for your next bus booking.Use my referal code " );
    link.append(preferenceAPI.getRefCode() + " ");
    link.append("while signing up. Click Below link to download now ");
    link.append("\n" + APP_PLAYSTORE_URL + getPackageName());
    String linkString = link.toString();

    callIntent.setAction(Intent.ACTION_SEND);
    callIntent.putExtra(Intent.EXTRA_TEXT, linkString);
    callIntent.setType("text/plain");
    startActivity(callIntent);

  }

  /**
   * Follows the same pattern as the percentage message, but the amount text comes straight after
   * "get" with no "Flat", and a space is written before "for".
   */
  @Override
  protected void callReferedAmountIntent(String discountAmount) {
    Intent callIntent = new Intent();
    StringBuilder link = new StringBuilder();
    link.append("Sign up for the " + " " );
    link.append(getResources().getString(R.string.app_name));
    link.append( " and get " + discountAmount );
    link.append(" for your next bus booking.Use my referal code " );
    link.append(preferenceAPI.getRefCode() + " ");
    link.append("while signing up. Click Below link to download now ");
    link.append("\n" + APP_PLAYSTORE_URL + getPackageName());
    String linkString = link.toString();

    callIntent.setAction(Intent.ACTION_SEND);
    callIntent.putExtra(Intent.EXTRA_TEXT, linkString);
    callIntent.setType("text/plain");
    startActivity(callIntent);
  }
}
