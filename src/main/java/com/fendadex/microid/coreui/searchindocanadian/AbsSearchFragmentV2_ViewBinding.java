/*
 * Connects an AbsSearchFragmentV2 to the views of its inflated layout and routes their clicks to
 * the fragment's handler methods. The constructor looks up each view by resource id and does one
 * or both of two things with it: stores it in a field of the fragment, or attaches a click
 * listener that calls a fragment method. Views that only carry a listener are kept in this
 * object's own fields, because unbind needs them to detach those listeners. The order of calls is
 * construct once against the layout, then call unbind at most once; afterwards the fragment's view
 * fields are null and no bound view calls back into it.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreui.R;

/**
 * Holds the only link between the fragment and the listener-only views, so this instance must be
 * kept until unbind is called.
 */
public class AbsSearchFragmentV2_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null and uses that as the marker
     * that bindings were already released.
     */
    private AbsSearchFragmentV2 target;

    /**
     * Each of these fields keeps a view that got a click listener, paired one to one with a
     * setOnClickListener(null) call in unbind; a new listener binding needs both a field here and
     * that clearing line.
     */
    private View viewRbFromCity1;

    private View viewRbFromCity2;

    private View viewRlFromCity1;

    private View viewRlFromCity2;

    private View viewRlToCity;

    private View viewLlSearchJourneyDate;

    private View viewTvSearchTomorrow;

    private View viewTvToday;

    private View viewBtnSearchRoutes;

    private View viewLlSearchRoutes;

    private View viewIbFacebook;

    private View viewIbInstagram;

    private View viewTvHome;

    private View viewTvAboutUs;

    private View viewTvViewBookingHome;

    private View viewTvCancellation;

    private View viewTvTermsAndConditionHome;

    private View viewTvFeedback;

    private View viewTvContactUs;

    private View viewTvGallery;

    private View viewTvPrivacyPolicy;

    /**
     * The source view must contain every id looked up below; findRequiredView and
     * findRequiredViewAsType throw when an id is absent, and the quoted description string names
     * the field or method in that error. The constructor stops at the first missing view, leaving
     * the fragment partly bound.
     */
    public AbsSearchFragmentV2_ViewBinding(final AbsSearchFragmentV2 target, View source) {
        this.target = target;

        View view;
        // Finds the view and casts it to the given class in one call, so a layout whose view has
        // another type fails here instead of later in the fragment.
        target.tvContactPoint = Utils.findRequiredViewAsType(source, R.id.tv_search_contact_city, "field 'tvContactPoint'", TextView.class);
        // This radio button is both a fragment field and a click target, so it is looked up once
        // as a plain View, cast separately for the field, and the same reference is stored for
        // listener removal.
        view = Utils.findRequiredView(source, R.id.rb_from_city1, "field 'rbFromCity' and method 'onFromCityClicked'");
        target.rbFromCity = Utils.castView(view, R.id.rb_from_city1, "field 'rbFromCity'", RadioButton.class);
        viewRbFromCity1 = view;
        // DebouncingOnClickListener drops further clicks that arrive while a click is still being
        // handled, so a fast double tap runs onFromCityClicked once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener reads target from the constructor's final parameter, so it keeps
                // the fragment reachable for as long as the view keeps the listener.
                target.onFromCityClicked();
            }
        });
        // The second radio button is stored in rbToCity and calls onToCityClicked, so the fragment
        // treats it as the destination choice.
        view = Utils.findRequiredView(source, R.id.rb_from_city2, "field 'rbToCity' and method 'onToCityClicked'");
        target.rbToCity = Utils.castView(view, R.id.rb_from_city2, "field 'rbToCity'", RadioButton.class);
        viewRbFromCity2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onToCityClicked();
            }
        });
        // From here to the card view, views are only stored on the fragment with no listener, so
        // unbind just nulls them and needs no extra field in this class.
        target.tvSelectedDate = Utils.findRequiredViewAsType(source, R.id.selected_date, "field 'tvSelectedDate'", TextView.class);
        target.tvSelectedDay = Utils.findRequiredViewAsType(source, R.id.tv_selected_day, "field 'tvSelectedDay'", TextView.class);
        target.tvSelectedMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_selected_moth_year, "field 'tvSelectedMonthYear'", TextView.class);
        target.rvWeOffer = Utils.findRequiredViewAsType(source, R.id.rv_we_offer, "field 'rvWeOffer'", RecyclerView.class);
        target.imFromCity1 = Utils.findRequiredViewAsType(source, R.id.im_from_city1, "field 'imFromCity1'", ImageView.class);
        target.imFromCity2 = Utils.findRequiredViewAsType(source, R.id.im_from_city2, "field 'imFromCity2'", ImageView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvPhoneNo = Utils.findRequiredViewAsType(source, R.id.tv_phone_no, "field 'tvPhoneNo'", TextView.class);
        target.tvHelplineNo = Utils.findRequiredViewAsType(source, R.id.tv_helpline_no, "field 'tvHelplineNo'", TextView.class);
        target.llContactus = Utils.findRequiredViewAsType(source, R.id.ll_contact_us, "field 'llContactus'", LinearLayout.class);
        target.home_scroll = Utils.findRequiredViewAsType(source, R.id.home_scroll, "field 'home_scroll'", NestedScrollView.class);
        target.btnForward = Utils.findRequiredViewAsType(source, R.id.btn_forward, "field 'btnForward'", FloatingActionButton.class);
        target.btnBackward = Utils.findRequiredViewAsType(source, R.id.btn_backward, "field 'btnBackward'", FloatingActionButton.class);
        // Both city views are kept as plain View with no cast, so any view type in the layout is
        // accepted for these ids.
        target.viewToCity = Utils.findRequiredView(source, R.id.view_tocity, "field 'viewToCity'");
        target.viewFromCity = Utils.findRequiredView(source, R.id.view_fromcity, "field 'viewFromCity'");
        target.videoView = Utils.findRequiredViewAsType(source, R.id.exoplayer_videoView, "field 'videoView'", SimpleExoPlayerView.class);
        target.toCityCardView = Utils.findRequiredViewAsType(source, R.id.cv_from_to, "field 'toCityCardView'", CardView.class);
        // The row around the first radio button calls the same onFromCityClicked handler, so a tap
        // on the radio button or anywhere on its row has the same effect; this view is not stored
        // on the fragment.
        view = Utils.findRequiredView(source, R.id.rl_from_city1, "method 'onFromCityClicked'");
        viewRlFromCity1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFromCityClicked();
            }
        });
        // Same pairing for the second row: a tap on it or on rbToCity both reach onToCityClicked.
        view = Utils.findRequiredView(source, R.id.rl_from_city2, "method 'onToCityClicked'");
        viewRlFromCity2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onToCityClicked();
            }
        });
        // The to-city row calls onContactPoint, not a city handler; the contact TextView bound at
        // the start is the field that handler can update.
        view = Utils.findRequiredView(source, R.id.rl_to_city, "method 'onContactPoint'");
        viewRlToCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onContactPoint();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search_journey_date, "method 'onDateClicked'");
        viewLlSearchJourneyDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDateClicked();
            }
        });
        // Three separate date entry points (the date picker row, tomorrow and today) each call
        // their own handler, leaving all date logic in the fragment.
        view = Utils.findRequiredView(source, R.id.tv_search_tomorrow, "method 'btnTomorrowClicked'");
        viewTvSearchTomorrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnTomorrowClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_today, "method 'onTodayClicked'");
        viewTvToday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTodayClicked();
            }
        });
        // The search button and the search-routes layout both call onSearchRoutes, so either one
        // starts the same search.
        view = Utils.findRequiredView(source, R.id.btn_search_routes, "method 'onSearchRoutes'");
        viewBtnSearchRoutes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSearchRoutes();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search_routes, "method 'onSearchRoutes'");
        viewLlSearchRoutes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSearchRoutes();
            }
        });
        // The two social buttons each call their own no-argument handler.
        view = Utils.findRequiredView(source, R.id.ib_facebook, "method 'openFacebook'");
        viewIbFacebook = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openFacebook();
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_instagram, "method 'openInstagram'");
        viewIbInstagram = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openInstagram();
            }
        });
        // The nine quick-link text views from here on share onQuickLinksClicks and pass the
        // clicked view, so that handler must tell the links apart by the view it receives, for
        // example by its id.
        view = Utils.findRequiredView(source, R.id.tv_home, "method 'onQuickLinksClicks'");
        viewTvHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_about_us, "method 'onQuickLinksClicks'");
        viewTvAboutUs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_view_booking_home, "method 'onQuickLinksClicks'");
        viewTvViewBookingHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancellation, "method 'onQuickLinksClicks'");
        viewTvCancellation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_terms_and_condition_home, "method 'onQuickLinksClicks'");
        viewTvTermsAndConditionHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onQuickLinksClicks'");
        viewTvFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_contact_us, "method 'onQuickLinksClicks'");
        viewTvContactUs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_gallery, "method 'onQuickLinksClicks'");
        viewTvGallery = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onQuickLinksClicks'");
        viewTvPrivacyPolicy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onQuickLinksClicks(v);
            }
        });
    }

    /**
     * Releases every binding made by the constructor; it is meant to be called once, when the
     * fragment's view is torn down.
     */
    @Override
    public void unbind() {
        AbsSearchFragmentV2 target = this.target;
        // A second call finds target already null and throws, so callers must not unbind twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the work below, so even if a later step throws, another call
        // reports bindings as already cleared instead of running again.
        this.target = null;

        // After this block every view field on the fragment is null, so fragment code that runs
        // after unbind, such as delayed callbacks, must check for null before touching these
        // views.
        target.tvContactPoint = null;
        target.rbFromCity = null;
        target.rbToCity = null;
        target.tvSelectedDate = null;
        target.tvSelectedDay = null;
        target.tvSelectedMonthYear = null;
        target.rvWeOffer = null;
        target.imFromCity1 = null;
        target.imFromCity2 = null;
        target.tvAddress = null;
        target.tvPhoneNo = null;
        target.tvHelplineNo = null;
        target.llContactus = null;
        target.home_scroll = null;
        target.btnForward = null;
        target.btnBackward = null;
        target.viewToCity = null;
        target.viewFromCity = null;
        target.videoView = null;
        target.toCityCardView = null;

        // Removing each listener breaks the chain from the view through its listener to the
        // fragment, and nulling the stored view lets this binding object drop its own reference to
        // it too.
        viewRbFromCity1.setOnClickListener(null);
        viewRbFromCity1 = null;
        viewRbFromCity2.setOnClickListener(null);
        viewRbFromCity2 = null;
        viewRlFromCity1.setOnClickListener(null);
        viewRlFromCity1 = null;
        viewRlFromCity2.setOnClickListener(null);
        viewRlFromCity2 = null;
        viewRlToCity.setOnClickListener(null);
        viewRlToCity = null;
        viewLlSearchJourneyDate.setOnClickListener(null);
        viewLlSearchJourneyDate = null;
        viewTvSearchTomorrow.setOnClickListener(null);
        viewTvSearchTomorrow = null;
        viewTvToday.setOnClickListener(null);
        viewTvToday = null;
        viewBtnSearchRoutes.setOnClickListener(null);
        viewBtnSearchRoutes = null;
        viewLlSearchRoutes.setOnClickListener(null);
        viewLlSearchRoutes = null;
        viewIbFacebook.setOnClickListener(null);
        viewIbFacebook = null;
        viewIbInstagram.setOnClickListener(null);
        viewIbInstagram = null;
        // The quick-link views are cleared one by one even though they share one handler, because
        // each view holds its own listener instance.
        viewTvHome.setOnClickListener(null);
        viewTvHome = null;
        viewTvAboutUs.setOnClickListener(null);
        viewTvAboutUs = null;
        viewTvViewBookingHome.setOnClickListener(null);
        viewTvViewBookingHome = null;
        viewTvCancellation.setOnClickListener(null);
        viewTvCancellation = null;
        viewTvTermsAndConditionHome.setOnClickListener(null);
        viewTvTermsAndConditionHome = null;
        viewTvFeedback.setOnClickListener(null);
        viewTvFeedback = null;
        viewTvContactUs.setOnClickListener(null);
        viewTvContactUs = null;
        viewTvGallery.setOnClickListener(null);
        viewTvGallery = null;
        // This is the last of the twenty-one listener views set up in the constructor; when it is
        // cleared, no view bound here keeps a listener that points back to the fragment.
        viewTvPrivacyPolicy.setOnClickListener(null);
        viewTvPrivacyPolicy = null;
    }
}
