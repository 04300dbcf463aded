/*
 * Fetches terms text through an injected TnCPresenter and renders it as HTML in a TextView.
 * onReady attaches this fragment and requests terms for the subclass's getWebsiteURL(). The reply
 * arrives through showTnC, and destroyPresenter detaches the fragment. The presenter field must be
 * injected before onReady runs.
 */
package com.fendadex.microid.coreui.tandc;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.TnC;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

/**
 * Shows the terms and conditions HTML fetched for the site given by getWebsiteURL().
 */
public abstract class AbsTnCFragment extends ViewStateFragment implements TnCView {

    @Inject
    TnCPresenter presenter;

    @BindView(R.id.tv_tnc)
    TextView tvTnC;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_tnc;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        presenter.getTnC(getWebsiteURL(), "");
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * A failed request or a reply without text shows the empty state.
     */
    @Override
    public void showTnC(TnC tnC) {
        if (tnC == null || tnC.terms() == null) {
            showEmpty("Terms & Conditions are not available");
        } else {
            // Html.fromHtml converts the markup into styled spans, so tags are rendered rather
            // than shown as text.
            tvTnC.setText(Html.fromHtml(tnC.terms()));
        }
    }

    /**
     * Subclasses supply the site address that is passed to the presenter.
     */
    public abstract String getWebsiteURL();
}
