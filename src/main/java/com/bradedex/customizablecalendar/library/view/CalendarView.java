/*
 * View contract that also takes separate layouts for months and days.
 */
package com.bradedex.customizablecalendar.library.view;

public interface CalendarView extends BaseView {
    void setMonthLayoutResId(int layoutId);
    void setDayLayoutResId(int layoutId);
}
