/*
 * Sets up the process when Android starts the app: it registers a job creator, brings up Firebase
 * and crash reporting, creates the notification channel, builds the Dagger component, installs the
 * bus-hire and cargo features, and finally records an app-open analytics event. It implements both
 * feature dependency-graph interfaces, so those features get their child components from here.
 * Other code reaches this instance, and through it the component, with App.get(context).
 */
package com.fendadex.microid.syvolor;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.multidex.MultiDexApplication;

import com.evernote.android.job.JobManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.coreui.viewbooking.GPSJobCreator;
import com.fendadex.microid.syvolor.di.component.ApplicationComponent;
import com.fendadex.microid.syvolor.di.component.DaggerApplicationComponent;
import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.BusHireComponent;
import com.syvolor.bushire.BusHireModule;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.CargoComponent;
import com.syvolor.cargo.CargoModule;

import timber.log.Timber;

public class App extends MultiDexApplication implements BusHireApp.BusHireDependencyGraph, CargoApp.CargoDependencyGraph {

  /**
   * Assigned once in onCreate and null before that; getComponent(), busHireComponent() and
   * cargoComponent() all depend on it being set.
   */
  private ApplicationComponent applicationComponent;

  @Override public void onCreate() {
    super.onCreate();
    JobManager.create(this)
        .addJobCreator(new GPSJobCreator());

    // On a device FirebaseInitProvider has already done this from the google-services values and
    // the call returns that app; Robolectric starts no manifest providers, so it is done here.
    FirebaseApp.initializeApp(this);
    // Runs after FirebaseApp.initializeApp because FirebaseCrashlytics.getInstance needs a default
    // FirebaseApp to exist.
    FirebaseCrashlytics.getInstance()
        .setCrashlyticsCollectionEnabled(true);

    createNotificationChannel();

    applicationComponent = DaggerApplicationComponent.builder()
        .applicationModule(new ApplicationModule(this))
        .build();

    // The component is built first, so any call these installs make back into busHireComponent()
    // or cargoComponent() finds it non-null.
    BusHireApp.install(this);
    CargoApp.install(this);

    PackageInfo info;
    try {
      info = this.getPackageManager()
          .getPackageInfo(this.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      // If the app's own package cannot be looked up, onCreate returns here; everything above has
      // already run and only the app-open event is skipped.
      Timber.e(e);
      return;
    }
    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    Analytics.trackAppOpened(info.versionCode, Build.VERSION.SDK_INT, this.getPackageName(),
        mFirebaseAnalytics);
  }

  private void createNotificationChannel() {
    // Create the NotificationChannel, but only on API 26+ because
    // the NotificationChannel class is new and not in the support library
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // The channel id and its user-visible name both come from R.string.app_name, so a locale
      // with a different app_name value gets a channel with a different id.
      CharSequence name = getResources().getString(R.string.app_name);
      String description = "Notification for all Important app Bookings and Updates";
      int importance = NotificationManager.IMPORTANCE_DEFAULT;
      NotificationChannel channel = new NotificationChannel(
          getResources().getString(R.string.app_name),
          name, importance);
      channel.setDescription(description);
      // Register the channel with the system; you can't change the importance
      // or other notification behaviors after this
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      // Running this on every launch is harmless: an existing id keeps its channel, and only its
      // name and description can update.
      notificationManager.createNotificationChannel(channel);
    }
  }

  public ApplicationComponent getComponent() {
    return applicationComponent;
  }

  @Override public BusHireComponent busHireComponent() {
    // Nothing is cached here: each call builds a new module and a new child component.
    return applicationComponent.getBusHireComponent(new BusHireModule(BuildConfig.WEBSITE_URL));
  }

  @Override public CargoComponent cargoComponent() {
    return applicationComponent.getCargoComponent(
        new CargoModule(BuildConfig.WEBSITE_URL, BuildConfig.BASE_URL, BuildConfig.AGENT_ID));
  }

  public static App get(Context context) {
    // Throws ClassCastException if the application object is not an App, for example under a test
    // Application class.
    return (App) context.getApplicationContext();
  }
}
