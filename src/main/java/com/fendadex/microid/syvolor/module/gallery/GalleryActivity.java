/*
 * Opens the shared gallery screen with a host name taken from a fixed site address, and injects
 * the screen's dependencies from the app component.
 */
package com.fendadex.microid.syvolor.module.gallery;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.gallery.AbsGalleryActivity;
import com.fendadex.microid.syvolor.App;

import timber.log.Timber;

public class GalleryActivity extends AbsGalleryActivity {

    private static final String WEBSITE_URL_PARAMETER = "website_url_param";

    public static void start(Context context) {
        String strip = "http://www.samplecoach.example/";
        String webSiteUrl = strip.split("\\.", 2)[1];
        String[] split = webSiteUrl.split("/");
        Timber.d(split[0]);
        Intent starter = new Intent(context, GalleryActivity.class);
        starter.putExtra(WEBSITE_URL_PARAMETER, split[0]);
        context.startActivity(starter);
    }

    @Override
    protected void initDependencies() {
        App.get(getBaseContext()).getComponent().inject(this);
    }
}
