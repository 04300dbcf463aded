/*
 * Activity base that drives a MultiStateView through the BaseView calls and wires up the toolbar
 * and the retry action. setUpViews looks up both views, binds ButterKnife, installs the toolbar as
 * the action bar, then calls initViews and onReady in that order, so those hooks see ready views.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.fendadex.microid.corecommon.widget.MultiStateView;

public abstract class ViewStateActivity extends BaseActivity implements BaseView {

    /**
     * Package-private so ViewStubActivity can assign it in its own setUpViews; it is null until
     * setUpViews runs, so the state methods fail if called earlier.
     */
    MultiStateView multiStateView;
    protected Toolbar toolbar;


    @Override
    public final void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    // View states: 0 content, 1 error, 2 empty, 3 progress
    @Override
    public void showProgress() {
        multiStateView.setViewState(3);
    }

    @Override
    public void showError(String message) {
        multiStateView.setViewState(1);
        multiStateView.setErrorMessage(message);

    }

    @Override
    public void showContent() {
        multiStateView.setViewState(0);
    }


    @Override
    public void showEmpty(String message) {
        multiStateView.setViewState(2);
        multiStateView.setEmptyMessage(message);
    }

    @Override
    public void toggleAsyncProgress(boolean status) {

    }

    @Override
    void setUpViews() {
        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Binding comes after the manual lookups and before initViews, so annotated fields are
        // filled by the time initViews runs.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // Retry taps on the state view are forwarded to the subclass's onRetry.
        multiStateView.setRetryListener(v -> ViewStateActivity.this.onRetry());
        initViews();
        onReady();
    }

    protected abstract void onRetry();

    @Override
    protected void initIntentExtras(Bundle intent) {

    }

    protected void gotoHomeActivity() {

    }



}
