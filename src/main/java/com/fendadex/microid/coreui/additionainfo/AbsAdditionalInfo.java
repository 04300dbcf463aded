/*
 * Shows a fixed screen of booking terms in six sections (additional information, boarding, delay,
 * breakdowns, keep a note and contact), each a heading and a body TextView.
 * AbsAdditionalInfo_ViewBinding fills the twelve fields by looking up ids in the activity window.
 * onCreate inflates activity_additional_info and then writes hard-coded strings into every field,
 * so by that point each field must already refer to a view of that layout. initViews only
 * configures the action bar, and the other ViewStubActivity hooks do nothing, so the screen keeps
 * no state beyond its views.
 */
package com.fendadex.microid.coreui.additionainfo;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

/**
 * Subclasses may override initViews and the empty hooks, but not onCreate, which is final.
 */
public class AbsAdditionalInfo extends ViewStubActivity {

    /**
     * The annotations take ids from R2 because annotation values must be constants, while the
     * binding class resolves the same names through R.id at runtime; consecutive head/text fields
     * form one section of the page.
     */
    @BindView(R2.id.tv_additional_info_head) TextView additionInfoHead;
    @BindView(R2.id.tv_additional_info) TextView additionalInfo;
    @BindView(R2.id.tv_boarding_head) TextView tvBoardingHead;
    @BindView(R2.id.tv_boarding_text) TextView tvBoardingText;
    @BindView(R2.id.tv_delay_head) TextView tvDelayHead;
    @BindView(R2.id.tv_delay_text) TextView tvDelayText;
    @BindView(R2.id.tv_breakdowns) TextView tvBreakDownHead;
    @BindView(R2.id.tv_breakdowns_text) TextView tvBreakDownText;
    @BindView(R2.id.tv_keepanote_head) TextView tvKeepaNoteHead;
    @BindView(R2.id.tv_keepanote_text) TextView tvKeepNoteText;
    @BindView(R2.id.tv_contact_head) TextView tvContactHead;
    @BindView(R2.id.tv_contact) TextView tvContact;


    @Override
    protected void initViews() {
        // getSupportActionBar returns null when the theme has no action bar, and setTitle sits
        // inside the same check, so without an action bar the title is left unchanged as well.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle("Addition Information");
        }
    }

    /**
     * All content is fixed text set in onCreate, so there is nothing to inject, retry, start when
     * ready or release, and these four hooks stay empty.
     */
    @Override
    protected void initDependencies() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void destroyPresenter() {

    }


    /**
     * Final so no subclass can alter the order below: super.onCreate first, then setContentView,
     * then the text assignments, which throw NullPointerException if any bound field is still
     * null.
     */
    @Override protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before any setText call, because the views these fields refer to belong to
        // this layout.
        setContentView(R.layout.activity_additional_info);


        additionInfoHead.setText("Additional Informationpr\n");
        additionalInfo.setText("Use your PNR No for all communication with Northwind Coach Co.. Your PNR No. serves as confirmation of ticket status.\n\n\u00b7         Carry a print out of this e-ticket and Present it to the bus counter at time of check in.Carry photo identification, you will need it as proof of identity while checking in.\n\n\u00b7         Online booking facility on this site, customer grants his consent to site to allow contact him/her by SMS, email or phone. Customer's contact details are not shared with anyone as per privacy policy.\n");
        tvBoardingHead.setText("Boarding of Passengers\n");
        tvBoardingText.setText("Please Carry Travel Ticket or M ticket SMS compulsorily before boarding\n\n\u00b7         Reporting time is 15 minutes before scheduled departure.\n\n\u00b7         Management reserves the right to change the seat numbers\n\n\u00b7         Co-Seats of lady passenger to be confirmed to a lady passenger only\n\n\u00b7         All amenities are an additional facility, not a condition.\n\n\u00b7         Ticket is neither transferable, nor refundable before 4 hour of departure time.\n\n\u00b7         No cancellation is allowed for preponed/postponed or open ticket.\n\n\u00b7         Difference Amount will not be refunded in case of Pre/ Post/ Open ticket cases.\n\n\u00b7         Next to ladies seat should be ladies only if incase gents are there should adjust with different seat\n\n\u00b7         Seats Will Be Confirmed Only After Successful Payment. (Depending Upon\n\n\u00b7         Seat Availability)\n\n\u00b7         For children above 5year full ticket complusory, Without ticket children will not be allowed to board the bus (Age proof Required)\n\n\u00b7         Changes to the origin and/or destination of travel and/or customer name are not permitted on ticket.\n\n\u00b7         Passengers shall report at the boarding point at least 15 minutes prior to the scheduled departure time. Passengers who do not report on time will be termed as NON REPORT   passenger and will be denied boarding and Not entitled for any refund of the ticket amount anyhow.\n\n\u00b7         Company reserves the right to deny boarding to passengers who are under the influence of alcohol or owing to any misconduct of behaviour/critically ill/stretcher borne which may not be deemed safe for travel by Northwind Coach Co..\n\n\u00b7         All the pick up is purely complimentary, in case pick up is missed, customers are requested to come to main branch by their own arrangement. Operator is not responsible and not expect any kind of refund.");
        tvDelayHead.setText("\nDelay of Service");
        tvDelayText.setText("\nNorthwind Coach Co. may delay a bus without any prior notice in case of circumstances beyond its control. In such circumstances delays a bus more than 2 hours. Bus operator may reschedule the journey on the next service in the same sector subject to availability without any extra charge based on the passenger's conveyance or enable the full refund of the ticket as paid by the passengers. Northwind Coach Co.. is not responsible for the delays caused en route due to unavoidable circumstances like traffic jams etc.\n");
        tvBreakDownHead.setText("\n Breakdowns");
        tvBreakDownText.setText("\n Management is not responsible for delay and cancellation of trips on account of Breakdown, Accident, Riots etc., and due to any unforeseen circumstances.\n\u00b7         In case of cancellation of a coach, proportionate refund will be paid back.\n\u00b7         The coaches and the passengers are covered by insurance. That means, accident and consequential injury and loss of life, are covered in the insurance.\n\u00b7         In case of coach break-down, management is not responsible for any alternate transport arrangement, though management will try its best to provide another available coach. In case AC unit fails, proportionate refund will be paid back from the Head Office.\n");
        tvKeepaNoteHead.setText("Keep a Note");
        tvKeepNoteText.setText("\nPassenger found disturbing the co- passenger, in a logical way, is liable to be alighted from the coach. However for further assistance or complaint please feel free to Contact Us\n\u00b7         All transaction amount is in INR (Indian National Rupee)\n\u00b7         All disputes are subject to Ahmedabad Jurisdiction");
        tvContactHead.setText("Contact Information\n");
        // Set last; like every call above, it replaces whatever text the layout gave this view.
        tvContact.setText("Helpline (10:00 AM To 8:00 PM): 5550100100/1   Customer Support Email (Response Time 3 Working Days): support@northwind-coach.example\n");
    }
}
