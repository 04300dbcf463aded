/*
 * Builds and posts a system notification from a pushed title, image URL, message and sub-text;
 * tapping it opens SplashActivity with those four values as extras. notifyUser first injects
 * preferenceApi, then loads the image through getBitmapImage, picks a picture or text style
 * depending on whether that load worked, creates the channel on Android 8 and later, and posts the
 * notification. After a successful post it sets a preference flag through preferenceApi.
 * onNewToken subscribes the device to the "general" topic each time a new token arrives.
 */
package com.fendadex.microid.syvolor.module.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.google.firebase.messaging.FirebaseMessaging;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreui.firebase.notification.AppFirebaseNotificationService;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.splash.SplashActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class AppNotification extends AppFirebaseNotificationService {

  @Inject PreferenceApi preferenceApi;

  @Override public void notifyUser(String title, String image, String message, String subText) {
    // Injection runs on every call before preferenceApi is used below; the field is unset
    // until then.
    App.get(this).getComponent().inject(this);
    // getBitmapImage returns null when loading fails for any reason, and a null here selects the
    // text style below instead of the picture.
    Bitmap bitmapImage = getBitmapImage(image);
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(this, SplashActivity.class));
    intent.putExtra("title", title);
    intent.putExtra("image", image);
    intent.putExtra("message", message);
    intent.putExtra("sub_text", subText);
    // With CLEAR_TOP and SINGLE_TOP, tapping reuses an existing SplashActivity instance in the
    // task instead of stacking a second one above it.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // On Android 12 and later a PendingIntent must declare mutability, so the immutable flag is
    // added there; all versions update the extras of the existing intent.
    PendingIntent pendingIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
        : PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    Uri soundURI = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    String name = getResources().getString(R.string.app_name);
    // The channel id and the channel name are both the app_name string; the id given to the
    // builder must match the channel created below, or Android 8+ has no channel to post to.
    String id = getResources().getString(R.string.app_name);

    NotificationCompat.Builder builder =
        new NotificationCompat.Builder(this, id);

    // The big picture shows only the image, while the text fallback repeats title and message and
    // adds the sub-text as its summary.
    if (bitmapImage != null) {
      builder.setStyle(
          new NotificationCompat.BigPictureStyle().bigPicture(bitmapImage));
    } else {
      builder.setStyle(
          new NotificationCompat.BigTextStyle()
              .setBigContentTitle(title)
              .bigText(message)
              .setSummaryText(subText));
    }

    builder.setSmallIcon(R.mipmap.ic_launcher)
        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
        .setContentText(message)
        .setContentTitle(title)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .setSound(soundURI);

    NotificationManager notificationManager =
        (NotificationManager) getSystemService(
            Context.NOTIFICATION_SERVICE);

    // Channels exist only from API 26 on; creating a channel whose id already exists does not make
    // a second one, so calling this on every notification is harmless.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notificationManager.createNotificationChannel(new NotificationChannel(id, name,
          NotificationManager.IMPORTANCE_DEFAULT));
    }

    Timber.d("user being notified");
    // The fixed id 1 makes each new notification replace the previous one rather than stack; the
    // preference flag is set only if notify does not throw, and any failure is logged and
    // swallowed.
    try {
      notificationManager.notify(1, builder.build());
      preferenceApi.showNotificationDialog(true);
    } catch (Exception e) {
      Timber.d(e);
    }
  }

  /**
   * Subscribing again on every token refresh keeps the current token on the "general" topic.
   */
  @Override public void onNewToken(String token) {
    super.onNewToken(token);
    FirebaseMessaging.getInstance().subscribeToTopic("general");
  }

  /**
   * Blocks the calling thread on futureTarget.get() until Glide finishes; any exception while
   * loading or waiting is logged and turned into null.
   */
  public Bitmap getBitmapImage(String url) {
    try {
      FutureTarget<Bitmap> futureTarget =
          Glide.with(this)
              .load(url)
              .asBitmap()
              .into(android.R.dimen.notification_large_icon_width,
                  android.R.dimen.notification_large_icon_height);
      return futureTarget.get();
    } catch (Exception e) {
      Timber.e(e);
      return null;
    }
  }
}
