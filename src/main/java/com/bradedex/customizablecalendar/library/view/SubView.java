package com.bradedex.customizablecalendar.library.view;

/**
 * Child view that reports month changes up to its parent.
 */
public interface SubView extends BaseView {
    /**
     * interface to notify the parent view when the month has changed
     * @param monthYear name of the month that is now shown
     */
    void onMonthChanged(String monthYear);
}
