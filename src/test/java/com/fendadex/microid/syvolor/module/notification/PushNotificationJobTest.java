/*
 * Follows one push from delivery to display. The messaging service is created directly and given a
 * RemoteMessage, and the posted notification is read through NotificationManager's shadow. Its
 * content intent is replayed to build SplashActivity, and the intent the splash starts is passed
 * to JobHost.home. After idle(), the shown dialogs are searched for one titled with the pushed
 * title.
 */
package com.fendadex.microid.syvolor.module.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.splash.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A pushed data message shows a notification on an existing channel; tapping it opens the
 * splash, which hands the message on to Home, where it is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationJobTest extends JobHost {

    @Test
    public void pushMessageNotificationOpensTheSplash() {
        // buildService(...).create() runs the service's onCreate without any real delivery from
        // Firebase.
        AppNotification service = Robolectric.buildService(AppNotification.class).create().get();
        // Only the data entries title, message and sub_text are set; the notification and later
        // the dialog must use the title.
        service.onMessageReceived(new RemoteMessage.Builder("34588@fcm.googleapis.com")
                .addData("title", "Weekend offer")
                .addData("message", "10% off on Northport to Riverton")
                .addData("sub_text", "Sunrise Coaches")
                .build());

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is expected under id 1. Another id returns null here and fails on the
        // next line.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Weekend offer", shadowOf(notification).getContentTitle().toString());
        // A non-null channel shows the channel was created before posting; from Android 8.0 a
        // notification on a missing channel is not shown.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));

        // getSavedIntent reads the intent held by the PendingIntent without firing it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        // setup() takes the splash through create, start and resume, so it has started its next
        // activity by now.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Home is started with the exact intent the splash sent, so whatever the splash passed on
        // reaches it.
        JobHost.home(next);
        idle();
        boolean shown = false;
        // With |=, the flag stays true once any MaterialDialog's title matches. contentEquals
        // compares the String with the title's CharSequence.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            shown |= d instanceof MaterialDialog && "Weekend offer".contentEquals(((MaterialDialog) d).getTitleView().getText());
        }
        assertTrue("the message is shown on Home", shown);
    }
}
