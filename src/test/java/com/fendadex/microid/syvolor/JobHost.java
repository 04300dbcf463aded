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
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.stubserver.StubServer;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.android.material.navigation.NavigationView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part in the job tests: the stand-in server behind the HTTP(S) proxy, idling the main
 * looper while RxJava works, taps on drawer entries and list rows, the next started screen, and
 * the gateway page a user would pay on.
 */
public final class JobHost {

    private JobHost() {
    }

    public static StubServer startServer() {
        StubServer server = StubServer.start(0);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
        return server;
    }

    /** Home as the launcher's intent opens it, once its pages are set up. */
    public static HomeActivity home(Intent intent) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        ViewPager pages = home.findViewById(R.id.vp_vertical);
        idleUntil(() -> pages.getAdapter() != null);
        return home;
    }

    public static HomeActivity home() {
        return home(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    /** Idles the main looper in short steps until done (about 8 s at most). */
    public static boolean idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** Lets the screen settle; ButterKnife takes a new click only after the frame. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the app started last, built by Robolectric from the app's intent. */
    public static <T extends Activity> T next(Class<T> type) {
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void drawer(Activity home, String title) {
        Menu menu = ((NavigationView) home.findViewById(R.id.home_nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                ((MenuBuilder) menu).performItemAction(menu.getItem(i), 0);
                return;
            }
        }
        throw new AssertionError("no drawer entry " + title);
    }

    /** Lays a list out so its rows exist, as a shown screen would. */
    public static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Taps the row (or button) showing the text in the list. */
    public static void tapRow(RecyclerView list, String text) {
        layout(list);
        View hit = find(list, text);
        if (hit == null) throw new AssertionError("no row " + text + " in the list " + texts(list, new StringBuilder()));
        while (!hit.hasOnClickListeners() && hit != list) hit = (View) hit.getParent();
        hit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an entry in the searchable list dialog the screen has opened under the tag. */
    public static void pick(FragmentActivity activity, String tag, int listId, String text) {
        idleUntil(() -> findDialog(activity, tag) != null);
        DialogFragment dialog = findDialog(activity, tag);
        assertNotNull("no " + tag + " dialog", dialog);
        tapRow(dialog.getDialog().findViewById(listId), text);
    }

    private static DialogFragment findDialog(FragmentActivity activity, String tag) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (tag.equals(f.getTag()) && f.isAdded()) return (DialogFragment) f;
            androidx.fragment.app.Fragment child = f.isAdded() ? f.getChildFragmentManager().findFragmentByTag(tag) : null;
            if (child != null && child.isAdded()) return (DialogFragment) child;
        }
        return null;
    }

    /** The texts shown under the view, each in brackets, in layout order. */
    public static String texts(View root) {
        return texts(root, new StringBuilder()).toString();
    }

    private static StringBuilder texts(View root, StringBuilder out) {
        if (root instanceof TextView) out.append('[').append(((TextView) root).getText()).append(']');
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) texts(((ViewGroup) root).getChildAt(i), out);
        }
        return out;
    }

    /** The view showing exactly the text, else one whose text starts with it. */
    public static View find(View root, String text) {
        View hit = find(root, text, true);
        return hit != null ? hit : find(root, text, false);
    }

    private static View find(View root, String text, boolean exact) {
        if (root instanceof TextView) {
            String shown = ((TextView) root).getText().toString();
            if (exact ? shown.equals(text) : shown.startsWith(text)) return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = find(((ViewGroup) root).getChildAt(i), text, exact);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * The user pays (or not) on the gateway page: its redirect, which the screen's WebView sees.
     * The stand-in speaks plain HTTP only, so an https page is fetched from it over http.
     */
    public static String settle(String startUrl, String outcome) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(startUrl.replaceFirst("^https:", "http:")
                + (startUrl.contains("?") ? "&" : "?") + "outcome=" + outcome).openConnection();
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        return c.getHeaderField("Location");
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
