/*
 * Holds the calendar's data: the fixed window of pickable days, the month list derived from it,
 * and a selection of up to two days. The window and the months are fixed at construction, while
 * the selection fields are plain mutable state that the widget changes only through AUCalendar.
 * All of its day checks compare calendar dates alone, so differences in time of day or time zone
 * offset within a date never matter.
 */
package com.bradedex.customizablecalendar.library.model;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * The calendar's model: the window of days that can be picked (minDate … maxDate, whole days), the
 * months shown (from the month of minDate to the month of maxDate) and the selection.
 * Changes made by the widget go through AUCalendar, which tells its observers.
 */
public class Calendar {

    private final DateTime minDate;
    private final DateTime maxDate;
    /**
     * First day at midnight of the month containing minDate. lastMonth is the same for maxDate.
     */
    private final DateTime firstMonth;
    private final DateTime lastMonth;
    /**
     * Filled once in the constructor and returned as this same list by getMonths.
     */
    private final List<DateTime> months = new ArrayList<>();

    /**
     * Null means no day is selected. lastSelectedDay is used only to close a range in multiple
     * selection.
     */
    private DateTime firstSelectedDay;
    private DateTime lastSelectedDay;
    private boolean multipleSelection;
    /**
     * Joda constant for the first column. Nothing in this class changes it from Monday.
     */
    private int firstDayOfWeek = DateTimeConstants.MONDAY;

    public Calendar(DateTime minDate, DateTime maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.firstMonth = minDate.withDayOfMonth(1).withTimeAtStartOfDay();
        this.lastMonth = maxDate.withDayOfMonth(1).withTimeAtStartOfDay();
        // Example: minDate 15 January and maxDate 3 March give 1 January, 1 February and 1 March.
        // A maxDate in an earlier month than minDate leaves the list empty.
        for (DateTime month = firstMonth; !month.isAfter(lastMonth); month = month.plusMonths(1)) {
            months.add(month);
        }
    }

    public DateTime getMinDate() {
        return minDate;
    }

    public DateTime getMaxDate() {
        return maxDate;
    }

    public DateTime getFirstMonth() {
        return firstMonth;
    }

    public DateTime getLastMonth() {
        return lastMonth;
    }

    /**
     * First day of each month shown, in order.
     */
    public List<DateTime> getMonths() {
        // This is the live list, not a copy, so callers share it with the calendar.
        return months;
    }

    public DateTime getFirstSelectedDay() {
        return firstSelectedDay;
    }

    public void setFirstSelectedDay(DateTime firstSelectedDay) {
        this.firstSelectedDay = firstSelectedDay;
    }

    public DateTime getLastSelectedDay() {
        return lastSelectedDay;
    }

    public void setLastSelectedDay(DateTime lastSelectedDay) {
        this.lastSelectedDay = lastSelectedDay;
    }

    public boolean isMultipleSelection() {
        return multipleSelection;
    }

    public void setMultipleSelection(boolean multipleSelection) {
        this.multipleSelection = multipleSelection;
    }

    /**
     * Joda day-of-week constant of the first column.
     */
    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    /**
     * A day can be picked when its date lies within minDate … maxDate; the time of day is ignored.
     */
    public boolean isSelectable(DateTime day) {
        return !day.toLocalDate().isBefore(minDate.toLocalDate())
                && !day.toLocalDate().isAfter(maxDate.toLocalDate());
    }

    /**
     * Whether the day is the first or the last selected day.
     */
    public boolean isSelected(DateTime day) {
        // Null selection days never match, because isSameDay checks for null first.
        return isSameDay(day, firstSelectedDay) || isSameDay(day, lastSelectedDay);
    }

    /**
     * Whether the day lies strictly between the first and the last selected day.
     */
    public boolean isInSelectedRange(DateTime day) {
        // The ends are excluded: with the 10th and 15th selected, only the 11th to the 14th
        // qualify. Nothing qualifies until both days are set.
        return firstSelectedDay != null && lastSelectedDay != null
                && day.toLocalDate().isAfter(firstSelectedDay.toLocalDate())
                && day.toLocalDate().isBefore(lastSelectedDay.toLocalDate());
    }

    private static boolean isSameDay(DateTime day, DateTime other) {
        return other != null && day.toLocalDate().isEqual(other.toLocalDate());
    }
}
