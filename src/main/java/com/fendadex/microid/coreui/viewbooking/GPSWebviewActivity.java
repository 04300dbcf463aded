/*
 * Shows a live bus-tracking page in a WebView for the PNR passed in the launching intent. The
 * gpstype flag picks which of two map pages is loaded. start builds that intent, and the back key
 * steps through the WebView's history before it closes the activity.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.coreui.R;

public class GPSWebviewActivity extends AppCompatActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gpswebview);
        mWebView = (WebView) findViewById(R.id.gps_webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        boolean isSpl = intent.getBooleanExtra("gpstype", false);
        String pnr = intent.getStringExtra("pnr");
        if (isSpl) {
            // For this page type only the part before the first hyphen is sent, encoded. Example:
            // "AB12-3" gives "AB12", while a PNR with no hyphen is sent whole.
            String[] pnrArr = pnr.split("-");
            mWebView.loadUrl("https://gpstrippath.example/map/CustMap?PNR=" + Uri.encode(pnrArr[0]));
        } else {
            mWebView.loadUrl("https://m.livemap.example/maps/" + Uri.encode(pnr));
        }
    }

    /**
     * Builds the intent that onCreate reads: gpstype chooses the map page and pnr is the lookup
     * key. The activity is started at once from context.
     */
    public static void start(Context context, long date, boolean gpsType, String pnr, String operatorCode){
        Intent intent = new Intent(context, GPSWebviewActivity.class);
        intent.putExtra("date", date);
        intent.putExtra("gpstype", gpsType);
        intent.putExtra("pnr", pnr);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the pages visited inside the WebView; the activity closes only
        // when there is no history left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
