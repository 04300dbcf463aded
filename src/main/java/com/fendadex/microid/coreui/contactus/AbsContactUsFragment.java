/*
 * Shows a company's head office and branch contact details. onReady attaches the presenter and
 * reads the subclass's agent ID. The STA agent gets fixed head office text and no request; any
 * other agent has the presenter fetch details for the subclass's website URL, and these come back
 * through showContactUs. destroyPresenter detaches the view.
 */
package com.fendadex.microid.coreui.contactus;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsContactUsFragment extends ViewStateFragment implements ContactUsView {

    @Inject
    ContactUsPresenter presenter;

    @BindView(R2.id.headOffice)
    TextView tvHeadOffice;

    @BindView(R2.id.branches)
    TextView tvBranches;

    @State
    int agentID;

    @Override
    protected void initViews() {
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_contact_us;
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        agentID = getAgentID();

        if (agentID == CompanyAgentId.STA)
        {
            tvHeadOffice.setText("Corporate Head office-Springfield (H.O.)\n\nN.r Example High school\n\nmaple park\n\nnear City Temple - Riverside - 100001\n\nSpringfield Ph: 01000000000,9000000001,9000000002,9000000003\n\n ");

        }
        if (agentID != CompanyAgentId.STA) {
            presenter.getContactUs(getWebsiteURL());
        }
    }


    public abstract int getAgentID();

    public abstract String getWebsiteURL();

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showContactUs(ContactUs contactUs) {
        // A null result, which the presenter passes on a failed request, replaces the head office
        // text with an apology and hides the branches view while keeping its space; a null field
        // inside a result shows as empty text.
        if (contactUs != null) {

            tvHeadOffice.setText(Html.fromHtml(contactUs.headoffice() != null ? contactUs.headoffice() : ""));
            tvBranches.setText(Html.fromHtml(contactUs.branches() != null ? contactUs.branches() : ""));
        } else {
            tvHeadOffice.setText("Sorry,Contact Details are not available for this Operator...");
            tvBranches.setVisibility(View.INVISIBLE);
        }
    }
}
