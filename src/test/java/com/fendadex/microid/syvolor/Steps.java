package com.fendadex.microid.syvolor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradedex.customizablecalendar.library.components.CalendarRecyclerView;
import com.bradedex.customizablecalendar.library.components.MonthGridView;
import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.joda.time.LocalDate;
import org.joda.time.Months;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The user's steps the job tests share: the stand-in server behind the proxy, Home with its tabs
 * and drawer, typing, the calendar dialog, the list pickers, and waiting for the background calls.
 */
public final class Steps {

    private static StubServer server;

    private Steps() {
    }

    public static void startServer() {
        server = StubServer.start(0);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
    }

    public static void stopServer() {
        server.stop();
    }

    /** The stand-in's debug answer at this path (the last OTP sent, the inquiries posted...). */
    public static String debug(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + pathAndQuery)
                .openConnection(Proxy.NO_PROXY);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static HomeActivity home() {
        HomeActivity home = JobHost.home();
        idle();
        return home;
    }

    public static void tab(HomeActivity home, String title) {
        TabLayout tabs = home.findViewById(R.id.tl_vertical);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).view.performClick();
                idle();
                return;
            }
        }
        fail("no tab " + title);
    }

    public static void drawer(HomeActivity home, String title) {
        MenuBuilder menu = (MenuBuilder) ((NavigationView) home.findViewById(R.id.home_nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.contentEquals(item.getTitle())) {
                menu.performItemAction(item, 0);
                idle();
                return;
            }
        }
        fail("no drawer item " + title);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    public static void type(View root, int id, String text) {
        View v = root.findViewById(id);
        ((EditText) (v instanceof EditText ? v : ((com.google.android.material.textfield.TextInputLayout) v).getEditText()))
                .setText(text);
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the background call's result shows. */
    public static void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            if (shown.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("result did not show");
    }

    /** Taps the day in the calendar dialog the screen opened (tag "DatePickerDialog"). */
    public static void pickDate(FragmentManager fm, LocalDate date) {
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag("DatePickerDialog");
        assertNotNull("calendar not shown", dialog);
        RecyclerView months = find(dialog.getView(), CalendarRecyclerView.class).get(0);
        months.scrollToPosition(Months.monthsBetween(new LocalDate().withDayOfMonth(1), date.withDayOfMonth(1)).getMonths());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (MonthGridView month : find(months, MonthGridView.class)) {
            if (new LocalDate(month.getCurrentMonth()).equals(date.withDayOfMonth(1))) {
                for (TextView cell : find(month, TextView.class)) {
                    if (cell.getId() != android.R.id.message
                            && cell.getText().toString().equals(String.valueOf(date.getDayOfMonth()))) {
                        cell.performClick();
                        idle();
                        return;
                    }
                }
            }
        }
        fail("day " + date + " not shown");
    }

    /** Taps the entry of this name in the list picker the screen opened. */
    public static void pickFromList(FragmentManager fm, String name) {
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag("search_view_fragment");
        assertNotNull("list not shown", dialog);
        RecyclerView list = dialog.getView().findViewById(R.id.rcv_searchable_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            for (TextView label : find(row, TextView.class)) {
                if (name.equals(label.getText().toString())) {
                    row.performClick();
                    idle();
                    return;
                }
            }
        }
        List<String> shown = new ArrayList<>();
        for (TextView label : find(list, TextView.class)) {
            shown.add(label.getText().toString());
        }
        fail(name + " not listed: " + list.getAdapter().getItemCount() + " items, shown " + shown);
    }

    /** Presses OK on the time picker the screen opened: the time it shows is taken. */
    @SuppressWarnings("deprecation")
    public static void pickTime(Activity activity) {
        android.app.DialogFragment dialog =
                (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag("TimePickerDialog");
        assertNotNull("time picker not shown", dialog);
        dialog.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
    }

    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
