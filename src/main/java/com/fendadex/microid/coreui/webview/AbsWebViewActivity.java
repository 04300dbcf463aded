/*
 * Shows a page in a WebView with a progress bar, a book-now bar and a bottom menu. Intent extras
 * supply the URL, the title and a map flag. onReady uses the title and the flag to choose which
 * bars to show, then loads the page. Taps on the bottom menu go to three abstract methods that
 * each subclass supplies, while the book-now button closes the screen.
 */
package com.fendadex.microid.coreui.webview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public abstract class AbsWebViewActivity extends ViewStubActivity {
    protected static final String PAGE_URL = "intent_page_url";
    protected static final String PAGE_TITLE = "intent_page_title";
    protected static final String SOCIAL_LINK = "social_link";
    protected static final String MAP_LINK = "map_link";

    String url;
    String pageTitle;
    boolean isSocialLinks,isMap;
    @BindView(R2.id.web_view_home) protected WebView webView;
    @BindView(R2.id.progressbar) protected ProgressBar progressBar;

    @BindView(R2.id.ll_Book_now)
    protected LinearLayout llBookNow;

    @BindView(R2.id.rl_bottom_menue)
    protected LinearLayout llBottomMenu;





    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle(pageTitle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override protected void initDependencies() {

    }

    /**
     * getBoolean returns false when a flag extra is missing, so a screen started without MAP_LINK
     * keeps the normal layout.
     */
    @Override
    protected void initIntentExtras(Bundle arguments) {
        url = arguments.getString(PAGE_URL);
        pageTitle = arguments.getString(PAGE_TITLE);
        isSocialLinks = arguments.getBoolean(SOCIAL_LINK);
        isMap = arguments.getBoolean(MAP_LINK);
    }


    @Override
    protected void onReady() {

        // pageTitle must be non-null here because contains is called on it. A title containing
        // "COVID" shows the book-now bar in place of the bottom menu and sets a 100-pixel bottom
        // margin on the web view. The cast needs the web view's parent to supply margin layout
        // params.
        if (pageTitle.contains("COVID")) {
            llBookNow.setVisibility(View.VISIBLE);
            llBottomMenu.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams mLlp = (ViewGroup.MarginLayoutParams) webView.getLayoutParams();
            mLlp.bottomMargin = 100;
            webView.setLayoutParams(mLlp);

        }

        // This check runs after the COVID one, so a map page whose title also contains COVID ends
        // with both bars hidden, a top margin of 0 and the 100-pixel bottom margin still in place.
        if(isMap) {
            llBookNow.setVisibility(View.GONE);
            llBottomMenu.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams mLlp = (ViewGroup.MarginLayoutParams) webView.getLayoutParams();
            mLlp.topMargin = 0;
            webView.setLayoutParams(mLlp);
        }

        showWebView();

        // This check runs after the load has started. The title is matched, case-sensitively,
        // against the localized feedback string.
        if (pageTitle.contains(getResources().getString(R.string.feedback)))
        {
            llBottomMenu.setVisibility(View.GONE);

        }


    }

    @Override
    protected void onRetry() {

    }


    protected void showWebView() {
        // JavaScript is turned on for every page. The client is installed before loadUrl, so the
        // first page to finish already hides the progress bar.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });
        webView.loadUrl(url);
    }


    @Override
    protected void destroyPresenter() {

    }




    /**
     * Only closes this screen.
     */
    @OnClick({R2.id.btn_book_now})
    public void onBooknowClicked() {
        finish();
    }

    /**
     * The menu row and its button call the same handler, so a tap on either one reaches the
     * subclass's openBookings.
     */
    @OnClick({R2.id.ll_bookings, R2.id.btn_view_bookings}) public void bottomBookingsOnClick() {
        openBookings();
    }

    @OnClick({R2.id.ll_feedback, R2.id.btn_feedback}) public void bottomFeedbackOnClick() {
        openFeedBack();
    }

    @OnClick({R2.id.ll_account, R2.id.btn_account}) public void bottomAccountOnClick() {
        openAccount();
    }

    public abstract void openBookings();

    public abstract void openFeedBack();

    public abstract void openAccount();
}
