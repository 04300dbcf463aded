/*
 * Base class for the Robolectric job tests that run the whole app against StubServer. The server
 * starts once per test class, and the JVM's http and https proxy properties point at it. The
 * helpers drive screens as a user would. A tap waits until the view is shown with a size, performs
 * the click, then idles the main looper. Waiting idles in 10 ms steps until a condition holds and
 * fails with the last toast. Lists are laid out by hand so their rows exist, and a row is searched
 * again when its list rebinds.
 */
package com.fendadex.microid.syvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bradedex.customizablecalendar.library.components.CalendarRecyclerView;
import com.bradedex.customizablecalendar.library.components.MonthGridView;
import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part in the job tests, which extend it: the stand-in server behind the HTTP(S) proxy,
 * Home with its tabs and drawer, the user's taps and typing, the pickers, waiting on what the
 * screen shows, the next started screen, and the gateway page a user would pay on.
 */
public abstract class JobHost {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() {
        // The port actually in use is read back through port() and handed to the proxy setting.
        server = StubServer.start(0);
        proxyTo(server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Points the JVM's proxy setting, which the app's HTTP client honours, at the port. */
    public static void proxyTo(int port) {
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port));
        }
    }

    /** Fetches a URL through the proxy (the stand-in). */
    public static String get(String url) {
        try (InputStream in = new URL(url).openStream()) {
            // Trimmed so a trailing newline in the answer does not break string comparisons.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The stand-in's debug answer at this path (the last OTP sent, the state it keeps). */
    public static String debug(String pathAndQuery) {
        return get("http://stub.example" + pathAndQuery);
    }

    /** Home as the launcher's intent opens it, once its pages are set up. */
    public static HomeActivity home(Intent intent) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        ViewPager pages = home.findViewById(R.id.vp_vertical);
        // After setup() the ViewPager may still have no adapter, so the helpers that read the tabs
        // can rely on it only after this wait.
        waitFor(() -> pages.getAdapter() != null);
        return home;
    }

    public static HomeActivity home() {
        return home(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    /** Home's vertical tab with this title. */
    public static void tab(HomeActivity home, String title) {
        TabLayout tabs = home.findViewById(R.id.tl_vertical);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares the title against the tab's CharSequence without converting
            // it first.
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                click(tabs.getTabAt(i).view);
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Opens Home's drawer and taps the entry with this title (the site's entries join once loaded). */
    public static void drawer(Activity home, String title) {
        ((DrawerLayout) home.findViewById(R.id.home_drawer)).openDrawer(GravityCompat.START, false);
        // The drawer opens without animation so its rows are present at once. The NavigationView's
        // first child is used as its list of menu rows.
        tapRow((RecyclerView) ((NavigationView) home.findViewById(R.id.home_nav_view)).getChildAt(0), title);
    }

    /** The titles of the entries Home's drawer shows, in order. */
    public static List<String> drawerTitles(Activity home) {
        Menu menu = ((NavigationView) home.findViewById(R.id.home_nav_view)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            // Hidden items are left out, so the list matches what a user sees.
            if (menu.getItem(i).isVisible()) titles.add(String.valueOf(menu.getItem(i).getTitle()));
        }
        return titles;
    }

    /** The shown fragment of this type, once the screen has added it. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Polling stops at the first pass that finds a match, so found holds only that pass's
        // fragments and the first in the manager's order is returned.
        waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) found.add(type.cast(f));
            }
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** Lets the screen settle; ButterKnife takes a new click only after the frame. */
    public static void idle() {
        // Runs every task due now on the main looper without moving its clock forward for delayed
        // ones.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper in short steps until the screen shows what is waited for (30 s at most). */
    public static void waitFor(BooleanSupplier shown) {
        if (!idleUntil(shown, Duration.ofSeconds(30))) {
            throw new AssertionError("not shown; last toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static boolean idleUntil(BooleanSupplier shown, Duration atMost) {
        // The deadline uses wall-clock time, and the 10 ms sleep gives background work such as
        // network calls real time to finish between idles.
        long end = System.nanoTime() + atMost.toNanos();
        while (true) {
            idle();
            // The condition is checked once more after the deadline passes before false is
            // returned.
            if (shown.getAsBoolean()) return true;
            if (System.nanoTime() > end) return false;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The screen the app started last, built by Robolectric from the app's intent. */
    public static <T extends Activity> T next(Class<T> type) {
        // peek leaves the intent queued until getNextStartedActivity takes it below.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The activity is built from the intent the app sent, so that intent's extras reach it.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The user's tap on the view, once the screen is laid out. */
    public static void click(View view) {
        assertNotNull("no view to tap", view);
        // Idling first lets pending layout finish before the view's visibility and size are
        // checked.
        idle();
        tap(view);
    }

    /**
     * Taps the view once the screen shows it (a loading screen hides its content for a while);
     * refused where a user could not tap: not shown, or no width or height.
     */
    private static void tap(View view) {
        tap(view, null);
    }

    /** As tap(view); false, untapped, where the view no longer shows the text by then (its list rebound the row). */
    private static boolean tap(View view, String text) {
        // The view gets up to 10 s to be shown and measured. Otherwise the error lists its named
        // ancestors with their visibility, for example "child < parent GONE", so the hidden parent
        // is plain.
        if (!idleUntil(() -> view.isShown() && view.getWidth() > 0 && view.getHeight() > 0, Duration.ofSeconds(10))) {
            StringBuilder where = new StringBuilder();
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                // Views without an id, and the content frame, are left out to keep the chain
                // short.
                if (v.getId() != View.NO_ID && v.getId() != android.R.id.content) {
                    where.append(where.length() == 0 ? "" : " < ").append(name(v))
                            .append(v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
                }
            }
            throw new AssertionError("a user can't tap " + view.getClass().getSimpleName() + " " + view.getWidth() + "x"
                    + view.getHeight() + (view.isShown() ? "" : " not shown") + ": " + where);
        }
        // The text is checked after the wait because a recycled row may show another entry by
        // then. False makes tapRow search again.
        if (text != null && find(view, text) == null) return false;
        // performClick runs the listener directly, and the idle after it runs what the click
        // posted.
        view.performClick();
        idle();
        return true;
    }

    private static String name(View view) {
        try {
            // Falls back to the class name where the id has no resource name, as with generated
            // ids.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return view.getClass().getSimpleName();
        }
    }

    public static void click(View root, int id) {
        click(root.findViewById(id));
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Types into the field (or the field of the text input layout) with the id. */
    public static void type(View root, int id, String text) {
        View v = root.findViewById(id);
        ((EditText) (v instanceof TextInputLayout ? ((TextInputLayout) v).getEditText() : v)).setText(text);
    }

    public static void type(Activity activity, int id, String text) {
        type(activity.getWindow().getDecorView(), id, text);
    }

    public static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The texts shown under the view (a hint where a field is empty), each in brackets, in layout order. */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        for (TextView view : find(root, TextView.class)) {
            // Empty fields fall back to their hint, runs of whitespace collapse to one space, and
            // hidden or blank views are skipped; a shown "Pay\n 500" gives [Pay 500].
            CharSequence shown = view.getText().length() > 0 ? view.getText() : view.getHint();
            String words = shown == null ? "" : shown.toString().replaceAll("\\s+", " ").trim();
            if (view.isShown() && !words.isEmpty()) out.append('[').append(words).append(']');
        }
        return out.toString();
    }

    /** The view showing exactly the text, else one whose text starts with it. */
    public static View find(View root, String text) {
        // Exact matches anywhere win over prefix matches: with "Bus Hire" before "Bus" in the
        // tree, find(root, "Bus") still returns "Bus".
        for (TextView view : find(root, TextView.class)) {
            if (view.getText().toString().equals(text)) return view;
        }
        for (TextView view : find(root, TextView.class)) {
            if (view.getText().toString().startsWith(text)) return view;
        }
        return null;
    }

    /** The views of the type under the view, in layout order. */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Depth-first with the parent before its children, so results come in layout order and the
        // root itself can match.
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(find(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** Lays a list (or a panel) out so its rows exist, as a shown screen would. */
    public static <T extends View> T layout(T view) {
        // Exactly 1080 wide and at most 5000 tall, so a list binds only the rows that fit that
        // height, and rows past it are not found.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 5000);
        return view;
    }

    /** Taps the row (or button) showing the text in the list, found again where the list rebinds its rows meanwhile. */
    public static void tapRow(RecyclerView list, String text) {
        View hit;
        do {
            // layout runs inside the poll, so each pass re-measures the list and binds rows whose
            // data arrived since the last pass.
            waitFor(() -> find(layout(list), text) != null);
            // From the matched text it climbs to the nearest ancestor with a click listener,
            // stopping at the list. If tap finds the row no longer shows the text, the loop
            // searches again.
            hit = find(list, text);
            while (!hit.hasOnClickListeners() && hit != list) hit = (View) hit.getParent();
        } while (!tap(hit, text));
    }

    /** Picks an entry in the searchable list dialog the screen has opened under the tag. */
    public static void pick(FragmentActivity activity, String tag, String text) {
        // The lambda can capture only effectively final locals, so it stores the found dialog in
        // this one-slot array.
        DialogFragment[] dialog = new DialogFragment[1];
        waitFor(() -> (dialog[0] = findDialog(activity, tag)) != null);
        tapRow(dialog[0].getDialog().findViewById(R.id.rcv_searchable_list), text);
    }

    private static DialogFragment findDialog(FragmentActivity activity, String tag) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Looks at top-level fragments and one level of their children, so a dialog opened
            // from a tab's fragment is found too.
            if (tag.equals(f.getTag()) && f.isAdded()) return (DialogFragment) f;
            Fragment child = f.isAdded() ? f.getChildFragmentManager().findFragmentByTag(tag) : null;
            if (child != null && child.isAdded()) return (DialogFragment) child;
        }
        return null;
    }

    /** Taps the day in the calendar dialog the screen opened (tag "DatePickerDialog"). */
    public static void pickDate(FragmentManager fm, LocalDate date) {
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag("DatePickerDialog");
        assertNotNull("calendar not shown", dialog);
        RecyclerView months = find(dialog.getView(), CalendarRecyclerView.class).get(0);
        // As in the date picker test, the page is the month offset from the current month, and 100
        // ms of looper time lets the list lay it out.
        months.scrollToPosition(Months.monthsBetween(new LocalDate().withDayOfMonth(1), date.withDayOfMonth(1)).getMonths());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (MonthGridView month : find(months, MonthGridView.class)) {
            if (new LocalDate(month.getCurrentMonth()).equals(date.withDayOfMonth(1))) {
                for (TextView cell : find(month, TextView.class)) {
                    // The header with android.R.id.message is skipped so only day cells are
                    // matched by number.
                    if (cell.getId() != android.R.id.message
                            && cell.getText().toString().equals(String.valueOf(date.getDayOfMonth()))) {
                        click(cell);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("day " + date + " not shown");
    }

    /** Presses OK on the time picker the screen opened: the time it shows is taken. */
    @SuppressWarnings("deprecation")
    public static void pickTime(Activity activity) {
        android.app.DialogFragment dialog =
                (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag("TimePickerDialog");
        assertNotNull("time picker not shown", dialog);
        // The time picker sits in the platform FragmentManager, not the support one, hence the
        // deprecated android.app types.
        click(dialog.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
    }

    /**
     * The user pays (or not) on the gateway page: its redirect, which the screen's WebView sees.
     * The stand-in speaks plain HTTP only, so an https page is fetched from it over http.
     */
    public static String settle(String startUrl, String outcome) {
        try {
            // The outcome is added with & where the start URL already has a query and with ?
            // otherwise, and an https scheme becomes http.
            HttpURLConnection c = (HttpURLConnection) new URL(startUrl.replaceFirst("^https:", "http:")
                    + (startUrl.contains("?") ? "&" : "?") + "outcome=" + outcome).openConnection();
            // Redirects are not followed, so the 302 and its Location, the address the WebView
            // would load next, can be read.
            c.setInstanceFollowRedirects(false);
            assertEquals(302, c.getResponseCode());
            return c.getHeaderField("Location");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
