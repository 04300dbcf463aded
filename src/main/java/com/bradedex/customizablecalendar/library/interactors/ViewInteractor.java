/*
 * The extension points an app uses to replace or decorate the calendar's drawing and selection.
 * Views call a has*() method before using its paired hook, and skip the hook when it returns
 * false. A null return from a replacement hook lets the library fall back to its own result. Bind
 * hooks are notified during refresh, in the order calendar, header, months list, then each month.
 */
package com.bradedex.customizablecalendar.library.interactors;

import android.view.View;
import android.view.ViewGroup;

import com.bradedex.customizablecalendar.library.adapter.WeekDaysViewAdapter;
import com.bradedex.customizablecalendar.library.model.CalendarItem;

import org.joda.time.DateTime;

import java.util.List;

/**
 * Hooks through which an app customises the calendar. Each has*() method tells whether the matching
 * hook replaces the library's own behaviour; the bind hooks are called after the library has bound
 * the view.
 */
public interface ViewInteractor {

    /**
     * Called by the presenter with the CustomizableCalendar at the start of every refresh.
     */
    void onCustomizableCalendarBindView(View customizableCalendar);

    void onHeaderBindView(ViewGroup header);

    /**
     * Called with the week-day RecyclerView after its new adapter is set.
     */
    void onWeekDaysBindView(View weekDaysView);

    /**
     * Called for each header cell after its text is set. The name is the formatted one when
     * formatWeekDayName is in use.
     */
    void onWeekDayBindView(WeekDaysViewAdapter.WeekDayVH weekDayVH, String weekDayName);

    void onSubViewBindView(View subView, String monthId);

    /**
     * Called with the month list (a CalendarRecyclerView) before its months are set.
     */
    void onCalendarBindView(View calendarView);

    /**
     * Called with a month (a MonthGridView) after its title and days are bound.
     */
    void onMonthBindView(View monthView);

    /**
     * The view to use for a month; must be a MonthGridView, or null for the library's own.
     */
    View getMonthGridView(View parent);

    /**
     * When true, onMonthCellBindView is called for every non-empty day cell.
     */
    boolean hasImplementedMonthCellBinding();

    /**
     * Binds a day cell when hasImplementedMonthCellBinding(); returns the cell to show, or null
     * to let the library bind the given view.
     */
    View onMonthCellBindView(View view, CalendarItem calendarItem);

    boolean hasImplementedWeekDayNameFormat();

    /**
     * Receives the short day name in the default locale. The returned text is what the header cell
     * shows.
     */
    String formatWeekDayName(String weekDayName);

    /**
     * When true, calculateDays is asked for the cells of every month before the library computes
     * them itself.
     */
    boolean hasImplementedDayCalculation();

    /**
     * The cells of a month when hasImplementedDayCalculation(), null standing for an empty cell;
     * returning null lets the library compute them.
     * @param year year of the month
     * @param month month of the year, 1 to 12
     * @param startDay day of the week of the first column (joda constant)
     * @param endDay day of the week of the last column (joda constant)
     */
    List<CalendarItem> calculateDays(int year, int month, int startDay, int endDay);

    /**
     * When true, taps inside the window are decided by setSelected instead of the library's rule.
     */
    boolean hasImplementedSelection();

    /**
     * Decides what a tap on a day inside the window does when hasImplementedSelection().
     * @param isDaySelected whether the day is already the first or the last selected day
     * @return 0 to make the day the first selected day, 1 to make it the last selected day, any
     * other value to leave the selection as it is
     */
    int setSelected(boolean isDaySelected, DateTime day);
}
