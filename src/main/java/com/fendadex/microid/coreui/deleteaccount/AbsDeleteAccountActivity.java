/*
 * Loads the deletion page, with the stored mobile number in the query, when the screen is ready
 * and again on retry. Every page start is watched. When navigation reaches the success address,
 * the stored preferences are cleared, then the screen closes and home opens.
 */
package com.fendadex.microid.coreui.deleteaccount;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

/**
 * Shows the operator's account deletion page for the logged-in mobile number. When the page
 * reports the account deleted, the user is logged out and taken home.
 */
public abstract class AbsDeleteAccountActivity extends ViewStubActivity {

    @BindView(R2.id.web_view)
    WebView mWebView;

    @Inject
    SharedPreferenceAPI preferenceApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Delete Account");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // This is a prefix match, so the success address still counts when it carries a
                // query string or a further path.
                if (url.startsWith(getBaseUrl() + "deleteaccount/success")) {
                    // Runs before finish and gotoHomeActivity, so the stored values are already
                    // gone when home starts.
                    preferenceApi.setClear();
                    finish();
                    gotoHomeActivity();
                }
            }
        });
    }

    @Override
    protected void onReady() {
        loadPage();
    }

    @Override
    protected void onRetry() {
        loadPage();
    }

    private void loadPage() {
        // The path is appended directly to getBaseUrl, so the base must end with a slash. For
        // example, a base of B/ gives B/deleteaccount?_src=app&mobile= followed by the number.
        mWebView.loadUrl(getBaseUrl() + "deleteaccount?_src=app&mobile=" + preferenceApi.getMobileNumber());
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

    protected abstract String getBaseUrl();
}
