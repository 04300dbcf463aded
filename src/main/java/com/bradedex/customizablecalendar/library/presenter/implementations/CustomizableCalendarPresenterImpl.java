/*
 * Mediates between CustomizableCalendar and its month list. It remembers the inner CalendarView
 * and forwards the view interactor to it, which it does both when the interactor arrives and when
 * the view is injected, so either order ends with both wired. It also fires the calendar-level
 * bind hook and builds the seven localised header names.
 */
package com.bradedex.customizablecalendar.library.presenter.implementations;

import android.view.View;

import com.bradedex.customizablecalendar.library.interactors.AUCalendar;
import com.bradedex.customizablecalendar.library.interactors.ViewInteractor;
import com.bradedex.customizablecalendar.library.model.Calendar;
import com.bradedex.customizablecalendar.library.presenter.interfeaces.CustomizableCalendarPresenter;
import com.bradedex.customizablecalendar.library.view.CalendarView;
import com.bradedex.customizablecalendar.library.view.CustomizableCalendarView;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Presenter of CustomizableCalendar: passes the view interactor on to the month list and supplies
 * the week-day names, starting at the calendar's first day of the week.
 */
public class CustomizableCalendarPresenterImpl implements CustomizableCalendarPresenter {

    /**
     * Set by the calendar's constructor.
     */
    private CustomizableCalendarView view;
    private CalendarView calendarView;
    private ViewInteractor viewInteractor;

    /**
     * The calendar builds its parts in code; it inflates no layout of its own.
     */
    @Override
    public void setLayoutResId(int layoutResId) {
    }

    @Override
    public void setView(CustomizableCalendarView v) {
        this.view = v;
    }

    @Override
    public void onBindView(View view) {
        if (viewInteractor != null) {
            viewInteractor.onCustomizableCalendarBindView(view);
        }
    }

    @Override
    public void injectViewInteractor(ViewInteractor viewInteractor) {
        this.viewInteractor = viewInteractor;
        // The month list may not be known yet. In that case injectCalendarView forwards the
        // interactor later.
        if (calendarView != null) {
            calendarView.injectViewInteractor(viewInteractor);
        }
    }

    @Override
    public void injectCalendarView(CalendarView calendarView) {
        this.calendarView = calendarView;
        calendarView.injectPresenter(this);
        // Passes on whatever interactor is held now, which may still be null.
        calendarView.injectViewInteractor(viewInteractor);
    }

    @Override
    public List<String> setupWeekDays() {
        Calendar calendar = AUCalendar.getInstance().getCalendar();
        // Without a calendar, the header still starts on Monday.
        int firstDayOfWeek = calendar != null ? calendar.getFirstDayOfWeek() : DateTimeConstants.MONDAY;
        // A date in the current week with the wanted day of week. Only its day names are used, so
        // which week it falls in does not matter.
        LocalDate day = new LocalDate().withDayOfWeek(firstDayOfWeek);
        List<String> weekDays = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Seven consecutive days give every day name once, starting with the first column. For
            // example, Monday first gives the default locale's short names for Monday through
            // Sunday.
            weekDays.add(day.plusDays(i).dayOfWeek().getAsShortText(Locale.getDefault()));
        }
        return weekDays;
    }
}
