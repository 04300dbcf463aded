/*
 * Month view contract: select a date, redraw days, and unsubscribe.
 */
package com.bradedex.customizablecalendar.library.view;

import org.joda.time.DateTime;

public interface MonthView extends BaseView {
    void setSelected(DateTime date);
    void refreshDays();
    void unsubscribe();
}
