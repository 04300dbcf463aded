/*
 * Base screen for refer-and-earn: it shows the user's referral code, builds an offer heading, a
 * how-it-works list and a terms list from the stored referral settings, and sends referral
 * invitations by mobile number or email. onReady attaches the presenter and picks a fixed-amount
 * offer, a percentage offer, or no offer by checking the stored amount and then the stored
 * percentage. It renders both texts as bulleted lists that the user can expand or collapse.
 * Sharing repeats the same three-way choice and calls an abstract share method that a subclass
 * supplies.
 */
package com.fendadex.microid.coreui.myaccount.referearn;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsReferEarnActivity extends ViewStubActivity
    implements ReferalView {

  /**
   * Injected field; onReady attaches this screen to it as its view.
   */
  @Inject RefferalPresenter presenter;
  @Inject SharedPreferenceAPI preferenceAPI;

  @BindView(R2.id.et_mobile_no) protected EditText etMobileNo;
  @BindView(R2.id.et_email) protected EditText etEmail;

  @BindView(R2.id.tv_ref_heading) protected TextView tvRefHeading;
  @BindView(R2.id.tv_reff_code) protected TextView tvReffCode;

  @BindView(R2.id.rl_copy_code) protected RelativeLayout rlCopy;

  @BindView(R2.id.rl_terms_conditions) protected RelativeLayout rlTermsAndConditions;
  @BindView(R2.id.tv_tems_and_conditon) protected TextView tvTermsAndConditions;

  @BindView(R2.id.rl_how_it_works) protected RelativeLayout rlHowItWorks;
  @BindView(R2.id.tv_how_it_works) protected TextView tvHowItWorks;

  /**
   * These six strings are saved and restored across recreation by the matching Icepick class;
   * rsAmount holds the currency text and amount the percentage text, and onReady sets only the one
   * for the chosen offer.
   */
  String amount;
  String rsAmount;
  String longDescription;
  String temsDescription;
  String mobileNo;
  String emailID;

  /**
   * Sets the layout only; every text on the screen is filled in by onReady.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_refer_and_earn);
  }

  /**
   * The title is set only when an action bar exists, both on the bar and on the activity.
   */
  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle(getString(R.string.refer_earn_title));
      setTitle(getResources().getString(R.string.refer_earn_title));
    }
  }

  @Override protected void initDependencies() {

  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void onReady() {
    presenter.attachView(this);

    // The stored amount is checked before the percentage, so with an amount of 50.4 and a
    // percentage of 10, rsAmount becomes the rs string followed by 50, and the percentage is
    // ignored.
    if (preferenceAPI.getRefferalAmount() != 0) {
      rsAmount = getString(R.string.rs) + Math.round(preferenceAPI.getRefferalAmount());

      tvRefHeading.setText(
          "Invite / refer your friends "
              + getString(R.string.amp)
              + " get flat "
              + rsAmount
              + " off on your next booking.");

      longDescription = "Refer your friends through your customized referral code"
          + "\nShare your unique referral code with your friends directly by mobile number and email id."
          + "\nCopy code and share on Whatsapp, Facebook and other social mediums"
          + "\nEarn "
          + rsAmount
          + " for every contact that joins.";

      temsDescription = "Referred successfully means your friend has signed-up for the first time on the "
          + getString(R.string.app_name)
          + " using your refferalCode"
          + "\nIncase the friend you've referred is already registered on "
          + getString(R.string.app_name)
          + " there won't any referral bonus given."
          + "\n You can refer as many people as you want"
          + "\n You will get benefit of  "
          + rsAmount;
    } else if (preferenceAPI.getRefferalPCT() != 0) {
      // format_discount receives the percentage as text and a literal % sign as its two arguments,
      // so the format string decides where each one appears.
      amount =
          String.format(getString(R.string.format_discount), String.valueOf(preferenceAPI.getRefferalPCT()), "%");

      tvRefHeading.setText(
          "Invite / refer your friends " + getString(R.string.amp) + " get flat " + amount + " off on your next booking.");

      longDescription = "Refer your friends through your customized referral code"
          + "\nShare your unique referral code with your friends directly by mobile number and email id."
          + "\nCopy code and share on Whatsapp, Facebook and other social mediums"
          + "\nFlat "
          + amount
          + " for every contact that joins.";

      temsDescription = "Referred successfully means your friend has signed-up for the first time on the "
          + getString(R.string.app_name)
          + " using your refferalCode"
          + "\n Incase the friend you've referred is already registered on "
          + getString(R.string.app_name)
          + " there won't any referral bonus given."
          + "\n You can refer as many people as you want. You will get benefit of Flat "
          + amount
          + " Off";
    } else {

      // With neither an amount nor a percentage, the heading and both texts name no offer value.
      tvRefHeading.setText("Invite / refer your friends ");

      longDescription = "Refer your friends through your customized referral code"
          + "\nShare your unique referral code with your friends directly by mobile number and email id."
          + "\nCopy code and share on Whatsapp, Facebook and other social mediums";
      temsDescription = "Referred successfully means your friend has signed-up for the first time on the "
          + getString(R.string.app_name)
          + " using your refferalCode"
          + "\nIncase the friend you've referred is already registered on "
          + getString(R.string.app_name)
          + " there won't any referral bonus given."
          + "\n You can refer as many people as you want";
    }

    // When the stored code is empty, the code view keeps whatever text the layout gives it.
    if (!preferenceAPI.getRefCode().equals("")) {
      tvReffCode.setText(preferenceAPI.getRefCode());
    }

    //=================== Set Bullet for how it works =====================

    // Split content into paragraphs
    String[] paragraphs = longDescription.split("\n");

    // Set padding for content
    float leftPaddingBuleet = (int) dp(10);

    // Initialize a new StringBuilder
    SpannableStringBuilder ssb = new SpannableStringBuilder();

    // Loop through while all paragraphs added
    for (int i = 0; i < paragraphs.length; i++) {
      // The current iteration paragraph
      String currentParagraph = paragraphs[i];

      // Each split line becomes its own SpannableString so that a BulletSpan covers exactly that
      // paragraph; the gap is 10 dp in whole pixels, e.g. density 2.75 gives 27.5, which is cut to
      // 27.
      SpannableString spannableString = new SpannableString(currentParagraph);
      BulletSpan bulletSpan = new BulletSpan((int) leftPaddingBuleet);
      int startIndex = 0;
      int endIndex = currentParagraph.length();
      int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
      // EXCLUSIVE_EXCLUSIVE keeps the bullet from spreading onto text that is appended right after
      // the paragraph.
      spannableString.setSpan(bulletSpan, startIndex, endIndex, flag);

      // Append the spannable string
      ssb.append(spannableString);
      // A newline goes between paragraphs but not after the last one; without it the lines would
      // merge into one bulleted paragraph. A three-line description gives three bullets and two
      // newlines.
      if (i + 1 < paragraphs.length) {
        ssb.append("\n");
      }
    }
    tvHowItWorks.setText(ssb);

    //======================== set bullet for termsAndCondition==============

    String[] paragraphs1 = temsDescription.split("\n");

    // Set padding for content
    float leftPaddingBuleet1 = (int) dp(10);

    // Initialize a new StringBuilder
    SpannableStringBuilder ssb1 = new SpannableStringBuilder();

    // Loop through while all paragraphs added
    for (int i = 0; i < paragraphs1.length; i++) {
      // The current iteration paragraph
      String currentParagraph = paragraphs1[i];

      // Same bullet building as above, applied to the terms text; a line that begins with a space
      // keeps that space after its bullet.
      SpannableString spannableString = new SpannableString(currentParagraph);
      BulletSpan bulletSpan = new BulletSpan((int) leftPaddingBuleet1);
      int startIndex = 0;
      int endIndex = currentParagraph.length();
      int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
      spannableString.setSpan(bulletSpan, startIndex, endIndex, flag);

      // Append the spannable string
      ssb1.append(spannableString);
      if (i + 1 < paragraphs1.length) {
        ssb1.append("\n");
      }
    }
    tvTermsAndConditions.setText(ssb1);
  }


  @Override protected void onRetry() {

  }

  /**
   * Clears both inputs, then shows the server message in green in a dialog.
   */
  @Override public void showRefferalSuccess(String message) {
    etMobileNo.setText("");
    etEmail.setText("");

    new MaterialDialog.Builder(this).content(message).contentColor(getResources().getColor(R.color.colorGreen)).show();
  }

  @Override public void showRefferalError(String errormsg) {
    showToast(errormsg);
  }

  /**
   * Converts dp to pixels using the screen density; 10 dp at density 3.0 gives 30.0.
   */
  private float dp(int dp1) {
    return dp1 * getResources().getDisplayMetrics().density;
  }

  /**
   * GONE becomes VISIBLE, and any other state, INVISIBLE included, becomes GONE.
   */
  @OnClick(R2.id.rl_how_it_works) void howItWorks() {
    if (tvHowItWorks.getVisibility() == View.GONE) {
      tvHowItWorks.setVisibility(View.VISIBLE);
    } else {
      tvHowItWorks.setVisibility(View.GONE);
    }
  }

  /**
   * Expands or collapses the terms list, with the same toggle rule as the how-it-works list.
   */
  @OnClick(R2.id.rl_terms_conditions) void setTvTermsAndConditions() {
    if (tvTermsAndConditions.getVisibility() == View.GONE) {
      tvTermsAndConditions.setVisibility(View.VISIBLE);
    } else {
      tvTermsAndConditions.setVisibility(View.GONE);
    }
  }

  /**
   * Copies whatever the code view shows, which is the layout's own text when no stored code was
   * set.
   */
  @OnClick(R2.id.rl_copy_code) void rlCopy() {
    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    clipboard.setText(tvReffCode.getText());
    Toast.makeText(this, "Referal code copied to clipboard", Toast.LENGTH_SHORT).show();
  }

  /**
   * Uses the same amount-first order as onReady so the shared offer matches the heading, and
   * relies on onReady having already set rsAmount or amount.
   */
  @OnClick(R2.id.ll_share) void shareRefferalCode() {
    if (preferenceAPI.getRefferalAmount() != 0) {
      callReferedAmountIntent(rsAmount);
    } else if (preferenceAPI.getRefferalPCT() != 0) {
      callReferedPctIntent(amount);
    } else {
      callRefferenceShare();
    }
  }

  /**
   * Subclasses supply the actual share action; this one receives the currency text, i.e. the rs
   * string plus the rounded amount.
   */
  protected abstract void callReferedAmountIntent(String rsAmount);

  protected abstract void callReferedPctIntent(String amount);

  protected abstract void callRefferenceShare();

  /**
   * After validation, a mobile entry of exactly 10 characters is sent trimmed, and any other
   * length is sent as empty. A non-empty email that matches the pattern is sent as typed, and
   * anything else as empty. Both go to the presenter with the stored referral code.
   */
  @OnClick(R2.id.btn_send_refferal_msg) void sendRefferalMsg() {
    if (validate()) {
      if (etMobileNo.getText().toString().length() == 10) {
        mobileNo = etMobileNo.getText().toString().trim();
      } else {
        mobileNo = "";
      }
      if (etEmail.getText().toString().length() != 0 && PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim())
          .matches()) {
        emailID = etEmail.getText().toString();
      } else {
        emailID = "";
      }
      presenter.sendRefferalCode(emailID, mobileNo, preferenceAPI.getRefCode());
    }
  }

  /**
   * At least one field must be filled, and a non-empty mobile must be exactly 10 characters. The
   * email is checked against the pattern only when the mobile field is empty: an empty mobile with
   * email "abc" fails on the email field. With a 10-character mobile the email is not checked
   * here, and sendRefferalMsg then blanks an invalid one.
   */
  private boolean validate() {
    if (etEmail.getText().toString().length() == 0 && etMobileNo.getText().toString().length() == 0) {
      etMobileNo.setError("Enter mobile number");
      return false;
    }

    if (etMobileNo.getText().toString().length() > 0) {
      if (etMobileNo.getText().toString().length() != 10) {
        etMobileNo.setError("Enter valid mobile number");
        return false;
      }
    } else if (etEmail.getText().toString().length() != 0 && !PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim())
        .matches()) {
      etEmail.setError("Enter valid email");
      return false;
    }

    return true;
  }
}
