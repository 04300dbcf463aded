/*
 * Holds one day cell's date together with the selected and selectable flags that MonthGridView
 * computes before drawing the cell.
 */
package com.bradedex.customizablecalendar.library.model;

import org.joda.time.DateTime;

/**
 * One day cell of a month grid.
 */
public class CalendarItem {

    private final DateTime dateTime;
    /**
     * Both flags start false and are set from the Calendar in bindDay each time the cell is built.
     */
    private boolean selected;
    private boolean selectable;

    public CalendarItem(DateTime dateTime) {
        // Truncated to midnight, so items compare and display by date alone.
        this.dateTime = dateTime.withTimeAtStartOfDay();
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public int getDayOfMonth() {
        return dateTime.getDayOfMonth();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * False for a day outside the calendar's window, which can't be picked.
     */
    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
