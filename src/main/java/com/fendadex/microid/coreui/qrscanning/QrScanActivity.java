/*
 * Scanner screen that finishes with result code 111 on back press; the launching activity treats
 * that code as a cancel and closes too.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.content.Intent;

import com.journeyapps.barcodescanner.CaptureActivity;

public class QrScanActivity extends CaptureActivity {

    private static final int BACKPRESS = 111;

    @Override
    public void onBackPressed () {
        setResult(BACKPRESS,new Intent());
        finish();
        super.onBackPressed();
    }
}
