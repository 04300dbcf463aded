/*
 * Shows one prepaid card, with its holder's profile, a QR code of its data, recharge history, a
 * recharge bonus preview and a transfer flow to another card. initViews and onReady both read
 * prepaidCardDetails, which initArguments takes from the argument bundle. onReady attaches the
 * presenter, requests history, draws the QR code and wires the tabs and the amount watcher. The
 * presenter's results come back through the PrepaidCardView methods, which fill the history list,
 * the receiver list and the transfer outcome. A transfer needs valid() to pass, then a receiver
 * picked from the adapter, then confirm. generateTotalAmount shares its amount fields with
 * onRechargeClicked, and the Icepick class persists them.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.RechargeHistoryList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.myaccount.coupons.BaseCouponFragment;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsPrePaidCardDetailsFragment extends BaseCouponFragment implements PrepaidCardView,
        PrepaidCardDetailAdapter.ItemSelectedListener {

    /**
     * Key under which the caller's argument bundle must carry the card being shown.
     */
    public static final String ARG_PREPAID_CARD_DETAILS = "arg_prepaid_card_details";

    @BindView(R2.id.tv_prepaid_card)
    TextView tvPrepaidCard;

    @BindView(R2.id.tv_balance)
    TextView tvBalance;

    @BindView(R2.id.tv_date)
    TextView tvDate;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_phone_no)
    TextView tvPhoneNo;

    @BindView(R2.id.tv_email_id)
    TextView tvEmailId;

    @BindView(R2.id.tv_gender)
    TextView tvGender;

    @BindView(R2.id.cv_card_front)
    CardView cvCardFront;

    @BindView(R2.id.cv_card_back)
    CardView cvCardBack;

    @BindView(R2.id.cv_card_qr)
    CardView cvCardQr;

    @BindView(R2.id.tv_front)
    TextView tvFront;

    @BindView(R2.id.tv_back)
    TextView tvBack;

    @BindView(R2.id.tv_qr)
    TextView tvQR;

    @BindView(R2.id.tv_current_date)
    TextView tvCurrentDate;

    @BindView(R2.id.tv_mobile_no)
    TextView tvMobileNo;

    @BindView(R2.id.iv_apsrtc_image)
    ImageView imAPSRTCimage;

    @BindView(R2.id.et_amount)
    EditText etAmount;

    @BindView(R2.id.tv_amt_generate)
    TextView tvAmtGenerate;

    @BindView(R2.id.iv_qr)
    ImageView imQR;

    @BindView(R2.id.rv_receiver_cards)
    RecyclerView rvReceiverCards;

    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;

    @BindView(R2.id.tl_prepaid_card_details)
    TabLayout tlPrepaidCardDetails;

    @BindView(R2.id.ll_card)
    LinearLayout llCard;

    @BindView(R2.id.ll_history)
    LinearLayout llHistory;

    @BindView(R2.id.ll_receiver_cards)
    LinearLayout llReceiverCards;

    @BindView(R2.id.ll_recharge_layout)
    LinearLayout llRechargeLayout;

    @BindView(R2.id.tv_no_prepaid_card)
    TextView tvNoPrepaidCard;


    @BindView(R2.id.cv_transfer)
    CardView cvTransfer;

    @BindView(R2.id.et_transfer_mobile_no)
    EditText etTransferMobileNo;

    @BindView(R2.id.et_email_id)
    EditText etEmailIDTransfer;

    @BindView(R2.id.et_transfer_amount)
    EditText etTransferAmount;

    @BindView(R2.id.tv_transfer_amount)
    TextView tvTransferAmount;

    @BindView(R2.id.tv_remaining_amount)
    TextView tvRemainingAmount;


    @Inject
    SharedPreferenceAPI preferenceApi;

    /**
     * prepaidCardDetails is the card on screen. selectedPrepaidCard is the receiver picked in the
     * transfer list; it stays null until a pick, and onConfirmClicked checks for that.
     */
    PrepaidCardModel prepaidCardDetails, selectedPrepaidCard;

    @Inject
    PrepaidCardPresenter presenter;

    /**
     * Written by generateTotalAmount and passed on by onRechargeClicked. minAmount and range
     * change only when the card has bonus tiers.
     */
    double enteredAmount, generatedAmount, minAmount, totalAmount;
    int range;
    /**
     * Starts empty so the QR JSON always has an EmailID value. initViews replaces it only when
     * preferences hold an email.
     */
    String emailID = "";

    /**
     * Tab positions. They must match the order in which onReady adds the three tabs.
     */
    public static final int CARD = 0, RECHARGE_HISTORY = 1, TRANSFER = 2;

    /**
     * Supplied by each subclass. It is compared with CompanyAgentId.APSRTC to show the banner
     * image and is sent with a transfer request.
     */
    public abstract int getAgentID();

    public PrepaidCardDetailAdapter adapter;


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_abs_pre_paid_card_details;
    }

    @Override
    protected void initArguments(Bundle arg) {
        super.initArguments(arg);
        // The card must be present under this key, because initViews and onReady dereference it
        // without a null check.
        prepaidCardDetails = arg.getParcelable(ARG_PREPAID_CARD_DETAILS);
    }


    @Override
    protected void initViews() {


        tvPrepaidCard.setText(prepaidCardDetails.prepaidCardNo());
        tvBalance.setText(String.format("INR%s", prepaidCardDetails.balance()));
        tvDate.setText(DateUtil.tripDate(prepaidCardDetails.validityDate()));

        // Each profile preference shows label_na when it is the empty string and its own value
        // otherwise.
        if (preferenceApi.getCustomerName().equals(""))
            tvName.setText(getResources().getString(R.string.label_na));
        else
            tvName.setText(preferenceApi.getCustomerName());
        if (preferenceApi.getMobileNumber().equals(""))
            tvPhoneNo.setText(getResources().getString(R.string.label_na));
        else
            tvPhoneNo.setText(preferenceApi.getMobileNumber());

        if (preferenceApi.getEmailID().equals(""))
            tvEmailId.setText(getResources().getString(R.string.label_na));
        else {
            // Stored as well as shown, because setQRCode later embeds emailID in the QR payload.
            emailID = preferenceApi.getEmailID();
            tvEmailId.setText(preferenceApi.getEmailID());
        }

        // An empty value shows N/A, "m" in any case shows male, and every other value, including
        // unexpected text, shows female.
        if (preferenceApi.getGender().equals(""))
            tvGender.setText(getResources().getString(R.string.label_na));
        else if (preferenceApi.getGender().toLowerCase().equals("m"))
            tvGender.setText(getResources().getString(R.string.label_male));
        else tvGender.setText(getResources().getString(R.string.label_female));

        tvCurrentDate.setText(DateUtil.formatDateTime(new Date()));
        tvMobileNo.setText(getResources().getString(R.string.label_recharge_for) + " " + prepaidCardDetails.phoneNo());

        if (getAgentID() == CompanyAgentId.APSRTC)
            imAPSRTCimage.setVisibility(View.VISIBLE);


    }

    @Override
    protected void onReady() {

        // The view is attached before any request to the presenter is made below.
        presenter.attachView(this);


        presenter.getRechargeHistory(prepaidCardDetails.phoneNo(), prepaidCardDetails.prepaidCardNo());

        // Runs after initViews, so emailID already holds the preference value when the JSON is
        // built.
        setQRCode(prepaidCardDetails);


        //Card, recharge history and transfer tabs
        tlPrepaidCardDetails.addTab(tlPrepaidCardDetails.newTab()
                .setText(getResources().getString(R.string.label_card)));
        tlPrepaidCardDetails.addTab(tlPrepaidCardDetails.newTab()
                .setText(getResources().getString(R.string.label_recharge_history)));
        tlPrepaidCardDetails.addTab(tlPrepaidCardDetails.newTab()
                .setText(getResources().getString(R.string.label_transfer)));


        //Tab selection switches the visible section
        tlPrepaidCardDetails.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // The receiver list is hidden on every tab change. After switching tabs, the user
                // has to look cards up again to see it.
                llReceiverCards.setVisibility(View.GONE);

                if (tab.getPosition() == CARD) {
                    llCard.setVisibility(View.VISIBLE);
                    llHistory.setVisibility(View.GONE);
                    cvTransfer.setVisibility(View.GONE);
                } else if (tab.getPosition() == RECHARGE_HISTORY) {
                    llCard.setVisibility(View.GONE);
                    llHistory.setVisibility(View.VISIBLE);
                    cvTransfer.setVisibility(View.GONE);
                } else if (tab.getPosition() == TRANSFER) {
                    llCard.setVisibility(View.GONE);
                    llHistory.setVisibility(View.GONE);
                    cvTransfer.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Only text that parses as a number recomputes the preview. Clearing the field or
                // typing a partial value such as "-" leaves the previous preview text in place.
                if (!s.toString().equals("") && s.toString().length() > 0 && isNumber(s.toString())) {
                    generateTotalAmount();
                    tvAmtGenerate.setVisibility(View.VISIBLE);
                    tvAmtGenerate.setText(getResources().getString(R.string.label_you_will_get) + " " + generatedAmount);

                }
            }
        });

    }

    @Override
    protected void destroyPresenter() {

    }

    /**
     * The three face toggles follow one pattern: the chosen card view becomes visible, its label
     * gets the primary background with white text, and the other two get the accent border with
     * black text.
     */
    @OnClick(R2.id.tv_front)
    public void onCardFrontClicked() {

        cvCardFront.setVisibility(View.VISIBLE);
        cvCardBack.setVisibility(View.GONE);
        cvCardQr.setVisibility(View.GONE);

        tvFront.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_primary_background));
        tvFront.setTextColor(getResources().getColor(R.color.white));

        tvBack.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_accent_border));
        tvBack.setTextColor(getResources().getColor(R.color.black));

        tvQR.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_accent_border));
        tvQR.setTextColor(getResources().getColor(R.color.black));
    }

    @OnClick(R2.id.tv_back)
    public void onCardBackClicked() {

        cvCardFront.setVisibility(View.GONE);
        cvCardBack.setVisibility(View.VISIBLE);
        cvCardQr.setVisibility(View.GONE);


        tvFront.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_accent_border));
        tvFront.setTextColor(getResources().getColor(R.color.black));

        tvBack.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_primary_background));
        tvBack.setTextColor(getResources().getColor(R.color.white));

        tvQR.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_accent_border));
        tvQR.setTextColor(getResources().getColor(R.color.black));
    }

    @OnClick(R2.id.tv_qr)
    public void onQRClicked() {

        cvCardFront.setVisibility(View.GONE);
        cvCardBack.setVisibility(View.GONE);
        cvCardQr.setVisibility(View.VISIBLE);


        tvFront.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_accent_border));
        tvFront.setTextColor(getResources().getColor(R.color.black));

        tvBack.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_accent_border));
        tvBack.setTextColor(getResources().getColor(R.color.black));

        tvQR.setBackground(getResources().getDrawable(R.drawable.drawable_prepaid_card_front_text_primary_background));
        tvQR.setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Encodes eight card fields as JSON into a square QR code of 150dp per side and shows it in
     * imQR. A JSONException is only printed, so encoding goes ahead with whatever fields were
     * already put. An encoding failure is shown as a toast.
     */
    public void setQRCode(PrepaidCardModel prepaidCardModel) {

        JSONObject paramObject = new JSONObject();
        try {
            // Concatenating with "" sends the coupon ID as a string, not a number.
            paramObject.put("CouponID", prepaidCardModel.couponID() + "");
            paramObject.put("PrepaidCardNo", prepaidCardModel.prepaidCardNo());
            paramObject.put("Balance", prepaidCardModel.balance());
            paramObject.put("CardType", "PC");
            paramObject.put("Validity", DateUtil.prepaidCardValidityDateInQR(prepaidCardModel.validityDate()));
            // The generation time uses the same formatter as validity, so both timestamps in the
            // payload share one format.
            paramObject.put("QRGenerationTime", DateUtil.prepaidCardValidityDateInQR(new Date()));
            paramObject.put("MobileNo", prepaidCardModel.phoneNo());
            paramObject.put("EmailID", emailID);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();

        try {
            // Pixel size is derived from the activity's display metrics, so the fragment must be
            // attached to an activity here.
            BitMatrix bitMatrix = multiFormatWriter
                    .encode(paramObject.toString(), BarcodeFormat.QR_CODE,
                            getPixelsFromDPs(getActivity(), 150),
                            getPixelsFromDPs(getActivity(), 150));

            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
            imQR.setImageBitmap(bitmap);
        } catch (WriterException e) {
            showToast(e + "");
        }
    }

    /**
     * Converts density-independent pixels to pixels with the screen density, truncating toward
     * zero. For example, 150dp at density 2.0 gives 300px, and at 1.5 gives 225px.
     */
    public static int getPixelsFromDPs(Activity activity, int dps) {
        Resources r = activity.getResources();
        int px = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, r.getDisplayMetrics()));
        return px;
    }


    @OnClick(R2.id.tv_recharge)
    public void onRechargeClicked() {

        // The first tap only reveals the recharge input and relabels the button. Later taps
        // validate and hand the amounts to the activity.
        if (llRechargeLayout.getVisibility() == View.VISIBLE) {

            if (validate()) {
                activityCallback.callRechargeActivity(prepaidCardDetails, enteredAmount,
                        generatedAmount, totalAmount);
            }
        } else {

            tvRecharge.setText(getResources().getString(R.string.label_proceed_to_pay));
            llRechargeLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only checks that the field is not empty. The amounts passed on are the ones the text watcher
     * last computed.
     */
    public boolean validate() {

        if (etAmount.getText().toString().equals("") ||
                etAmount.getText().toString().length() == 0) {

            showToast(getResources().getString(R.string.error_enter_recharge_amount));
            return false;
        }
        return true;
    }

    /**
     * Computes the bonus for the entered amount from the card's policy tiers; a card without tiers
     * gets no bonus. The text must parse as a number or this throws.
     */
    public void generateTotalAmount() {

        enteredAmount = Double.parseDouble(etAmount.getText().toString());
        if (prepaidCardDetails.couponPolicyLists().isEmpty()) {
            generatedAmount = enteredAmount;
            totalAmount = prepaidCardDetails.balance() + generatedAmount;
            return;
        }

        // minAmount comes from the first tier, so the below-minimum rule treats the list as
        // ordered by ascending range.
        minAmount = prepaidCardDetails.couponPolicyLists().get(0).fromAmountRange();

        range = prepaidCardDetails.couponPolicyLists().size() - 1;
        // The default bonus uses the last tier's rate. It applies when no tier contains the
        // amount, for example above the top tier or in a gap between tiers.
        generatedAmount = enteredAmount + AmountCalcUtil.getAmountGenerated
                (enteredAmount, prepaidCardDetails.couponPolicyLists().get(range).incrementPrecent());


        // Bounds are inclusive, and if tiers overlap the last matching one wins. With tiers
        // 100–499 at 5 and 500–999 at 10, entering 300 matches the first tier and gets its rate.
        // Entering 2000 matches none and keeps the last tier's rate.
        for (int i = 0; i < prepaidCardDetails.couponPolicyLists().size(); i++) {
            if (enteredAmount >= prepaidCardDetails.couponPolicyLists().get(i).fromAmountRange()
                    && enteredAmount <= prepaidCardDetails.couponPolicyLists().get(i).toAmountRange())
                generatedAmount = enteredAmount + AmountCalcUtil.getAmountGenerated(enteredAmount,
                        prepaidCardDetails.couponPolicyLists().get(i).incrementPrecent());
        }
        // In the same example, entering 50 is below the first tier's 100, so it gets no bonus and
        // generated equals entered.
        if (enteredAmount < minAmount)
            generatedAmount = enteredAmount;

        // The total is the card's current balance plus the recharge value including bonus.
        totalAmount = prepaidCardDetails.balance() + generatedAmount;
    }

    /**
     * A null or empty result shows the no-card message. Otherwise the receiver section replaces
     * the transfer form, a new adapter is built, and the transfer and remaining-amount texts are
     * filled.
     */
    @Override
    public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardLists) {

        if (prepaidCardLists != null) {
            if (prepaidCardLists.size() >= 1) {

                llReceiverCards.setVisibility(View.VISIBLE);
                cvTransfer.setVisibility(View.GONE);

                ArrayList<PrepaidCardModel> prepaidCardListsForAdapter = new ArrayList<>();
                prepaidCardListsForAdapter.addAll(prepaidCardLists);
                // The first card returned is dropped from a copy, so the presenter's list itself
                // is not changed. The remaining cards are offered as receivers.
                prepaidCardListsForAdapter.remove(0);


                LinearLayoutManager verticalLayoutmanger = new LinearLayoutManager(getContext());
                adapter = new PrepaidCardDetailAdapter(this);
                rvReceiverCards.setLayoutManager(verticalLayoutmanger);
                rvReceiverCards.setAdapter(adapter);

                adapter.setData(prepaidCardListsForAdapter);

                // The string resources carry a literal "123" placeholder that is replaced with the
                // typed amount.
                tvTransferAmount.setText(getResources().getString(R.string.label_transfer_text).replace("123",
                        etTransferAmount.getText().toString()));

                // For example, a balance of 500 and a transfer of 120 give 380.0. Parsing relies
                // on valid() having accepted this field before the lookup was sent.
                double remainingAmount = prepaidCardDetails.balance() -
                        Double.parseDouble(etTransferAmount.getText().toString().trim());

                tvRemainingAmount.setText(
                        getResources().getString(R.string.label_remaining_amount).replace("123",
                                remainingAmount + ""));


            } else
                tvNoPrepaidCard.setVisibility(View.VISIBLE);

        } else
            tvNoPrepaidCard.setVisibility(View.VISIBLE);
    }

    /**
     * Appends one history row view per entry. Existing rows are not cleared, so a second call adds
     * its entries below the first set. A null or empty list adds nothing.
     */
    @Override
    public void setRechargeHistory(RechargeHistorModel rechargeHistorModel) {

        if (rechargeHistorModel.rechargeHistoryLists() != null && rechargeHistorModel.rechargeHistoryLists().size() > 0) {

            for (RechargeHistoryList rechargeHistoryList : rechargeHistorModel.rechargeHistoryLists()) {

                PrePaidCardHistoryLayout prePaidCardHistoryLayout = new PrePaidCardHistoryLayout(llHistory.getContext());
                prePaidCardHistoryLayout.setHistory(rechargeHistoryList);

                llHistory.addView(prePaidCardHistoryLayout);
            }
        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {

        showToast(errorMessage);

    }


    @OnClick(R2.id.btn_generate_otp_for_register)
    public void getnerateOtpForRegisterClicked() {

        // The receiver lookup is requested only when every transfer field passes validation.
        if (valid())
            presenter.getPrepaidCards(etTransferMobileNo.getText().toString());
    }

    /**
     * Checks run in order, and the first failure shows its toast and returns false. The mobile
     * number needs exactly 10 characters, and digits are not checked. The email must be non-blank
     * and match the email pattern. The amount must parse, be above zero and not exceed the
     * balance. With a balance of 500, an amount of 500 passes and 500.01 fails.
     */
    public boolean valid() {

        if (etTransferMobileNo.getText().toString().length() != 10) {
            showToast(getResources().getString(R.string.label_enter_correct_mobile_no));
            return false;
        } else if (etEmailIDTransfer.getText().toString().trim().length() == 0
                || (!PatternsCompat.EMAIL_ADDRESS.matcher(etEmailIDTransfer.getText().toString().trim()).matches())) {
            showToast(getResources().getString(R.string.label_enter_valid_email_id));
            return false;
        } else if (etTransferAmount.getText().toString().length() <= 0
                || !isNumber(etTransferAmount.getText().toString().trim())) {
            showToast(getResources().getString(R.string.label_enter_transfer_amount));
            return false;
        } else if (Double.parseDouble(etTransferAmount.getText().toString().trim()) <= 0) {
            showToast("Amount should be greater than zero");
            return false;
        } else if (Double.parseDouble(etTransferAmount.getText().toString().trim()) >
                prepaidCardDetails.balance()) {


            showToast(getResources().getString(R.string.label_low_prepaid_Card_balance));
            return false;
        }


        return true;
    }

    /**
     * Accepts anything Double.parseDouble accepts, including surrounding whitespace, "NaN" and
     * exponent forms such as "1e3".
     */
    private static boolean isNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void setTransferCard(boolean b) {

        // A false result does nothing. A true result shows success and closes the hosting
        // activity.
        if (b) {

            showToast(getResources().getString(R.string.label_card_transfer_successfully));
            activityCallback.closeThisActivity();
        }

    }

    @Override
    public void onPrepaidCardSelected(PrepaidCardModel prepaidCardLists) {
        // adapter is created in setPrepaidCardList, which builds the list this selection comes
        // from. After storing the pick, the adapter is told to redraw.
        selectedPrepaidCard = prepaidCardLists;

        adapter.datasetChange();


    }

    @OnClick(R2.id.btn_confirm)
    public void onConfirmClicked() {

        // Sends the agent ID, the receiver's phone, the typed email, both coupon IDs and the
        // amount. The amount is re-read from the field at confirm time.
        if (selectedPrepaidCard != null) {
            presenter.transferPrepaidCard(getAgentID(),
                    selectedPrepaidCard.phoneNo(),
                    etEmailIDTransfer.getText().toString(),
                    prepaidCardDetails.couponID(),
                    selectedPrepaidCard.couponID(),
                    Double.parseDouble(etTransferAmount.getText().toString().trim()));
        } else
            showToast(getResources().getString(R.string.label_select_prepaid_card));
    }
}
