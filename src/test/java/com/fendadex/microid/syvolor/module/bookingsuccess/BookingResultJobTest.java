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
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.stubserver.StubServer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreui.bookingresult.PinGenerator;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoJobTest;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * J5: the confirmation of a paid booking: the PNR's details, its PIN, the ticket download, the
 * booking kept on the device, and the return trip searched with the cities swapped.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingResultJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void confirmationShowsTicketSavesItAndOffersTheReturnTrip() throws Exception {
        CheckoutActivity pay = BookingInfoJobTest.payPage("11", "12");
        WebView page = (WebView) find(pay.getWindow().getDecorView());
        String charged = com.fendadex.microid.syvolor.module.BookingJobs.get(shadowOf(page).getLastLoadedUrl().replaceFirst("^https:", "http:"));
        String back = BookingInfoJobTest.settle(shadowOf(page).getLastLoadedUrl(), "pay", server.port());
        shadowOf(page).getWebViewClient().onPageStarted(page, back, null);
        String pnr = back.substring(back.indexOf("pnrNo=") + 6);

        BookingResultActivity result = Robolectric.buildActivity(BookingResultActivity.class,
                shadowOf(pay).getNextStartedActivity()).setup().get();
        waitFor(() -> text(result, R.id.tv_pickup_name).length() > 0);
        assertEquals(pnr, text(result, R.id.tv_ticket_pnr_no));
        assertTrue(text(result, R.id.tv_pickup_name).startsWith("Central Bus Stand"));
        assertEquals("Riverton Square", text(result, R.id.tv_dropoff_name));
        assertEquals("Sunrise Coaches", text(result, R.id.tv_optr_name));
        // The operator's 5% of 920 is the trip discount; with WELCOME10's 87 the discounts are 133, and the
        // gateway's part is what the payment page charged.
        String coupons = com.fendadex.microid.syvolor.module.BookingJobs.texts(result.findViewById(R.id.ll_coupon_details));
        assertTrue(coupons, coupons.contains("Trip Discount|46|"));
        assertEquals("133", text(result, R.id.tv_discount));
        assertTrue(charged, charged.contains("<h1>Pay " + text(result, R.id.tv_pg_fare) + "</h1>"));
        // The ticket's QR code carries the PNR and its PIN.
        assertEquals("{\"PNRNo\":\"" + pnr + "\",\"Pin\":\"" + PinGenerator.Companion.doPinGeneration(pnr) + "\"}",
                qr(((BitmapDrawable) ((ImageView) result.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap()));

        result.findViewById(R.id.ll_downloadon_ward_ticket).performClick();
        idle();
        assertEquals("downloading...", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) result.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());

        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("microid.bus").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor saved = db.rawQuery("SELECT pnr_number FROM bus_booking WHERE pnr_number = ?", new String[] {pnr})) {
            assertEquals(1, saved.getCount());
        }

        result.findViewById(R.id.ll_return_booking).performClick();
        idle();
        Intent ret = shadowOf(result).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), ret.getComponent().getClassName());
        assertEquals("Riverton", ((City) ret.getParcelableExtra("intent_from_city")).name());
        assertEquals("Northport", ((City) ret.getParcelableExtra("intent_to_city")).name());
    }

    private static String qr(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static View find(View view) {
        if (view instanceof WebView) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(BookingResultActivity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier shown) {
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", shown.getAsBoolean());
    }
}
