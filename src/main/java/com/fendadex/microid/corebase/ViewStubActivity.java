/*
 * Activity base that places the subclass layout inside a shared frame and adds a custom title area
 * with an optional subtitle. setContentView records the requested layout and shows the frame
 * instead. setUpViews then inflates the recorded layout into the stub, starts in the content
 * state, and wires the toolbar, title views and retry before calling initViews and onReady.
 */
package com.fendadex.microid.corebase;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.fendadex.microid.corecommon.widget.MultiStateView;

public abstract class ViewStubActivity extends ViewStateActivity {
    TextView tvTitle, tvSmallTitle;
    public LinearLayout llInfo;
    /**
     * Set by setContentView, which therefore has to run before setUpViews; otherwise the stub has
     * no layout to inflate.
     */
    private int layoutResId;

    @Override
    public void setContentView(int layoutResID) {
        this.layoutResId = layoutResID;
        super.setContentView(R.layout.activity_base);
    }

    @Override
    public void setTitle(CharSequence title) {
        // tvTitle is only assigned in setUpViews, so titles can be set only after that has run.
        tvTitle.setText(title);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    public void setTitle(CharSequence title, CharSequence subTitle) {
        tvTitle.setText(title);
        tvSmallTitle.setText(subTitle);
        tvSmallTitle.setVisibility(View.VISIBLE);
        // The fixed 18sp size applies only in this two-line form; the single-argument setTitle
        // leaves the size unchanged.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        llInfo.setVisibility(View.VISIBLE);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    void setUpViews() {

        ViewStub stub = (ViewStub) findViewById(R.id.stub_import);
        stub.setLayoutResource(layoutResId);
        stub.inflate();
        // Assigns the parent's package-private field, because this override replaces the parent's
        // setUpViews entirely rather than calling it.
        multiStateView = (MultiStateView) findViewById(R.id.multi_state_view);
        // 0 = content state
        multiStateView.setViewState(0);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        tvTitle = findViewById(R.id.tv_title);
        tvSmallTitle = findViewById(R.id.tv_small_title);
        llInfo = findViewById(R.id.ll_info);
        multiStateView.setRetryListener(view -> onRetry());
        initViews();
        onReady();
    }
}
