/*
 * Abstract result screen shown after an open-ticket voucher purchase: it shows a status message,
 * fetches voucher details through the presenter and renders them with a QR code. Intent extras set
 * the request, order id and status, and @State fields carry these across recreation. onReady
 * attaches the view and, only on payment success, requests details by order id; they return
 * through setVoucherDetails, which ends in setQRCode. Subclasses supply the app name and home
 * navigation, used by the back key, the home menu item and the back image.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.annotation.VoucherTransactionCode;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.IndoVoucherBookingResultPresenter;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.IndoVoucherResultView;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsOpenTicketActivity
    extends ViewStubActivity
    implements IndoVoucherResultView {

  /**
   * Keys of the JSON encoded in the QR code; changing a value changes what a scanner reads.
   */
  public static final String TO_CITY_ID = "to_city_id";
  public static final String FROM_CITY_ID = "from_city_id";
  public static final String SEAT_COUNT = "seat_count";
  public static final String VALIDITY_END = "ValidityEnd";
  public static final String VOUCHER_NAME_OPEN_TICKET = "voucher_name";
  public static final String COUPON_ID = "coupon_id";
  public static final String VALIDITY_START = "ValidityStart";

  /**
   * Keys under which callers pass the booking request, order id, voucher name and transaction
   * status as intent extras.
   */
  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";

  protected static final String INTENT_ORDER_ID = "intent_order_id";

  protected static final String INTENT_VOUCHER_NAME = "intent_voucher_name";

  protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";

  @BindView(3744) TextView tvPrimaryText;

  @BindView(3796) TextView tvSecondaryText;

  @BindView(2914) ImageView imQRCode;

  @BindView(3702) TextView tvOperatorName;

  @BindView(3531) TextView tvBusNumber;

  @BindView(3502) TextView tvTotalFare;

  @BindView(3939) TextView tvVoucherId;

  @BindView(3522) TextView tvBookingTime;

  @BindView(3535) TextView tvBusType;

  @BindView(3830) TextView tvFromCityName;

  @BindView(3608) TextView tvToCityName;

  @BindView(3574) TextView tvCustomerName;

  @BindView(3888) TextView tvValidity;

  @BindView(3783) TextView tvSeatCount;

  @Inject IndoVoucherBookingResultPresenter presenter;


  @State IndoVoucherBookingRequest request;



  @State String voucherName;
  @State String orderId;
  @State int transactionStatus;

  @State VoucherBookingDetails voucherBookingDetails;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_open_ticket);

  }

  @Override
  protected void destroyPresenter() {

  }

  /**
   * With a null bundle the three fields keep their current values; a missing status key gives 0
   * from getInt.
   */
  @Override protected void initIntentExtras(Bundle bundle) {
    if (bundle != null) {
      request = bundle.getParcelable(INTENT_BOOKING_REQUEST);
      orderId = bundle.getString(INTENT_ORDER_ID);
      transactionStatus = bundle.getInt(INTENT_TRANSACTION_STATUS);
    }
  }

  @Override
  protected void initViews() {

    if(getSupportActionBar() !=null){
      getSupportActionBar().hide();
    }

    // Only the payment-success branch appends the email sentence, and only when the request has an
    // email ID. Both branches read mobile number and total fare from request.
    if(transactionStatus == VoucherTransactionCode.PAYMENT_SUCCESS){
      tvPrimaryText.setText(VoucherTransactionCode.getPrimaryMessage(transactionStatus));
      String emailText = (request.emailID()!=null? " and an email has sent to "+request.emailID():"");
      tvSecondaryText.setText(VoucherTransactionCode.getSecondaryMessage(transactionStatus,request.mobileNo(),String.valueOf(request.totalFare()))+emailText );
    }
    else {
      tvPrimaryText.setText(VoucherTransactionCode.getPrimaryMessage(transactionStatus));
      tvSecondaryText.setText(VoucherTransactionCode.getSecondaryMessage(transactionStatus,request.mobileNo(),String.valueOf(request.totalFare())));
    }
  }

  @OnClick(2892) void goToHome() {
    // finish runs before navigation; the home menu item and the back key repeat this same
    // sequence.
    finish();
    gotoHomeActivity();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection

    if(item.getItemId()==android.R.id.home){
      finish();
      gotoHomeActivity();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed(){
    finish();
    gotoHomeActivity();
  }

  @Override
  protected void onReady() {
    // The view is attached before the fetch so the presenter's callback has a view to update. For
    // any other status, no details are requested and this class fills no detail fields.
    presenter.attachView(this);
    if(transactionStatus ==VoucherTransactionCode.PAYMENT_SUCCESS) {
      presenter.getVoucherDetails( orderId);
    }
  }

  @Override
  public void setVoucherDetails(VoucherBookingDetails voucherBookingDetails) {

    tvOperatorName.setText(appName());
    tvBusNumber.setText(voucherBookingDetails.mobile());

    TextFormatterUtil.setAmount(tvTotalFare, voucherBookingDetails.totalFareGeneral());

    tvFromCityName.setText(voucherBookingDetails.fromCityName()+" - "+ voucherBookingDetails.fromCityID());
    tvToCityName.setText(voucherBookingDetails.toCityname()+" - "+voucherBookingDetails.toCityId());

    tvVoucherId.setText(voucherBookingDetails.voucherName());
    tvCustomerName.setText(voucherBookingDetails.customername());


    String book_date = voucherBookingDetails.timestamp();
    // A null timestamp stays null for the booking time label; otherwise DateUtil reformats it.
    book_date =
        (book_date != null ? DateUtil.getYMD_HMS_to_DMMY_HM_A(book_date) : book_date);

    // Validity window: 30 minutes after departure until 30 minutes before expiry
    String opentime[] = DateUtil.getReadableOT(DateUtil.parseJourneyDateOpenTicket(voucherBookingDetails.journeyDate()+" "+(voucherBookingDetails.flightTime()!=null?voucherBookingDetails.flightTime():request.FlightDateAndTime()))+ 1800000L).split(" ");
    String closetime[] = DateUtil.getReadableOT(DateUtil.parseJourneyDateOpenTicket(voucherBookingDetails.validityDate())- 1800000L).split(" ");

    tvValidity.setText("Valid from: "+ opentime[0]+" "+ opentime[1]+ " to "+ closetime[0]+" "+ closetime[1]);
    tvBookingTime.setText(book_date);
    int seatCount = voucherBookingDetails.seatCount();
    tvSeatCount.setText(String.valueOf(seatCount));


    if(request != null) {
      tvBusType.setText(voucherBookingDetails.busType());
    }
    // QR expiry in milliseconds; a null validity date is passed on as an empty string.
    long ValidityMilli = DateUtil.parseJourneyDateOpenTicket((voucherBookingDetails.validityDate() !=null? voucherBookingDetails.validityDate():""));

    // QR start in milliseconds: journey date plus flightTime, else plus the request's time, or 0
    // without a journey date. Neither QR value gets the 30 minute shift used for the label.
    long ValidityStartMilli = (voucherBookingDetails.journeyDate() !=null?(voucherBookingDetails.flightTime()!=null?DateUtil.parseJourneyDateOpenTicket(voucherBookingDetails.journeyDate()+" "+voucherBookingDetails.flightTime()):DateUtil.parseJourneyDateOpenTicket(voucherBookingDetails.journeyDate()+" "+ request.FlightDateAndTime())):0);


    // City ids must be decimal integer strings, or Integer.parseInt throws NumberFormatException.
    setQRCode(Integer.parseInt(voucherBookingDetails.fromCityID()),Integer.parseInt(voucherBookingDetails.toCityId()),ValidityMilli,seatCount,voucherBookingDetails.voucherName(),voucherBookingDetails.voucherCouponID(),ValidityStartMilli);

  }

  @Override
  public void setCancellationPolicyResult(List<CancellationPolicy> model) {

  }


  /**
   * Puts voucher name, city ids, seat count, validity end and start and coupon id into JSON, then
   * encodes its string as a square QR image. A JSONException only prints a trace and encoding
   * still proceeds. A WriterException shows a toast and leaves the image unchanged.
   */
  public  void setQRCode(int fromCityID,int toCityID,long validity,int seatCount,String voucherName,String couponID ,long ValidityStartMilli) {
    JSONObject json = new JSONObject();
    try {

      json.put(VOUCHER_NAME_OPEN_TICKET,voucherName);
      json.put(FROM_CITY_ID,fromCityID);
      json.put(TO_CITY_ID,toCityID);
      json.put(SEAT_COUNT,seatCount);
      json.put(VALIDITY_END,validity);
      json.put(VALIDITY_START,ValidityStartMilli);
      json.put(COUPON_ID,couponID);
    } catch (JSONException e) {
      e.printStackTrace();
    }


    MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
    try {
      BitMatrix bitMatrix = multiFormatWriter.encode(json.toString(), BarcodeFormat.QR_CODE, getPixelsFromDPs(this,170), getPixelsFromDPs(this,170));
      BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
      Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
      imQRCode.setImageBitmap(bitmap);

    } catch (WriterException e) {
      showToast("" + e);
    }
  }

  /**
   * Scales dp by display density and truncates: 170 dp at density 1.5 gives 255 px, and at 2.0
   * gives 340 px.
   */
  public static int getPixelsFromDPs(Activity activity, int dps){
    Resources r = activity.getResources();
    float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, r.getDisplayMetrics());
    int pixels = (int) px;
    return pixels;
  }

  public abstract String appName();

  @Override
  public abstract void gotoHomeActivity();

  @Override protected void onRetry() {

  }
}
