/*
 * Follows one paid booking to its confirmation screen and checks what that screen shows and does.
 * BookingInfoJobTest.payPage supplies the checkout for seats 11 and 12. The payable page is read
 * before the payment is settled, so its amount can be compared with the gateway fare shown
 * afterwards. The test then checks the ticket details, decodes the QR bitmap with ZXing through
 * qr, taps download and return trip, and reads the app's SQLite database for the saved booking.
 */
package com.fendadex.microid.syvolor.module.bookingsuccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.webkit.WebView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreui.bookingresult.PinGenerator;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoJobTest;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The confirmation of a paid booking: the PNR's details, its PIN, the ticket download, the
 * booking kept on the device, and the return trip searched with the cities swapped.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingResultJobTest extends JobHost {

    @Test
    public void confirmationShowsTicketSavesItAndOffersTheReturnTrip() throws Exception {
        CheckoutActivity pay = BookingInfoJobTest.payPage("11", "12");
        WebView page = find(pay.getWindow().getDecorView(), WebView.class).get(0);
        // The payment page is fetched over plain http before settling, to learn the amount
        // actually charged.
        String charged = get(shadowOf(page).getLastLoadedUrl().replaceFirst("^https:", "http:"));
        String back = settle(shadowOf(page).getLastLoadedUrl(), "pay");
        shadowOf(page).getWebViewClient().onPageStarted(page, back, null);
        // The PNR is whatever follows the first "pnrNo=" in the redirect.
        String pnr = back.substring(back.indexOf("pnrNo=") + 6);

        BookingResultActivity result = next(BookingResultActivity.class);
        // The details load after the screen opens; a non-empty pickup name marks them as shown.
        waitFor(() -> text(result, R.id.tv_pickup_name).length() > 0);
        assertEquals(pnr, text(result, R.id.tv_ticket_pnr_no));
        // startsWith allows extra text after the pickup name, while the dropoff name must match
        // exactly.
        assertTrue(text(result, R.id.tv_pickup_name).startsWith("Central Bus Stand"));
        assertEquals("Riverton Square", text(result, R.id.tv_dropoff_name));
        assertEquals("Sunrise Coaches", text(result, R.id.tv_optr_name));
        // The operator's 5% of 920 is the trip discount; with WELCOME10's 91 the discounts are 137, and the
        // gateway's part is what the payment page charged.
        String coupons = texts(result.findViewById(R.id.ll_coupon_details));
        assertTrue(coupons, coupons.contains("[Trip Discount][46]"));
        assertEquals("137", text(result, R.id.tv_discount));
        // The gateway fare shown must be the amount the payment page asked for, e.g. 889 when it
        // showed Pay 889.
        assertTrue(charged, charged.contains("<h1>Pay " + text(result, R.id.tv_pg_fare) + "</h1>"));
        // The ticket's QR code carries the PNR and its PIN.
        assertEquals("{\"PNRNo\":\"" + pnr + "\",\"Pin\":\"" + PinGenerator.Companion.doPinGeneration(pnr) + "\"}",
                qr(((BitmapDrawable) ((ImageView) result.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap()));

        click(result, R.id.ll_downloadon_ward_ticket);
        // idle() lets the click's work run, so the toast and the download request exist before
        // they are checked; exactly one request must be queued.
        idle();
        assertEquals("downloading...", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) result.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());

        // Reads the app's microid.bus database directly and read-only; exactly one bus_booking row
        // must carry this PNR.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("microid.bus").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor saved = db.rawQuery("SELECT pnr_number FROM bus_booking WHERE pnr_number = ?", new String[] {pnr})) {
            assertEquals(1, saved.getCount());
        }

        click(result, R.id.ll_return_booking);
        idle();
        // Return booking opens search results straight away with the cities swapped: Riverton to
        // Northport.
        Intent ret = shadowOf(result).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), ret.getComponent().getClassName());
        assertEquals("Riverton", ((City) ret.getParcelableExtra("intent_from_city")).name());
        assertEquals("Northport", ((City) ret.getParcelableExtra("intent_to_city")).name());
    }

    private static String qr(Bitmap bitmap) {
        // getPixels fills one int per pixel, row by row with a stride equal to the width, which is
        // the layout RGBLuminanceSource reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            // HybridBinarizer turns luminance into black and white for QRCodeReader. Decode
            // failures are checked exceptions, so they are rethrown as AssertionError and the test
            // fails with the cause.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
