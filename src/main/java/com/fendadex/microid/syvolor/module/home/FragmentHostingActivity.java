/*
 * Hosts a single fragment chosen by a HomeContent value passed in the launching intent.
 * initIntentExtras reads that value into content, and the activity finishes when the value is
 * missing. initViews then uses content for the action bar title, and onReady uses it to put the
 * matching fragment into frame_options. So content must be set before either of those runs.
 * onCreate keeps the saved state so that onReady can tell a fresh start from a recreation.
 */
package com.fendadex.microid.syvolor.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.syvolor.R;

public class FragmentHostingActivity extends ViewStubActivity {

  private static final String INTENT_CONTENT_ID = "intent_home_options";

  @BindView(R.id.frame_options) FrameLayout frameLayout;

  Bundle savedInstanceState;
  private HomeContent content;

  /**
   * Returns without starting anything when location is null. The value travels as a Serializable
   * extra, which every enum value is.
   */
  public static void start(Context context, HomeContent location) {
    Intent intent = new Intent(context, FragmentHostingActivity.class);
    if (location == null) {
      return;
    }
    intent.putExtra(INTENT_CONTENT_ID, location);
    context.startActivity(intent);
  }

  @Override
  protected void initDependencies() {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Stored before super.onCreate so that it is already available to later lifecycle hooks.
    this.savedInstanceState = savedInstanceState;

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_hosting_fragment);
  }

  private void replaceFragment(Fragment fragment) {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_options, fragment, "current_fragment")
        .commit();
  }

  @Override protected void destroyPresenter() {
  }

  @Override
  protected void initIntentExtras(Bundle intentExtras) {
    // finish() does not end this method, so super.initIntentExtras still runs even when content is
    // null.
    content = (HomeContent) intentExtras.getSerializable(INTENT_CONTENT_ID);
    if (content == null) {
      finish();
    }
    super.initIntentExtras(intentExtras);
  }

  @Override
  protected void onRetry() {
  }

  @Override
  protected void initViews() {
    setFragmentTitle(content);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  protected void onReady() {
    // Null only on a fresh start. After recreation the fragment manager has already restored the
    // fragment, and replacing it again would lose that fragment's state.
    if (savedInstanceState == null) {
      replaceFragment(HomeContent.getFragment(content));
    }
  }

  private void setFragmentTitle(HomeContent horizontal) {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(HomeContent.getFragmentTitle(horizontal));
      setTitle(HomeContent.getFragmentTitle(horizontal));
    }
  }

  public void hideToolbar() {
    if (getSupportActionBar() != null) {
      // Hides the toolbar view that comes from the base activity, and does so only when an action
      // bar is set.
      toolbar.setVisibility(View.GONE);
    }
  }

  public void gotoPreviousActivity() {
    finish();
  }
}
