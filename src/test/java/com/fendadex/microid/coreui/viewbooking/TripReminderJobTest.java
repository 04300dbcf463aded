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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * J29 (reminder): the trip reminder scheduled for a booking runs as the job service runs it and
 * posts "View GPS" on a channel that exists, opening the live view for that PNR.
 */
@RunWith(RobolectricTestRunner.class)
public class TripReminderJobTest {

    @Test
    public void reminderPostsOnAnExistingChannel() {
        Application app = RuntimeEnvironment.getApplication();
        long pickup = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(20);
        ShowNotification.schedulePeriodic(pickup, "3458804001", true);

        JobRequest scheduled = JobManager.instance().getAllJobRequestsForTag(ShowNotification.TAG).iterator().next();
        // Due 15 minutes before pickup, i.e. in about 5 minutes.
        assertEquals(TimeUnit.MINUTES.toMillis(5), scheduled.getStartMs(), 2000);
        JobProxy.Common platform = new JobProxy.Common(app, new JobCat("reminder"), scheduled.getJobId());
        assertEquals(Job.Result.SUCCESS, platform.executeJobRequest(platform.getPendingRequest(true, true), null));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("View GPS", shadowOf(notification).getContentTitle().toString());
        assertNotNull("channel " + notification.getChannelId(), manager.getNotificationChannel(notification.getChannelId()));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("3458804001", tap.getStringExtra("pnr"));
    }
}
