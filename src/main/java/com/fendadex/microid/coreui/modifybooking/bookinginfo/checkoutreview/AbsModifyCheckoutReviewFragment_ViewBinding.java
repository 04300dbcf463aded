/*
 * Binds the checkout review screen's views into fields of an AbsModifyCheckoutReviewFragment,
 * wires four of those views to the fragment's handler methods, and undoes all of it in unbind. The
 * constructor finds each id in the source view, casts the view to the field's type and stores it
 * on the target. The travel insurance and GST checkboxes forward every checked change to
 * onTravelInsuranceChange and onGSTChange. The submit button and the insurance terms view forward
 * debounced clicks to onSubmitClick and openInsuranceTnC. The four listener views are kept here so
 * unbind can detach their listeners after clearing the target's fields, and unbind may run only
 * once.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsModifyCheckoutReviewFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views and callbacks; unbind sets it to null, which is how a
     * second unbind is detected.
     */
    private  AbsModifyCheckoutReviewFragment target;

    /**
     * These views are kept only so unbind can remove their listeners; the terms view has no field
     * on the fragment, so this is its only reference here.
     */
    private View travelInsuranceView;
    private  View gstCheckboxView;
    private  View submitButtonView;
    private  View insuranceTnCView;

    public AbsModifyCheckoutReviewFragment_ViewBinding( AbsModifyCheckoutReviewFragment target,  View source) {
        this.target = target;

         View view;
        // findRequiredView throws if the id is absent from source, and the quoted text names the
        // field in that error.
        view = Utils.findRequiredView(source, R.id.et_mobile_primary, "field 'etPassengerMobile'");
        target.etPassengerMobile = Utils.castView(view, R.id.et_mobile_primary, "field 'etPassengerMobile'",  EditText.class);
        view = Utils.findRequiredView(source, R.id.et_mobile_email, "field 'etPassengerEmail'");
        target.etPassengerEmail = Utils.castView(view, R.id.et_mobile_email, "field 'etPassengerEmail'",  EditText.class);
        view = Utils.findRequiredView(source, R.id.cb_travel_insurance, "field 'cbTravelInsurance' and method 'onTravelInsuranceChange'");
        target.cbTravelInsurance = Utils.castView(view, R.id.cb_travel_insurance, "field 'cbTravelInsurance'",  AppCompatCheckBox.class);
        travelInsuranceView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // The button and the new checked value are dropped, so the handler takes no arguments
            // and runs on both check and uncheck.
            public void onCheckedChanged( CompoundButton p0, boolean p1) {
                target.onTravelInsuranceChange();
            }
        });
        view = Utils.findRequiredView(source, R.id.cv_travel_insurance, "field 'cvTravelInsurance'");
        target.cvTravelInsurance = Utils.castView(view, R.id.cv_travel_insurance, "field 'cvTravelInsurance'",  LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rcv_price_breakup, "field 'rcvPriceBreakup'");
        target.rcvPriceBreakup = Utils.castView(view, R.id.rcv_price_breakup, "field 'rcvPriceBreakup'",  RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox' and method 'onGSTChange'");
        target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'",  AppCompatCheckBox.class);
        gstCheckboxView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged( CompoundButton p0, boolean p1) {
                target.onGSTChange();
            }
        });
        view = Utils.findRequiredView(source, R.id.card_checkout_gst, "field 'card_checkout_gst'");
        target.card_checkout_gst = Utils.castView(view, R.id.card_checkout_gst, "field 'card_checkout_gst'",  RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.card_checkout, "field 'cvCardCheckout'");
        target.cvCardCheckout = Utils.castView(view, R.id.card_checkout, "field 'cvCardCheckout'",  LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.gst_number, "field 'gstNumber'");
        target.gstNumber = Utils.castView(view, R.id.gst_number, "field 'gstNumber'",  EditText.class);
        view = Utils.findRequiredView(source, R.id.company_name, "field 'companyName'");
        target.companyName = Utils.castView(view, R.id.company_name, "field 'companyName'",  EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btnSubmit' and method 'onSubmitClick'");
        target.btnSubmit = Utils.castView(view, R.id.bt_submit, "field 'btnSubmit'",  Button.class);
        submitButtonView = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap calls
        // onSubmitClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick( View p0) {
                target.onSubmitClick();
            }
        });
        // Bound only for its click handler; the fragment has no field for this view.
        view = Utils.findRequiredView(source, R.id.insurance_tnC, "method 'openInsuranceTnC'");
        insuranceTnCView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick( View p0) {
                target.openInsuranceTnC();
            }
        });
    }

    @Override
    public void unbind() {
         AbsModifyCheckoutReviewFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every view field is nulled so the fragment stops holding the view hierarchy after
        // unbind.
        target.etPassengerMobile = null;
        target.etPassengerEmail = null;
        target.cbTravelInsurance = null;
        target.cvTravelInsurance = null;
        target.rcvPriceBreakup = null;
        target.gst_checkbox = null;
        target.card_checkout_gst = null;
        target.cvCardCheckout = null;
        target.gstNumber = null;
        target.companyName = null;
        target.btnSubmit = null;

        ((CompoundButton) travelInsuranceView).setOnCheckedChangeListener(null);
        travelInsuranceView = null;
        ((CompoundButton) gstCheckboxView).setOnCheckedChangeListener(null);
        gstCheckboxView = null;
        // Each listener is detached before its reference is dropped, so the view can no longer
        // call back into the fragment.
        submitButtonView.setOnClickListener(null);
        submitButtonView = null;
        insuranceTnCView.setOnClickListener(null);
        insuranceTnCView = null;
    }
}
