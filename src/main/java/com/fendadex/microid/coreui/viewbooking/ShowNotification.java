/*
 * Schedules and runs a one-shot job that posts a notification linking to the GPS tracking page for
 * a booking. schedulePeriodic stores the PNR, time and GPS flag as job extras and asks for an
 * exact run 15 minutes before the given time. onRunJob later reads those extras into an intent for
 * GPSWebviewActivity and posts a notification that opens it.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.support.PersistableBundleCompat;
import com.fendadex.microid.coreui.R;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ShowNotification extends Job {

  static final String TAG = "show_notification_job_tag";

  @NonNull @Override protected Result onRunJob(@NonNull Params params) {
    Intent i = new Intent(getContext().getApplicationContext(), GPSWebviewActivity.class);
    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // These extras come from the job request built by schedulePeriodic. isGPS becomes the gpstype
    // flag that chooses the map page.
    i.putExtra("pnr", params.getExtras().getString("pnr", "123"));
    i.putExtra("gpstype", params.getExtras().getBoolean("isGPS", false));
    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // FLAG_UPDATE_CURRENT with a fixed request code makes a later run replace the extras of the
    // existing pending intent, so the notification opens the latest PNR.
    PendingIntent pendingIntent = PendingIntent.getActivity(getContext(), 1, i, PendingIntent.FLAG_UPDATE_CURRENT);

    NotificationCompat.Builder builder = new NotificationCompat.Builder(getContext(), getContext().getString(R.string.app_name))
        .setStyle(new NotificationCompat.BigTextStyle()).setContentTitle("View GPS")
        .setContentText("Click to view live status of bus.")
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setSmallIcon(R.drawable.ic_bus)
        .setShowWhen(true)
        .setColor(Color.BLACK)
        .setLocalOnly(true);

    Timber.d("Notification run");

    NotificationManager mNotifyMgr =
        (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    // Because the notification id is fixed, a new run replaces an earlier notification from this
    // job instead of adding a second one.
    mNotifyMgr.notify(1, builder.build());

    return Result.SUCCESS;
  }

  public static void schedulePeriodic(long epoch, String pnr, Boolean isGPS) {
    PersistableBundleCompat extras = new PersistableBundleCompat();
    extras.putLong("date", epoch);
    extras.putString("pnr", pnr);
    extras.putBoolean("isGPS", isGPS);

    // The delay is the time left until 15 minutes before epoch, floored at 1 ms. Example: an epoch
    // two hours away gives 105 minutes, while an epoch less than 15 minutes away gives 1 ms, so
    // the job runs at once. setUpdateCurrent replaces a pending job with the same tag rather than
    // queuing a second one.
    new JobRequest.Builder(ShowNotification.TAG).addExtras(extras)
        .setExact(Math.max(1, epoch - TimeUnit.MINUTES.toMillis(15) - System.currentTimeMillis()))
        .setUpdateCurrent(true)
        .build()
        .schedule();
  }
}
