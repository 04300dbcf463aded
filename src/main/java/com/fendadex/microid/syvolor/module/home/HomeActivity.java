/*
 * Drives the home screen through the ViewStubActivity hooks. initDependencies injects the fields,
 * and initIntentExtras keeps a tapped notification's title and message. initViews builds the
 * drawer with its fixed entries, including a hidden gallery entry. onReady attaches both
 * presenters, starts their loads and shows the notification dialog once. It also runs the version
 * gate. The menu presenter answers through showMenuList, which adds the site's pages to the
 * drawer, fills the shared ticket-type map and only then builds the vertical tabs. The gallery
 * presenter answers through haveImages, which shows or hides the gallery entry.
 */
package com.fendadex.microid.syvolor.module.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.MenuList;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.menuItems.MenuItemsPresenter;
import com.fendadex.microid.coreui.menuItems.MenuItemsView;
import com.fendadex.microid.coreui.qrscanning.QRCodeScanningListActivityV1;
import com.fendadex.microid.coreui.search.SearchConstants;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.BuildConfig;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.additionalinfo.Additionalnfo;
import com.fendadex.microid.syvolor.module.deleteaccount.DeleteAccountActivity;
import com.fendadex.microid.syvolor.module.gallery.GalleryActivity;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.model.CompanyVertical;
import com.fendadex.microid.syvolor.module.model.Vertical;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;
import com.fendadex.microid.syvolor.module.phonebooking.PhoneBookingActivity;
import com.fendadex.microid.syvolor.module.prepaidcard.PrepaidCardLoginActivity;
import com.fendadex.microid.syvolor.module.termsandconditions.TermsAndConditions;
import com.fendadex.microid.syvolor.module.trackbus.TrackBusActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;
import com.fendadex.microid.syvolor.module.weekendtours.WeekendToursActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

/**
 * Home screen: the operator's verticals as tabs, a drawer with the screens that have no other
 * entry, the call and QR buttons, and the bookings / feedback / account bottom bar.
 */
public class HomeActivity extends ViewStubActivity implements HomeView, MenuItemsView {

    @Inject HomePresenter presenter;
    @Inject MenuItemsPresenter menuItemsPresenter;
    @Inject PreferenceApi preferenceApi;
    @Inject SharedPreferenceAPI sharedPreferenceAPI;
    @Inject RemoteConfig remoteConfig;

    @BindView(R.id.vp_vertical) ViewPager viewPagerVerticals;
    @BindView(R.id.tl_vertical) TabLayout tabVertical;
    @BindView(R.id.home_nav_view) NavigationView navigationView;
    @BindView(R.id.home_drawer) DrawerLayout drawer;
    @BindView(R.id.iv_logo) AppCompatImageView ivLogo;
    @BindView(R.id.im_call) ImageView imCall;
    @BindView(R.id.im_qr) ImageView imQr;

    /**
     * true while the car hire tab is the current one, so a recreated screen opens on it again.
     */
    @State boolean isCarHireDefault;

    /**
     * Rebuilt by showVerticals, with list index i always matching pager position i. onPageSelected
     * and setCurrentVertical both rely on that match.
     */
    private final List<CompanyVertical> companyVerticals = new ArrayList<>();
    /**
     * The gallery drawer entry, kept so haveImages can toggle it; it is set in addDrawerItems and
     * starts hidden.
     */
    private MenuItem galleryItem;
    /**
     * Both come from the launch extras; a null title means no notification dialog is shown.
     */
    private String notificationTitle;
    private String notificationMessage;

