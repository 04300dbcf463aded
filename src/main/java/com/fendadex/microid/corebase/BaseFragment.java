/*
 * Template base for fragments: subclasses fill in the abstract hooks, and this class calls them at
 * fixed lifecycle points, so no fragment repeats the state, argument, binding and teardown code.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import icepick.Icepick;

/**
 * Lifecycle shared by every fragment: saved @State fields are restored, the arguments read and the
 * dependencies injected in onCreate; once the view exists it is bound, then initViews and onReady
 * run; the presenter is released and the views unbound in onDestroyView.
 */
public abstract class BaseFragment extends Fragment {

  /**
   * Set in onViewCreated and cleared in onDestroyView, because a fragment can outlive its view and
   * later get a new one.
   */
  private Unbinder unbinder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Icepick.restoreInstanceState(this, savedInstanceState);
    if (getArguments() != null) {
      initArguments(getArguments());
    }
    initDependencies();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding happens before initViews, so the bound view fields are already set when the
    // subclass's setup code uses them.
    unbinder = ButterKnife.bind(this, view);
    initViews();
    onReady();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    Icepick.saveInstanceState(this, outState);
  }

  @Override
  public void onDestroyView() {
    destroyPresenter();
    // The check skips unbinding when no binding was made. Resetting to null lets the next
    // onViewCreated bind afresh.
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
    super.onDestroyView();
  }

  protected abstract void initArguments(Bundle arguments);

  protected abstract void initDependencies();

  protected abstract void initViews();

  protected abstract void onReady();

  protected abstract void destroyPresenter();
}
