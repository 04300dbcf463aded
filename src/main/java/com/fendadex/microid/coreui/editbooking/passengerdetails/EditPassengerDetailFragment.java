/*
 * Page in the booking-edit flow that shows one editable container per passenger and submits their
 * changes. The passenger list and edit policy come from the host activity, which must be an
 * AbsEditBookingInfoActivity. The containers are built in initViews, rebuilt in onResume and
 * cleared in onStop. Submitting validates every container in order and, only if all pass, hands
 * the edited list back through activityCallback. What happens next depends on the flag passed in
 * the arguments.
 */
package com.fendadex.microid.coreui.editbooking.passengerdetails;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

public class EditPassengerDetailFragment extends BaseEditBookingFragment implements SubmitClicked {

     @BindView(R2.id.ll_passenger_info_container) LinearLayout llPassengerInfoContainer;
     @BindView(R2.id.rl_cust_details_expand_layout) RelativeLayout rlCustDetails;
     @BindView(R2.id.btn_submit) Button btSubmit;

    @State EditPolicy editPolicy;
    @State int currentPosition;
    @State boolean custDetailsSelected;
    @State boolean finalPage;

    /**
     * Kept in the same order as the container's children, since validate pairs the n-th entry with
     * the n-th child view.
     */
    List<PaxDetails> paxDetails = new ArrayList<>();

    /**
     * The flag is stored under the "custDetails" argument key, which initArguments reads back into
     * custDetailsSelected.
     */
    public static Fragment newInstance(boolean custDetailSelected) {
        EditPassengerDetailFragment fragment = new EditPassengerDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("custDetails", custDetailSelected);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected void initDependencies() {
    }

    @Override protected void initArguments(Bundle bundle) {
        custDetailsSelected = bundle.getBoolean("custDetails");
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_passenger_details;
    }

    /**
     * Clearing here and again at the start of onResume means each return to the page shows exactly
     * one set of containers, built from the activity's current passenger data.
     */
    @Override public void onStop() {
        super.onStop();
        llPassengerInfoContainer.removeAllViews();
    }

    @Override public void onResume() {
        super.onResume();
        llPassengerInfoContainer.removeAllViews();

        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        AbsEditBookingInfoActivity absEditBookingInfoActivity = (AbsEditBookingInfoActivity) getActivity();
        paxDetails = absEditBookingInfoActivity.getPaxDetails();
        editPolicy = absEditBookingInfoActivity.editPolicy();

        for (PaxDetails paxDetail : paxDetails) {
            EditPassengerInfoContainer editPassengerInfoContainer =
                    new EditPassengerInfoContainer(getActivity());
            editPassengerInfoContainer.setSeatVo(paxDetail, editPolicy);
            llPassengerInfoContainer.addView(editPassengerInfoContainer);
        }
    }

    @Override protected void initViews() {
        activityCallback.setToolbarAttributes("Passenger Details");

        currentPosition = 0;

        AbsEditBookingInfoActivity absEditBookingInfoActivity = (AbsEditBookingInfoActivity) getActivity();
        paxDetails = absEditBookingInfoActivity.getPaxDetails();
        editPolicy = absEditBookingInfoActivity.editPolicy();

        for (PaxDetails paxDetail : paxDetails) {
            EditPassengerInfoContainer editPassengerInfoContainer =
                    new EditPassengerInfoContainer(getActivity());
            editPassengerInfoContainer.setSeatVo(paxDetail, editPolicy);
            llPassengerInfoContainer.addView(editPassengerInfoContainer);
        }
    }

    @Override protected void onReady() {

    }

    @OnClick(R2.id.btn_submit) void submitClicked() {
        if (validate()) {
            // With customer details preselected, the activity is asked to continue with finalPage
            // false. Otherwise the submit button is hidden and the customer-details section is
            // shown, and its save button later continues with finalPage true.
            if (custDetailsSelected) {
                finalPage = false;
                activityCallback.callBookingInfoActivity(finalPage);
            } else {
                btSubmit.setVisibility(View.GONE);
                rlCustDetails.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Walks the passengers and the container's children in step, so with three passengers children
     * 0, 1 and 2 are checked. The first failure returns early and nothing is saved, and only a
     * full pass replaces the activity's list with the edited copies.
     */
    @Override public boolean validate() {

        List<PaxDetails> paxDetails1 = new ArrayList<>();

        int count = 0;
        for (PaxDetails detail : paxDetails) {
            EditPassengerInfoContainer container =
                    (EditPassengerInfoContainer) llPassengerInfoContainer.getChildAt(count++);

            if (container.validateDetails(getContext(), detail)) {
                paxDetails1.add(container.getPax(detail));
            } else {
                return false;
            }
        }
        activityCallback.savePaxDetails(paxDetails1);
        return true;
    }

    @OnClick(R2.id.btn_save) void saveClicked() {
        finalPage = true;
        activityCallback.callBookingInfoActivity(finalPage);
    }

    @OnClick(R2.id.btn_cancel) void cancelPressed() {
        activityCallback.callPreviousFragment();
    }

    @Override protected void destroyPresenter() {
    }
}
