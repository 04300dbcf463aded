/*
 * Opens a QR scanner once and reads the scanned text back in onActivityResult. The text is trimmed
 * and split on '~', and the first segment is parsed as JSON for its bus_number field. On success
 * the number goes back to the caller in a QRResult with result code QRCODE_RESPONSE. Failures,
 * cancels and back presses instead finish with RESULT_OK and an empty Intent, so callers tell
 * success apart by the result code.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.coreui.R;

import org.json.JSONObject;

import icepick.State;
import timber.log.Timber;

public class QRCodeScanningListActivityV1 extends ViewStubActivity {

    private static final String QR_SCAN_RESULT = "qr_scan_result";
    private static final String BUS_NUMBER="bus_number";
    /**
     * Must equal the code QrScanActivity sets on back press, so that this screen closes as well.
     */
    private static final int BACKPRESS = 111;

    @State
     String qrCode;

    /**
     * Set after the first launch in onReady, so a later onReady, including one after state
     * restore, opens no second scanner.
     */
    @State
    boolean scanInitiated = false;

    public static final int QRCODE_REQUEST = 1002;

    public static final int QRCODE_RESPONSE = 1003;

    /**
     * The caller receives the answer in its own onActivityResult: success comes with
     * QRCODE_RESPONSE and a QRResult under qr_scan_result.
     */
    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, QRCodeScanningListActivityV1.class), QRCODE_REQUEST);
    }

    @Override
    protected void initDependencies () {

    }

    @Override
    protected void initIntentExtras (Bundle savedInstanceState) {
    }

    @Override
    protected void initViews () {
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_single_qr_scanning);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            Result<QRCode> qrCodeDataResult;
            if(result != null) {
                if(result.getContents()== null) {
                    qrCodeDataResult = Result.error(ErrorCode.UNKNOWN, "QR scanning cancelled", false);
                } else {
                    Timber.d(result.getContents());
                    String contents = result.getContents().trim();
                    // Trimmed text that is empty, such as all spaces, counts as an invalid QR with
                    // no parse attempt.
                    if(contents.length() > 0)
                        try {
                            qrCodeDataResult = getQRDetailsFromScannedResult(contents);
                        } catch (NumberFormatException e) {
                            qrCodeDataResult = Result.error(ErrorCode.UNKNOWN, "Error scanning QR", false);
                            Timber.e(e);
                        }
                    else  qrCodeDataResult = Result.error(ErrorCode.UNKNOWN, "Invalid QR", false);
                }
            } else {
                qrCodeDataResult = Result.error(ErrorCode.UNKNOWN, "Unknows error occured", false);
            }
            setQrCodeResult(qrCodeDataResult);
        }else if(resultCode==BACKPRESS){
            setResult(RESULT_OK,new Intent());
            finish();
            super.onBackPressed();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public Result<QRCode> getQRDetailsFromScannedResult(String scannedResultData) throws NumberFormatException {
        // Example: '{"bus_number":"12"}~x' splits into two parts, and the first part yields "12".
        // Text made only of tildes, such as '~~', splits into an empty array and counts as
        // invalid.
        String[] contents = scannedResultData.split("~");
        if(contents == null || contents.length < 1) {
            return Result.error(ErrorCode.UNKNOWN, "Invalid QR", false);
        } else {
            // The saved qrCode field is overwritten here, with null on failure.
            qrCode = getQrCodeInfo(contents[0]);
            if(qrCode != null)
                return Result.success(QRCode.create(qrCode));
            else return Result.error(ErrorCode.UNKNOWN, "Invalid QR", false);
        }
    }

    @Override
    protected void destroyPresenter () {

    }

    @Override
    protected void onRetry () {

    }

    @Override
    protected void onReady () {
        if(!scanInitiated) {
            openQRCodeScanningScreen();
            scanInitiated = true;
        }
    }

    /**
     * Sets up the embedded scanner for QR codes only, with no beep, a locked orientation and
     * QrScanActivity as the capture screen. The answer comes back through onActivityResult.
     */
    private void openQRCodeScanningScreen() {
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("Scan QR code");
        integrator.setBeepEnabled(false);
        integrator.setOrientationLocked(true);
        integrator.setCaptureActivity(QrScanActivity.class);
        integrator.initiateScan();
    }

    /**
     * The two checks exclude each other, so exactly one setResult and finish run.
     */
    private void setQrCodeResult(Result<QRCode> result) {
        if(result.isSuccess()) {
            com.fendadex.microid.coreui.qrscanning.QRResult qrResult = com.fendadex.microid.coreui.qrscanning.QRResult.create(result.data().busNumber(), true);
            Intent intent = new Intent();
            intent.putExtra(QR_SCAN_RESULT, qrResult);
            setResult(QRCODE_RESPONSE, intent);
            finish();
        }
        if(!result.isSuccess()){
            showToast("Failed to scan , Invalid Qr Code !");
            setResult(RESULT_OK,new Intent());
            finish();
        }
    }

    @Override
    public void onBackPressed () {
        setResult(RESULT_OK,new Intent());
        finish();
        super.onBackPressed();
    }

   /**
    * Malformed JSON or a missing bus_number key throws; the exception is caught, shown as a toast
    * and turned into null.
    */
   public String getQrCodeInfo(String contentInfo) {
        try {
            JSONObject object = new JSONObject(contentInfo);
            return object.getString(BUS_NUMBER);
        } catch (Exception e) {
            e.printStackTrace();
            showToast("Invalid QR Code");
            return null;
        }
    }
}
