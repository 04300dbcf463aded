/*
 * Opens a booking through BookingJobs' viewBooking and waits until its GPS row is shown. It then
 * takes the ShowNotification job request the screen scheduled and runs it through android-job's
 * JobProxy.Common, as the job service would. Last, it checks notification id 1: its title, that
 * its channel exists in NotificationManager, and that its content intent carries the booking's
 * PNR.
 */
package com.fendadex.microid.coreui.viewbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingJobs;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Viewing a booking whose bus is running schedules the trip reminder; it runs as
 * the job service runs it and posts "View GPS" on a channel that exists, opening the live view for
 * that PNR.
 */
@RunWith(RobolectricTestRunner.class)
public class TripReminderJobTest extends BookingJobs {

    @Test
    public void reminderPostsOnAnExistingChannel() {
        Application app = RuntimeEnvironment.getApplication();
        ViewBookings booking = viewBooking("3458804002");
        // The GPS row being shown marks the booking as loaded and seen as a running bus, which is
        // when the reminder is scheduled.
        waitFor(() -> booking.findViewById(R.id.rl_gps).isShown());

        // iterator().next() throws if nothing was scheduled, failing the test at this point.
        JobRequest scheduled = JobManager.instance().getAllJobRequestsForTag(ShowNotification.TAG).iterator().next();
        // Due 15 minutes before pickup; the running bus has left Central Bus Stand (105 minutes ago, or at midnight), so at once.
        assertEquals(1, scheduled.getStartMs());
        // Common is made for the scheduled job id so that getPendingRequest(true, true) finds that
        // request. executeJobRequest runs the job and returns its Result.
        JobProxy.Common platform = new JobProxy.Common(app, new JobCat("reminder"), scheduled.getJobId());
        assertEquals(Job.Result.SUCCESS, platform.executeJobRequest(platform.getPendingRequest(true, true), null));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("View GPS", shadowOf(notification).getContentTitle().toString());
        // On Android 8 and later, a notification posted to a channel that was never created is not
        // shown. The channel id goes into the failure message.
        assertNotNull("channel " + notification.getChannelId(), manager.getNotificationChannel(notification.getChannelId()));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("3458804002", tap.getStringExtra("pnr"));
    }
}