    /**
     * With CLEAR_TOP, if a HomeActivity is already in the task, the activities above it are
     * cleared instead of a second Home being stacked on them.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id bound by @BindView and @OnClick in this class.
        setContentView(R.layout.activity_home);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    /**
     * The extras a tapped notification brings through SplashActivity.
     */
    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        // getString gives null when the extra is absent, for example on a normal launch. onReady
        // then skips the dialog.
        notificationTitle = intentExtras.getString("title");
        notificationMessage = intentExtras.getString("message");
        super.initIntentExtras(intentExtras);
    }

    @Override
    protected void initViews() {
        setTitle(getResources().getString(R.string.app_name));
        // The same string serves as both the open and close description. syncState sets the
        // toolbar icon to match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.app_name, R.string.app_name);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Sets galleryItem, which haveImages needs before it can run.
        addDrawerItems();
    }

    /**
     * The verticals in their id order; Vertical maps each id to its tab. They are set up once the
     * site's menu has answered, as the bus booking page reads the ticket types from it.
     */
    private void showVerticals() {
        // Cleared first because a Retry reloads the menu and calls this again; without the clear
        // every vertical would be appended a second time.
        companyVerticals.clear();
        // One CompanyVertical per Vertical value, with ids 0 to n−1. With three values, ids 0, 1
        // and 2 become pager positions 0, 1 and 2.
        for (int id = 0; id < Vertical.values().length; id++) {
            companyVerticals.add(CompanyVertical.create(id, Vertical.getVerticalFromID(id)));
        }
        VerticalViewPagerAdapter adapter = new VerticalViewPagerAdapter(getSupportFragmentManager());
        adapter.setItems(companyVerticals);
        viewPagerVerticals.setAdapter(adapter);
        // TabLayout takes the tabs and their titles from the adapter's pages, so the tabs follow
        // the order of companyVerticals.
        tabVertical.setupWithViewPager(viewPagerVerticals);
        viewPagerVerticals.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Any other page clears the flag, so only a recreation with car hire showing
                // returns to it.
                isCarHireDefault = companyVerticals.get(position).vertical() == Vertical.CAR_HIRE;
            }
        });
        // A new adapter starts at position 0, so a restored true flag has to move the pager back
        // to the car hire page.
        if (isCarHireDefault) {
            setCurrentVertical(Vertical.CAR_HIRE);
        }
    }

    @Override
    protected void onReady() {
        // Both presenters are attached before onRetry starts their loads, so their answers have a
        // view to reach.
        presenter.attachView(this);
        menuItemsPresenter.attachView(this);
        onRetry();

        // The preference is cleared before the title is checked. The dialog is therefore offered
        // once, and a missing title uses up that chance too.
        if (preferenceApi.isShowNotificationDialog()) {
            preferenceApi.showNotificationDialog(false);
            if (notificationTitle != null) {
                new MaterialDialog.Builder(this)
                        .title(notificationTitle)
                        .content(notificationMessage == null ? "" : notificationMessage)
                        .positiveText("OK")
                        .show();
            }
        }
        // The gate runs on every onReady, so a blocked or deprecated version meets the dialog each
        // time Home becomes ready.
        checkAppVersion();
    }

    /** Loads what Home loads: the gallery check and the site's menu; Retry loads them again. */
    @Override
    protected void onRetry() {
        // The gallery check uses a fixed site address passed through WebSiteURLParser, while the
        // menu uses the build's website URL. Retry repeats both loads.
        presenter.getGalleryImages(WebSiteURLParser.getWebsiteURL("http://www.samplecoach.example/"));
        menuItemsPresenter.getMenuItem(WebSiteURLParser.getWebsiteURL(BuildConfig.WEBSITE_URL));
    }

    @Override
    protected void destroyPresenter() {
        // Detaches the two presenters attached in onReady.
        presenter.detachView();
        menuItemsPresenter.detachView();
    }

    /**
     * The destinations that no other screen opens.
     */
    private void addDrawerItems() {
        // HomeContent entries open through showContentItem. Menu.add appends, so the drawer shows
        // entries in the order of these calls, with the site's pages after them.
        addDrawerItem(HomeContent.ViewBooking);
        addDrawerItem(HomeContent.CancelBooking);
        addDrawerItem(HomeContent.VoucherBookings);
        addDrawerItem(HomeContent.OpenTicket);
        addDrawerItem("Phone Booking", () -> PhoneBookingActivity.start(this, 250));
        addDrawerItem("Prepaid Card", () -> PrepaidCardLoginActivity.start(this, 251));
        // setVisible returns the same MenuItem, so galleryItem keeps the entry, which stays hidden
        // until haveImages reports images.
        galleryItem = addDrawerItem(getString(R.string.Gallery), () -> GalleryActivity.start(this)).setVisible(false);
        // Remote config is read only here, when the views are built; a later change does not add
        // or remove the entry.
        if (remoteConfig.getIsTrackBusEnable()) {
            addDrawerItem("Track Bus", () -> TrackBusActivity.start(this));
        }
        addDrawerItem("Weekend Tours", () -> startActivity(new Intent(this, WeekendToursActivity.class)));
        addDrawerItem(HomeContent.Feedback);
        addDrawerItem(HomeContent.AboutUs);
        addDrawerItem(HomeContent.ContactUs);
        addDrawerItem(HomeContent.CallUs);
        addDrawerItem(HomeContent.TnC);
        addDrawerItem(HomeContent.Privacy);
        addDrawerItem("Terms and Conditions", () -> TermsAndConditions.start(this));
        addDrawerItem("Additional Info", () -> Additionalnfo.start(this));
        // Shown unless remote config asks to hide it, and fixed once the drawer is built, like
        // Track Bus.
        if (!remoteConfig.hideAccountDeletion()) {
            addDrawerItem("Delete Account", () -> DeleteAccountActivity.start(this));
        }
    }

    private void addDrawerItem(HomeContent content) {
        // The title comes from HomeContent.getFragmentTitle, and inDrawer compares the site's
        // entries against that text.
        addDrawerItem(HomeContent.getFragmentTitle(content), () -> showContentItem(content));
    }

    private MenuItem addDrawerItem(String title, Runnable action) {
        // Closes the drawer before running the action. Returning true consumes the click, so no
        // other handler sees it.
        return navigationView.getMenu().add(title).setOnMenuItemClickListener(item -> {
            drawer.closeDrawer(GravityCompat.START);
            action.run();
            return true;
        });
    }

    /**
     * The gallery entry is there only while the gallery has images.
     */
    @Override
    public void haveImages(Boolean hasImages) {
        // Needs galleryItem already set by addDrawerItems, and a non-null value, since setVisible
        // takes a plain boolean.
        galleryItem.setVisible(hasImages);
    }

    /**
     * The site's enabled menu entries join the drawer and open their pages, except those the drawer
     * already names by the app's own screen; a failed load (null) leaves the drawer as it is.
     */
    @Override
    public void showMenuList(List<MenuList> list) {
        // A failed load leaves the Covid flag and the ticket-type map holding whatever they held
        // before, but the tabs are still built.
        if (list == null) {
            showVerticals();
            return;
        }
        // Each entry carries whether the site enables the Covid-19 page.
        sharedPreferenceAPI.setCovid19(!list.isEmpty() && list.get(0).isCovidEnabled());
        // The ticket types the bus booking page offers beside advance booking, as the site enables
        // them under the tabs' names.
        SearchConstants.searchMenuItemMap.put(SearchConstants.OPEN_TICKET, 0);
        // Both types start at 0 so a type missing from the list is off. With only "Open Ticket"
        // enabled (1) in the list, OPEN_TICKET ends as 1 and IN_BUS_TICKET stays 0.
        SearchConstants.searchMenuItemMap.put(SearchConstants.IN_BUS_TICKET, 0);
        for (MenuList menuList : list) {
            // Exact, case-sensitive matches. These two names only set the map and never become
            // drawer entries, even when enabled.
            if ("Open Ticket".equals(menuList.item())) {
                SearchConstants.searchMenuItemMap.put(SearchConstants.OPEN_TICKET, menuList.isEnabled());
            } else if ("In Bus Booking".equals(menuList.item())) {
                SearchConstants.searchMenuItemMap.put(SearchConstants.IN_BUS_TICKET, menuList.isEnabled());
            } else if (menuList.isEnabled() == 1 && menuList.item() != null && menuList.siteurl() != null
                    && !inDrawer(menuList.item())) {
                // inDrawer also sees entries added earlier in this loop, so a repeated title adds
                // only its first page and a reload adds nothing twice. An enabled site entry named
                // like an app screen, such as the hidden gallery, is skipped.
                addDrawerItem(menuList.item(),
                        () -> WebViewActivity.start(this, menuList.item(), menuList.siteurl(), false, false));
            }
        }
        showVerticals();
    }

    /**
     * Whether the drawer already names this destination, as the app's own screen for it.
     */
    private boolean inDrawer(String title) {
        // Scans every current item, hidden ones included, comparing titles as character sequences.
        for (int i = 0; i < navigationView.getMenu().size(); i++) {
            if (title.contentEquals(navigationView.getMenu().getItem(i).getTitle())) {
                return true;
            }
        }
        return false;
    }

    public void showContentItem(HomeContent content) {
        // Each HomeContent page is opened in its own FragmentHostingActivity rather than inside
        // Home.
        FragmentHostingActivity.start(this, content);
    }

    public void setCurrentVertical(Vertical vertical) {
        // Moves to the first page showing that vertical; if none does, the current page is left
        // unchanged.
        for (int i = 0; i < companyVerticals.size(); i++) {
            if (companyVerticals.get(i).vertical() == vertical) {
                viewPagerVerticals.setCurrentItem(i);
                return;
            }
        }
    }

    /**
     * Version gate from remote config: a deprecated or blocked version can only leave for the
     * download page; a newer version is offered.
     */
    private void checkAppVersion() {
        // Only one dialog can appear, checked in this order: deprecated first, then blocked, then
        // an available newer version. Deprecation sends the user to its own URL, and the other two
        // go to the store page.
        if (remoteConfig.isDeprecated()) {
            new MaterialDialog.Builder(this)
                    .content(remoteConfig.getDeprecatedMessage())
                    .positiveText("Download")
                    .cancelable(false)
                    .onPositive((dialog, which) -> openDownloadPage(remoteConfig.getDeprecatedUrl(), true))
                    .show();
        } else if (remoteConfig.getIsBlocked()) {
            new MaterialDialog.Builder(this)
                    .content(remoteConfig.getMessage())
                    .positiveText("Update")
                    .cancelable(false)
                    .onPositive((dialog, which) -> openDownloadPage(null, true))
                    .show();
        } else if (!remoteConfig.getIsLatestVersionResponse()) {
            // The only optional case: it can be cancelled, Later just closes it, and Update opens
            // the store without finishing Home.
            new MaterialDialog.Builder(this)
                    .content(remoteConfig.getMessage())
                    .positiveText("Update")
                    .negativeText("Later")
                    .onPositive((dialog, which) -> openDownloadPage(null, false))
                    .show();
        }
    }

    /**
     * A null url means the app's store page.
     */
    private void openDownloadPage(String url, boolean leave) {
        if (url == null) {
            // A null url falls back to the store listing for this package, so the two update cases
            // need no URL from remote config.
            url = "market://details?id=" + getPackageName();
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        // Finishing Home stops the user going back past a forced update.
        if (leave) {
            finish();
        }
    }

    @OnClick(R.id.im_call)
    void makeCall() {
        // ACTION_DIAL only fills the dialer with the remote-config number, and the user still
        // places the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + remoteConfig.getContactNumber())));
    }

    @OnClick(R.id.rl_scan_qr)
    void rlScanQRClicked() {
        // The scan's result comes back through onActivityResult below.
        QRCodeScanningListActivityV1.start(this);
    }

    /**
     * The scan is started here but read by the search screen, so its result is handed on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the QR request is forwarded. Every fragment attached to this manager receives it,
        // so each must check the request code itself.
        if (requestCode == QRCodeScanningListActivityV1.QRCODE_REQUEST) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * As in WebViewActivity: the online list for a logged-in user, otherwise the bookings kept on
     * the device.
     */
    @OnClick({R.id.ll_bookings, R.id.btn_view_bookings})
    void bottomBookingsOnClick() {
        // Both must hold. When offline or logged out, the bookings stored on the device are shown
        // instead of the online list.
        if (NetworkUtil.isNetworkAvailable(this) && sharedPreferenceAPI.isLoggedIn()) {
            BookedTicketsActivity.start(this);
        } else {
            showContentItem(HomeContent.MyBookings);
        }
    }

    @OnClick({R.id.ll_feedback, R.id.btn_feedback})
    void bottomFeedbackOnClick() {
        // The title and the address both come from string resources.
        WebViewActivity.start(this, getResources().getString(R.string.feedback),
                getResources().getString(R.string.feedback_link), false, false);
    }

    @OnClick({R.id.ll_account, R.id.btn_account})
    void bottomAccountOnClick() {
        // A user who is not logged in is sent to login first; a logged-in user gets the account
        // page.
        if (!sharedPreferenceAPI.isLoggedIn()) {
            LoginActivity.start(this, 1040, null);
        } else {
            showContentItem(HomeContent.MyAccount);
        }
    }
}
