/*
 * Template base for screens: subclasses fill in the abstract hooks, and this class calls them at
 * fixed lifecycle points.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import icepick.Icepick;

/**
 * Lifecycle shared by every screen: saved @State fields are restored, the intent extras read and
 * the dependencies injected in onCreate; setContentView then sets up the views, which runs
 * initViews and onReady; the presenter is released in onDestroy.
 */
public abstract class BaseActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before initIntentExtras, so a field filled from both saved state and extras ends up
    // with the extras value.
    Icepick.restoreInstanceState(this, savedInstanceState);
    Bundle extras = getIntent().getExtras();
    // getExtras() is null when the intent carried no extras, and initIntentExtras is then skipped.
    if (extras != null) {
      initIntentExtras(extras);
    }
    initDependencies();
  }

  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    setUpViews();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    Icepick.saveInstanceState(this, outState);
  }

  @Override
  protected void onDestroy() {
    // Called before super.onDestroy, while the activity is still whole.
    destroyPresenter();
    super.onDestroy();
  }

  /**
   * Package-private, so only a subclass in this package can implement it; setContentView calls it
   * once the layout is set.
   */
  abstract void setUpViews();

  protected abstract void initIntentExtras(Bundle intent);

  protected abstract void initDependencies();

  protected abstract void initViews();

  protected abstract void onReady();

  protected abstract void destroyPresenter();
}
