/*
 * Connects a prepaid-card details fragment to its inflated layout using ButterKnife. The
 * constructor looks up each required view in the source view, stores it in the fragment's fields,
 * and attaches click listeners that forward to the fragment's handler methods. The six clickable
 * views are also kept in this object so that unbind can later detach their listeners. unbind must
 * run once, after construction; it clears every field the constructor set, and a second call
 * throws.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

/**
 * Holds the fragment between construction and unbind; a null value marks the binding as already
 * cleared.
 */
public class AbsPrePaidCardDetailsFragment_ViewBinding implements Unbinder {
  private AbsPrePaidCardDetailsFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment gets the same view instance
   * through tvFront.
   */
  private View viewTvFront;

  private View viewTvBack;

  private View viewTvQr;

  private View viewTvRecharge;

  /**
   * Bound for a click handler only, with no matching fragment field, so this reference is the only
   * handle unbind has for clearing the listener; viewBtnConfirm below works the same way.
   */
  private View viewBtnGenerateOtp;

  private View viewBtnConfirm;

  /**
   * source is the root view that every lookup searches; target keeps its bound fields until unbind
   * nulls them.
   */
  public AbsPrePaidCardDetailsFragment_ViewBinding(final AbsPrePaidCardDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws when the id is absent from source or the view is not
    // of the given class, so a layout lacking any of these ids cannot be bound. The quoted text
    // names the member in that error message.
    target.tlPrepaidCardDetails = Utils.findRequiredViewAsType(source, R.id.tl_prepaid_card_details, "field 'tlPrepaidCardDetails'", TabLayout.class);
    target.tvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvPrepaidCard'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.cvCardFront = Utils.findRequiredViewAsType(source, R.id.cv_card_font, "field 'cvCardFront'", CardView.class);
    target.cvCardBack = Utils.findRequiredViewAsType(source, R.id.cv_card_back, "field 'cvCardBack'", CardView.class);
    target.cvCardQr = Utils.findRequiredViewAsType(source, R.id.cv_card_qr, "field 'cvCardQr'", CardView.class);
    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
    target.cvTransfer = Utils.findRequiredViewAsType(source, R.id.cv_transfer, "field 'cvTransfer'", CardView.class);
    // A view that both fills a field and takes a click is fetched once with findRequiredView and
    // then cast, so the stored field, the listener and viewTvFront all refer to the same instance.
    view = Utils.findRequiredView(source, R.id.tv_front, "field 'tvFront' and method 'onCardFrontClicked'");
    target.tvFront = Utils.castView(view, R.id.tv_front, "field 'tvFront'", TextView.class);
    viewTvFront = view;
    // ButterKnife's debouncing listener ignores clicks on any debounced view until the main thread
    // re-enables it after the current click. A fast double tap therefore calls onCardFrontClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCardFrontClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onCardBackClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCardBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qr, "field 'tvQR' and method 'onQRClicked'");
    target.tvQR = Utils.castView(view, R.id.tv_qr, "field 'tvQR'", TextView.class);
    viewTvQr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onQRClicked();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvEmailId = Utils.findRequiredViewAsType(source, R.id.tv_emailid, "field 'tvEmailId'", TextView.class);
    target.tvPhoneNo = Utils.findRequiredViewAsType(source, R.id.tv_phone_no, "field 'tvPhoneNo'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.imQR = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'imQR'", ImageView.class);
    target.tvCurrentDate = Utils.findRequiredViewAsType(source, R.id.tv_current_date, "field 'tvCurrentDate'", TextView.class);
    target.llRechargeLayout = Utils.findRequiredViewAsType(source, R.id.ll_recharge_layout, "field 'llRechargeLayout'", LinearLayout.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_no, "field 'tvMobileNo'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_Amount, "field 'etAmount'", EditText.class);
    target.tvAmtGenerate = Utils.findRequiredViewAsType(source, R.id.tv_amount_generated, "field 'tvAmtGenerate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'onRechargeClicked'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    viewTvRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRechargeClicked();
      }
    });
    target.etTransferMobileNo = Utils.findRequiredViewAsType(source, R.id.et_transfer_mobile_no, "field 'etTransferMobileNo'", EditText.class);
    target.etEmailIDTransfer = Utils.findRequiredViewAsType(source, R.id.et_email_id_transfer, "field 'etEmailIDTransfer'", EditText.class);
    target.imAPSRTCimage = Utils.findRequiredViewAsType(source, R.id.im_apsrtc_image, "field 'imAPSRTCimage'", ImageView.class);
    target.tvNoPrepaidCard = Utils.findRequiredViewAsType(source, R.id.tv_no_prepaid_Card, "field 'tvNoPrepaidCard'", TextView.class);
    target.etTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'etTransferAmount'", EditText.class);
    target.llReceiverCards = Utils.findRequiredViewAsType(source, R.id.ll_receiver_cards, "field 'llReceiverCards'", LinearLayout.class);
    target.tvTransferAmount = Utils.findRequiredViewAsType(source, R.id.tv_transfer_amount, "field 'tvTransferAmount'", TextView.class);
    target.rvReceiverCards = Utils.findRequiredViewAsType(source, R.id.rv_receiver_cards, "field 'rvReceiverCards'", RecyclerView.class);
    target.tvRemainingAmount = Utils.findRequiredViewAsType(source, R.id.tv_remaining_amount, "field 'tvRemainingAmount'", TextView.class);
    // The description names only the method because the fragment keeps no field for this button;
    // the handler name is used as it stands.
    view = Utils.findRequiredView(source, R.id.btn_generate_otp_for_transfer, "method 'getnerateOtpForRegisterClicked'");
    viewBtnGenerateOtp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getnerateOtpForRegisterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onConfirmClicked'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsPrePaidCardDetailsFragment target = this.target;
    // A second unbind reaches this throw because the first call nulls this.target just below, so
    // each binding allows exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is reset, which is what makes the check above fire on every later
    // call.
    this.target = null;

    // Nulling the fragment's view fields drops its references to this layout's views, so fragment
    // code that runs after unbind sees null rather than views that are no longer shown.
    target.tlPrepaidCardDetails = null;
    target.tvPrepaidCard = null;
    target.tvDate = null;
    target.tvBalance = null;
    target.cvCardFront = null;
    target.cvCardBack = null;
    target.cvCardQr = null;
    target.llCard = null;
    target.llHistory = null;
    target.cvTransfer = null;
    target.tvFront = null;
    target.tvBack = null;
    target.tvQR = null;
    target.tvName = null;
    target.tvEmailId = null;
    target.tvPhoneNo = null;
    target.tvGender = null;
    target.imQR = null;
    target.tvCurrentDate = null;
    target.llRechargeLayout = null;
    target.tvMobileNo = null;
    target.etAmount = null;
    target.tvAmtGenerate = null;
    target.tvRecharge = null;
    target.etTransferMobileNo = null;
    target.etEmailIDTransfer = null;
    target.imAPSRTCimage = null;
    target.tvNoPrepaidCard = null;
    target.etTransferAmount = null;
    target.llReceiverCards = null;
    target.tvTransferAmount = null;
    target.rvReceiverCards = null;
    target.tvRemainingAmount = null;

    // Listeners are removed through the views stored here rather than through the fragment's
    // fields, because those were nulled above and the two buttons never had one.
    viewTvFront.setOnClickListener(null);
    viewTvFront = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewTvQr.setOnClickListener(null);
    viewTvQr = null;
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
    viewBtnGenerateOtp.setOnClickListener(null);
    viewBtnGenerateOtp = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
