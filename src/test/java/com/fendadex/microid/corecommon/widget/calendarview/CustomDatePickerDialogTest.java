/*
 * Drives CustomDatePickerDialog inside a Robolectric AppCompatActivity. Each test builds a dialog
 * whose window runs maxDays from today, shows it through the support fragment manager, taps day
 * cells found by walking the view tree, and checks what the listener appended to picks. Every
 * lookup goes through month(), which scrolls the calendar's list to the wanted month and then
 * searches its laid-out pages. As a result, cells are reached the way a scrolling user reaches
 * them.
 */
package com.fendadex.microid.corecommon.widget.calendarview;

import static com.fendadex.microid.syvolor.JobHost.click;
import static com.fendadex.microid.syvolor.JobHost.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bradedex.customizablecalendar.library.components.CalendarRecyclerView;
import com.bradedex.customizablecalendar.library.components.CustomizableCalendar;
import com.bradedex.customizablecalendar.library.components.MonthGridView;
import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.util.DateUtil;

import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The date picker as the app opens it: getInstance(...), a listener, show(fragmentManager, tag).
 * The window ends on the 15th two months ahead, so the 16th of that month is shown but outside it.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomDatePickerDialogTest {

    /**
     * Each callback adds one [start, end] pair. JUnit makes a new instance per test, so the list
     * starts empty every time.
     */
    private final List<Date[]> picks = new ArrayList<>();
    private AppCompatActivity activity;
    private LocalDate today;
    private LocalDate lastDay;
    private int maxDays;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() inflates the views, so the AppCompat widgets find their
        // attributes.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        today = new LocalDate();
        // withDayOfMonth(15) is valid in every month, so this also works when today is the 31st.
        // maxDays, the whole days from today to lastDay, is what the tests rely on to make lastDay
        // the last enabled day.
        lastDay = today.plusMonths(2).withDayOfMonth(15);
        maxDays = Days.daysBetween(today, lastDay).getDays();
    }

    @Test
    public void showsTheMonthsOfTheWindow() {
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance("Journey Date", new Date(), null, 0, maxDays);
        dialog.setDateSetListener(this::record);
        View root = show(dialog);

        assertEquals("Journey Date", ((Toolbar) root.findViewById(R.id.toolbar_calendar)).getTitle().toString());
        CalendarRecyclerView months = find(root, CalendarRecyclerView.class).get(0);
        // Three pages: this month, next month and the month holding lastDay.
        assertEquals(3, months.getAdapter().getItemCount());
        MonthGridView first = month(root, today);
        // The month header is the TextView with android.R.id.message, which is why day() skips
        // that id.
        assertEquals(DateUtil.getReadableMonthYear(first.getCurrentMonth().getMillis()),
                ((TextView) first.findViewById(android.R.id.message)).getText().toString());
        assertTrue(day(root, today).isEnabled());
        assertTrue(day(root, lastDay).isEnabled());
        // The day after lastDay is on the same page as lastDay but is disabled.
        assertFalse(day(root, lastDay.plusDays(1)).isEnabled());
        // The first child of CustomizableCalendar is read as the weekday header list, seven
        // entries.
        RecyclerView weekDays = (RecyclerView) find(root, CustomizableCalendar.class).get(0).getChildAt(0);
        assertEquals(7, weekDays.getAdapter().getItemCount());
    }

    @Test
    public void aTapInsideTheWindowReportsThatDateAndOutsideItDoesNot() {
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance("Journey Date", new Date(), null, 0, maxDays);
        dialog.setDateSetListener(this::record);
        View root = show(dialog);

        // The disabled cell is still a tappable view, so this checks that the dialog ignores the
        // tap: nothing is recorded and the dialog stays under its tag.
        click(day(root, lastDay.plusDays(1)));
        assertTrue(picks.isEmpty());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("DatePickerDialog"));

        // A tap inside the window reports lastDay as the start with a null end. It then dismisses
        // the dialog, so findFragmentByTag returns null afterwards.
        click(day(root, lastDay));
        assertEquals(1, picks.size());
        assertEquals(lastDay, new LocalDate(picks.get(0)[0]));
        assertNull(picks.get(0)[1]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DatePickerDialog"));
    }

    @Test
    public void rangeModeReportsTheStartAndThePickedEnd() {
        // The 10th of next month keeps start - 1 and start + 5 in the same month and inside the
        // window ending on the 15th two months ahead.
        LocalDate start = today.plusMonths(1).withDayOfMonth(10);
        // The overload without a title is used here, and setRangeSetListener(true, ...) makes the
        // dialog pick an end date.
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(start.toDate(), null, 0, maxDays);
        dialog.setRangeSetListener(true, this::record);
        View root = show(dialog);

        // In end date mode the window starts at the start date.
        click(day(root, start.minusDays(1)));
        assertTrue(picks.isEmpty());

        click(day(root, start.plusDays(5)));
        assertEquals(1, picks.size());
        assertEquals(start, new LocalDate(picks.get(0)[0]));
        // The listener receives both the fixed start and the tapped end.
        assertEquals(start.plusDays(5), new LocalDate(picks.get(0)[1]));
    }

    private void record(Date startDate, Date endDate) {
        picks.add(new Date[]{startDate, endDate});
    }

    /**
     * Shows the dialog the way the app's screens do.
     */
    private View show(CustomDatePickerDialog dialog) {
        dialog.show(activity.getSupportFragmentManager(), "DatePickerDialog");
        // Idling runs the fragment transaction and the first layout, so getView() has the inflated
        // tree.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
        return dialog.getView();
    }

    /**
     * Scrolls the month list to the month of the date, as a user would, and returns that month.
     */
    private MonthGridView month(View root, LocalDate date) {
        RecyclerView months = find(root, CalendarRecyclerView.class).get(0);
        // The position is the month offset from this month, for example 2 for lastDay's month.
        months.scrollToPosition(Months.monthsBetween(today.withDayOfMonth(1), date.withDayOfMonth(1)).getMonths());
        // 100 ms of looper time lets RecyclerView lay out the new position before its children are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < months.getChildCount(); i++) {
            MonthGridView month = (MonthGridView) months.getChildAt(i);
            // Only attached children are searched, so a month that is not laid out after the
            // scroll ends in the AssertionError.
            if (new LocalDate(month.getCurrentMonth()).equals(date.withDayOfMonth(1))) {
                return month;
            }
        }
        throw new AssertionError("month of " + date + " not shown");
    }

    private TextView day(View root, LocalDate date) {
        for (TextView cell : find(month(root, date), TextView.class)) {
            // Cells are matched by day-number text within that month page, skipping the header.
            if (cell.getId() != android.R.id.message && cell.getText().toString().equals(String.valueOf(date.getDayOfMonth()))) {
                return cell;
            }
        }
        throw new AssertionError("day " + date + " not shown");
    }
}
