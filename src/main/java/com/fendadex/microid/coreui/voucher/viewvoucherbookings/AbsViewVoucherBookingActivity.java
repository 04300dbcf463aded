/*
 * Shows one voucher booking ticket: the booking result is filled into text views, drawn as a QR
 * code, and can be played as sound through a RalnoRiaManager. The result comes from the launching
 * intent or from saved state. Through the ViewStubActivity hooks, onReady fills the views and
 * starts creating the manager. onStart also creates it, and onStop drops it. A play click either
 * plays at once or, when no manager exists, builds one and plays once that succeeds. The two
 * playback callbacks from the manager reset the button label.
 */
package com.fendadex.microid.coreui.voucher.viewvoucherbookings;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.ralnoria.tone.RalnoRiaManager;

import icepick.State;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Screen for one voucher booking: fills the ticket fields, draws a QR code of the booking payload
 * and plays the same payload as sound through the RalnoRia SDK.
 */
public abstract class AbsViewVoucherBookingActivity extends ViewStubActivity implements
    RalnoRiaManager.TTOnPlaybackFinishedListener {

  /**
   * Key under which the caller puts the parcelable VoucherBookingResult. initIntentExtras reads
   * the same key.
   */
  public static final String INTENT_BOOKING_RESULT = "intent_booking_request";

  @BindView(R.id.btn_play_sound) Button btnPlaySound;

  /**
   * These three fields are saved and restored by the Icepick helper across recreation.
   */
  @State VoucherBookingResult result;
  @State int transactionStatus;
  @State String voucherNo;

  @BindView(R.id.tv_primary_text) TextView tvPrimaryText;
  @BindView(R.id.iv_qr_code) ImageView imQRCode;
  @BindView(R.id.tv_operator_name)
  TextView tvOperatorName;
  @BindView(R.id.tv_bus_number)
  TextView tvBusNumber;
  @BindView(R.id.tv_amount_paid)
  TextView tvTotalFare;
  @BindView(R.id.voucher_id)
  TextView tvVoucherId;
  @BindView(R.id.tv_booking_time) TextView tvBookingTime;
  @BindView(R.id.tv_bus_type) TextView tvBusType;
  @BindView(R.id.tv_starting_stop) TextView tvFromCityName;
  @BindView(R.id.tv_ending_stop) TextView tvToCityName;
  @BindView(R.id.tv_customer_name) TextView tvCustomerName;

  // region RalnoriaSDK Managers
  private RalnoRiaManager mRalnoRiaManager = null;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_voucher_booking);
  }

  /**
   * When extras is null, result keeps whatever it already held, such as a restored value or null.
   */
  @Override protected void initIntentExtras(Bundle extras) {
    if (extras != null) {
      result = extras.getParcelable(INTENT_BOOKING_RESULT);
    }
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
    }
  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Called by the manager when playback ends. It puts back the label that startPlayingPayload
   * changed to "Sound playing". A null data string shows as an empty suffix in the toast.
   */
  @Override public void TTOnPlaybackFinished(String data, int length) {
    showToast("Data played :" + (data == null ? "" : data));
    btnPlaySound.setText("Play sound");
  }

  /**
   * If the manager sends no message, a fixed retry text is shown instead.
   */
  @Override public void TTOnPlaybackError(int endCode, String endMessage) {
    showToast(endMessage == null ? "Failed to play : Try again" : endMessage);
    btnPlaySound.setText("Play sound");
  }

  @Override protected void onRetry() {

  }

  @OnClick(R.id.image_back) void backPressed() {
    finish();
  }

  /**
   * The home/up item finishes this screen, opens the home activity and consumes the event. Any
   * other item goes to the superclass.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      gotoHomeActivity();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * handleViews calls result.expired() at once, so result must be non-null by this point. Init is
   * started with playOnInitSuccess false, so it only prepares the manager and plays nothing.
   */
  @Override protected void onReady() {
    handleViews(result);
    moveSDKIntializationToBackground(false);
  }

  /**
   * With a manager and a result, it plays immediately. With a manager but no result, nothing
   * happens. With no manager, for example after onStop or a failed init, it rebuilds the manager
   * and asks it to play once init reports success.
   */
  @OnClick(R.id.btn_play_sound) void playSoundClicked() {
    if (mRalnoRiaManager != null) {
      if (result != null) {
        startPlayingPayload(getPayLoadData(result), true);
      }
    } else {
      showToast("Ralnoria Intialising in the background");
      moveSDKIntializationToBackground(true);
    }
  }

  /**
   * When playTone is false the method does nothing. The init paths from onReady and onStart use
   * that to avoid playing on their own.
   */
  private void startPlayingPayload(String payload, boolean playTone) {
      if (playTone) {
          btnPlaySound.setText("Sound playing");
          mRalnoRiaManager.TTPlayUSString(payload, 80);
      }
  }

  /**
   * Joins seat number, sequence number, pin, from-city and to-city in that order with no
   * separator. If these are the strings "3", "045", "99", "X" and "Y", the payload is "304599XY".
   * handleViews builds the same string for the QR code.
   */
  public String getPayLoadData(VoucherBookingResult result) {
    return  result.seatNo() +
            result.ralnoRiaSeequenceNo() +
            result.pin() +
            result.ralnoRiaFromCity()+
            result.ralnoRiaToCity();
  }

  // endregion

  // region Private Helper Methods

  private void moveSDKIntializationToBackground(boolean playOnInitSuccess) {
    // initRalnoRiaSDK() runs while this chain is built, on the calling thread. The schedulers only
    // affect how the already computed status is delivered, and the subscriber receives it on the
    // main thread.
    initRalnoRiaSDK()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(status -> {
          // initRalnoRiaSDK emits either "Success" or an exception message, so any other string
          // counts as failure. A null message from the exception also counts as failure.
          if ("Success".equals(status)) {
            // If result is null, a successful init plays nothing.
            if (result != null) {
              startPlayingPayload(getPayLoadData(result),playOnInitSuccess);
            }
          } else {
            showError("Ralnoria SDK intiallization fails");
          }
        });
  }

  /**
   * Methods involve in intializing ralnoria sdk
   */
  private Observable<String> initRalnoRiaSDK() {
    // Builds the manager and registers this activity for playback callbacks. If the constructor
    // throws, the field keeps its earlier value and the exception message is emitted in place of
    // "Success".
    try {
      mRalnoRiaManager = new RalnoRiaManager(this, "YOUR_RALNORIA_API_KEY"
      );
      mRalnoRiaManager.setTTOnPlaybackFinishedListener(this);
    } catch (Exception e) {
      return Observable.just(e.getLocalizedMessage());
    }
    return Observable.just("Success");
  }

  /**
   * Setting values on views
   */
  public void handleViews(VoucherBookingResult result) {
    // An expired voucher hides the play button. Nothing in this class shows it again.
    if (result.expired()) {
      btnPlaySound.setVisibility(View.GONE);
    }
    tvOperatorName.setText(result.operatorName());
    tvBusNumber.setText(result.busNumber());
    TextFormatterUtil.setAmount(tvTotalFare, result.totalFare());
    // Each stop is shown as "name - id".
    tvFromCityName.setText(result.fromCityName()+" - "+result.fromCityID());
    tvToCityName.setText(result.toCityName()+" - "+result.toCityId());
    tvVoucherId.setText(result.ralnoRiaSeequenceNo());
    tvBookingTime.setText(result.bookingTime());
    tvBusType.setText(result.busType());
    tvCustomerName.setText(result.paxName());
    // The QR payload reads this.result rather than the parameter, in the same field order as
    // getPayLoadData.
    setQRCode(this.result.seatNo()+this.result.ralnoRiaSeequenceNo()+this.result.pin()+this.result.ralnoRiaFromCity()+this.result.ralnoRiaToCity());
  }

  /**
   * Build QR code
   * Using third party library ZXING
   */
  public void setQRCode(String payload){
    // Wraps the payload as the single value of a JSON object, so the QR holds JSON text with a
    // payload_data key and not the raw string. If put fails, the exception is only logged and an
    // object without that key is encoded.
    JSONObject inputData = new JSONObject();
    try {
      inputData.put("payload_data", payload);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    MultiFormatWriter writer = new MultiFormatWriter();
    try {
      // Encodes a square 170 dp code converted to pixels, which is 340×340 px at density 2.0.
      BitMatrix matrix = writer.encode(inputData.toString(), BarcodeFormat.QR_CODE,
          getPixelsFromDPs(AbsViewVoucherBookingActivity.this, 170),
          getPixelsFromDPs(AbsViewVoucherBookingActivity.this, 170));

      BarcodeEncoder encoder = new BarcodeEncoder();
      Bitmap bitmap = encoder.createBitmap(matrix);
      imQRCode.setImageBitmap(bitmap);

    } catch (WriterException e) {
      showToast(""+e);
    }
  }

  /**
   * Converts dp to px by multiplying by the display density, and the int cast drops the fraction.
   * For example, 170 dp at density 1.5 gives 255 px, and at density 1.33 gives 226 px.
   */
  public static int getPixelsFromDPs(Activity activity, int dps){
    Resources r = activity.getResources();
    int  px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        dps, r.getDisplayMetrics());
    return px;
  }

  // endregion
  @Override
  protected void onStart() {
    super.onStart();
    // Each time the screen becomes visible it builds a fresh manager without playing. This
    // replaces the one cleared in onStop.
    moveSDKIntializationToBackground(false);
  }

  @Override protected void onStop() {
    super.onStop();
    if (mRalnoRiaManager != null) {
      // Dropping the reference makes the next play click rebuild the manager unless another init
      // has already run.
      mRalnoRiaManager = null;
    }
  }
}
