/*
 * View contract told the current month's text whenever it changes.
 */
package com.bradedex.customizablecalendar.library.view;

public interface CustomizableCalendarView extends BaseView {
    void onCurrentMonthChanged(String currentMonth);
}
