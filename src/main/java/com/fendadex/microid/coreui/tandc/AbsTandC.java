/*
 * onCreate inflates activity_tand_c. initViews configures the toolbar, and onReady loads a page
 * whose address is a fixed base followed by the terms_conditions_link string. The remaining
 * base-class hooks are left empty.
 */
package com.fendadex.microid.coreui.tandc;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

/**
 * Terms and conditions screen: the operator's terms page in a WebView. It takes no extras and
 * injects nothing.
 */
public abstract class AbsTandC extends ViewStubActivity {

    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tand_c);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        // The up arrow, the title and the toolbar's back navigation are set only when an action
        // bar exists. toolbar is inherited from the base class.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(getString(R.string.terms_conditions));
            toolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
    }

    @Override
    protected void onReady() {
        // concat appends the resource string directly after the base, which already ends with a
        // slash. The resource therefore must not begin with one.
        webView.loadUrl("https://www.coachline.example/".concat(getString(R.string.terms_conditions_link)));
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {

    }
}
