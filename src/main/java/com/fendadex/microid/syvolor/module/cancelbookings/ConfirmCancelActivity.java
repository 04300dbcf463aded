/*
 * Shows the result after a cancellation. start packs the new and old PNR, the refund amount and
 * three parcelable lists into the intent, and initIntentExtras unpacks them into fields. initViews
 * then fills the refund text, the policy list and the cancelled-seat list. An empty new PNR picks
 * the full-cancellation layout, which hides the PNR, note and partial sections; any other value
 * shows both PNRs and a second list of the seats still booked. The submit button and the toolbar
 * navigation both lead to HomeActivity.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.seatchart.CancellationPolicyAdapter;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

public class ConfirmCancelActivity extends ViewStubActivity {

    @BindView(R.id.tv_refund)
    TextView tvRefund;
    @BindView(R.id.tv_cancelled_pnr)
    TextView tvCancelledPNR;
    @BindView(R.id.tv_new_pnr)
    TextView tvNewPNR;
    @BindView(R.id.ll_cancelled_pnr)
    LinearLayout llCancelledPnr;
    @BindView(R.id.ll_partial_cancellation)
    LinearLayout llPartialCancellation;
    @BindView(R.id.rv_cancelled_paxDetails)
    RecyclerView rvCancelledSeats;
    @BindView(R.id.rv_uncancelled_paxDetails)
    RecyclerView rvUnCancelledSeats;
    @BindView(R.id.rv_cancellation_policies)
    RecyclerView rvCancellationPolicies;
    @BindView(R.id.ll_cancellation_policy)
    LinearLayout llCancellationPolicy;
    @BindView(R.id.btn_cancel_submit)
    Button goToHome;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_canceled_ticket_information)
    TextView tvCancellationText;
    /**
     * Flips the policy section each tap: if it is visible, it is hidden and the arrow shows
     * expand-more; otherwise it is shown with expand-less. The first tap acts on whatever
     * visibility the layout starts with.
     */
    @OnClick(R.id.rl_cancellation_policy_text)
    public void showCancellationPolicies() {
        if (llCancellationPolicy.getVisibility() == View.VISIBLE){
            llCancellationPolicy.setVisibility(View.GONE);
            imDownPolicy.setImageResource(R.drawable.ic_expand_more_black_24dp);
        } else {
            llCancellationPolicy.setVisibility(View.VISIBLE);
            imDownPolicy.setImageResource(R.drawable.ic_expand_less_black_24dp);
        }
    }
    @BindView(R.id.cancel_down_button)
    protected ImageView imDownPolicy;

    /**
     * Empty until initIntentExtras overwrites it with the "pnr" extra.
     */
    String newPNR = "";
    String oldPNR = "";
    double refund;
    CancellationPolicyAdapter cancellationPolicyAdapter;
    ArrayList<CancellationPolicy> cancellationPolicies;
    ArrayList<PaxDetails> cancelledSeatList;
    ArrayList<PaxDetails> unCancelledSeatList;
    CancelTicketAdapter cancelTicketAdapter;
    /**
     * Created only in the partial-cancellation branch, so it stays null after a full cancellation.
     */
    CancelTicketAdapter UnCancelTicketAdapter;



    /**
     * The casts require each list to be an ArrayList; any other List type throws
     * ClassCastException here, before the activity starts.
     */
    public static void start(Context context, String PNR, String oldUnReservedPnr, double refundAmount, List<PaxDetails> cancelledSeatList, List<PaxDetails> unCancelledSeatList, List<CancellationPolicy> cancellationPolicy) {
        Intent intent = new Intent(context, ConfirmCancelActivity.class);
        intent.putExtra("pnr", PNR);
        intent.putExtra("oldPNR", oldUnReservedPnr);
        intent.putExtra("refund", refundAmount);
        intent.putParcelableArrayListExtra("cancelledSeats", (ArrayList<? extends Parcelable>) cancelledSeatList);
        intent.putParcelableArrayListExtra("unCancelledSeats", (ArrayList<? extends Parcelable>) unCancelledSeatList);
        intent.putParcelableArrayListExtra("cancellationPolicy", (ArrayList<? extends Parcelable>) cancellationPolicy);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_cancel);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Opens HomeActivity on top; this screen is not finished here.
        goToHome.setOnClickListener(v -> {
            HomeActivity.start(this);
        });
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // Reads from the launching intent rather than the bundle argument. A missing "refund"
        // extra reads as 0.0, and a missing list extra reads as null.
        newPNR = getIntent().getExtras().getString("pnr");
        oldPNR = getIntent().getExtras().getString("oldPNR");
        refund = getIntent().getExtras().getDouble("refund");
        cancellationPolicies = getIntent().getExtras().getParcelableArrayList("cancellationPolicy");
        cancelledSeatList = getIntent().getExtras().getParcelableArrayList("cancelledSeats");
        unCancelledSeatList = getIntent().getExtras().getParcelableArrayList("unCancelledSeats");
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onReady() {
        if (getSupportActionBar() != null) {
            // The up arrow goes to HomeActivity rather than back to the previous cancel screen.
            toolbar.setNavigationOnClickListener(v -> {
                HomeActivity.start(this);
            });
        }
    }

    @Override
    protected void initViews() {
        // The policy and seat lists read fields set in initIntentExtras, so that method must have
        // run before this one.
        cancellationPolicyAdapter = new CancellationPolicyAdapter(this);
        rvCancellationPolicies.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvCancellationPolicies.setAdapter(cancellationPolicyAdapter);
        cancellationPolicyAdapter.setDataList(cancellationPolicies);


        cancelTicketAdapter = new CancelTicketAdapter();
        rvCancelledSeats.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        cancelTicketAdapter.registerBinder(new CancelTicketBinder());
        rvCancelledSeats.setAdapter(cancelTicketAdapter);
        cancelTicketAdapter.setDataList(cancelledSeatList);

        // String.valueOf keeps the double's own formatting, so 250.5 shows as "INR 250.5" and 250
        // shows as "INR 250.0".
        tvRefund.setText("INR ".concat(String.valueOf(refund)));


        // equals is called on newPNR itself, so the "pnr" extra must be present; an empty value
        // takes the branch that hides every PNR-related section.
        if (newPNR.equals("")){
            setTitle("Ticket Cancelled");
            llCancelledPnr.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            tvCancellationText.setVisibility(View.GONE);
            llPartialCancellation.setVisibility(View.GONE);
        }else {
            // Fills both PNR fields and gives the seats still booked their own list with a
            // separate adapter.
            setTitle("Ticket partially Cancelled");
            tvNewPNR.setText(newPNR);
            tvCancelledPNR.setText(oldPNR);
            llPartialCancellation.setVisibility(View.VISIBLE);
            UnCancelTicketAdapter = new CancelTicketAdapter();
            rvUnCancelledSeats.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            UnCancelTicketAdapter.registerBinder(new CancelTicketBinder());
            rvUnCancelledSeats.setAdapter(UnCancelTicketAdapter);
            UnCancelTicketAdapter.setDataList(unCancelledSeatList);
        }

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onRetry() {

    }
}
