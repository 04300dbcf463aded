/*
 * View contract told which day starts the week, as an int.
 */
package com.bradedex.customizablecalendar.library.view;

public interface WeekDaysView extends BaseView {
    void onFirstDayOfWeek(int dayOfWeek);
}
