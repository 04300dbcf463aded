/*
 * Maps job tags to jobs for the job scheduler; only ShowNotification's tag yields a job.
 */
package com.fendadex.microid.coreui.viewbooking;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

public class GPSJobCreator implements JobCreator {

  @Nullable @Override public Job create(@NonNull String tag) {
    switch (tag) {
      case ShowNotification.TAG:
        return new ShowNotification();
      default:
        // Any other tag returns null, so this creator builds no job for it.
        return null;
    }
  }
}
