/*
 * Receives Firebase Cloud Messaging messages and reads the title, image, message and sub_text
 * entries from the data payload. It then passes them to notifyUser, which each concrete subclass
 * implements to display the notification. A message whose data map is empty is only logged.
 */
package com.fendadex.microid.coreui.firebase.notification;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import timber.log.Timber;

/**
 * Handles all firebase notification
 */
abstract public class AppFirebaseNotificationService extends FirebaseMessagingService {

  public static final String TITLE = "title";
  public static final String IMAGE_URL = "image";
  public static final String MESSAGE = "message";
  public static final String SUB_TEXT = "sub_text";


  @Override public void onMessageReceived(RemoteMessage remoteMessage) {
    super.onMessageReceived(remoteMessage);
    // This runs for every received message, so the subscription to the general topic is requested
    // again each time.
    FirebaseMessaging.getInstance().subscribeToTopic("general");

    Timber.d("Notification Received");

    String messageTitle, url, textMessage, textResource;

    // Map.get returns null for an absent key, so notifyUser can receive null for any of the four
    // strings.
    if (remoteMessage.getData().size() > 0) {
      messageTitle= remoteMessage.getData().get(TITLE);
      url= remoteMessage.getData().get(IMAGE_URL);
      textMessage= remoteMessage.getData().get(MESSAGE);
      textResource= remoteMessage.getData().get(SUB_TEXT);

      notifyUser(messageTitle, url, textMessage, textResource);
    }
  }

  /**
   * Shows the received notification to the user.
   */
  public abstract void notifyUser(String messageTitle, String url, String textMessage, String textResource);


}
