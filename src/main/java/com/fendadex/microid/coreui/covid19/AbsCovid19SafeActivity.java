/*
 * The subclass supplies the page address through getPgUrl. That address is loaded once the screen
 * is ready and again on retry, and the toolbar's up arrow closes the screen.
 */
package com.fendadex.microid.coreui.covid19;

import android.view.MenuItem;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

/**
 * Shows the operator's COVID-19 safety page, whose address the subclass gives.
 */
public abstract class AbsCovid19SafeActivity extends ViewStubActivity {

    @BindView(R2.id.web_view)
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
    }

    @Override
    protected void initViews() {
        // The title and up arrow are set only when the activity has an action bar.
        if (getSupportActionBar() != null) {
            setTitle("Covid-19 Safe");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mWebView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links on the page open inside this WebView instead of being
        // handed to another app.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void onReady() {
        mWebView.loadUrl(getPgUrl());
    }

    @Override
    protected void onRetry() {
        // A retry loads the same address again from the start.
        mWebView.loadUrl(getPgUrl());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void destroyPresenter() {

    }

    protected abstract String getPgUrl();
}
