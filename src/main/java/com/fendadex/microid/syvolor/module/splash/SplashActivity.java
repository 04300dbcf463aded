/*
 * Launcher screen that forwards straight to HomeActivity, copying every extra of its own Intent,
 * then finishes.
 */
package com.fendadex.microid.syvolor.module.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.syvolor.module.home.HomeActivity;

/**
 * Launcher screen: shows the app's window for the start and hands over to HomeActivity. A tapped
 * notification opens it with the extras title, image, message and sub_text; they are passed on
 * to HomeActivity unchanged.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, HomeActivity.class);
        // getExtras is null on a plain launcher start with no extras, so the copy is skipped.
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        // Finishing removes the splash from the back stack, so back from HomeActivity leaves the
        // app instead of landing here.
        finish();
    }
}
