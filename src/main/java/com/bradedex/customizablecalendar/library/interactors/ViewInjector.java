/*
 * Lets a presenter receive the inner month-list view that it should wire up.
 */
package com.bradedex.customizablecalendar.library.interactors;

import com.bradedex.customizablecalendar.library.view.CalendarView;

/**
 * Hands the presenter and the view interactor on to the calendar's inner views.
 */
public interface ViewInjector {
    void injectCalendarView(CalendarView calendarView);
}
