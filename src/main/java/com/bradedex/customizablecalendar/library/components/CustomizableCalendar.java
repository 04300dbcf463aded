/*
 * The root calendar widget: a vertical stack of a seven-column week-day header and the
 * CalendarRecyclerView of months. The constructor creates the presenter and connects it to both
 * this view and the month list. Injecting a view interactor forwards it through the presenter and
 * then refreshes. refreshData skips all work while AUCalendar holds no calendar. The bound flag
 * records whether a full refresh has run, so attaching to a window fills the widget only once, the
 * first time a calendar is available.
 */
package com.bradedex.customizablecalendar.library.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradedex.customizablecalendar.library.adapter.WeekDaysViewAdapter;
import com.bradedex.customizablecalendar.library.interactors.AUCalendar;
import com.bradedex.customizablecalendar.library.interactors.ViewInteractor;
import com.bradedex.customizablecalendar.library.presenter.implementations.CustomizableCalendarPresenterImpl;
import com.bradedex.customizablecalendar.library.presenter.interfeaces.CustomizableCalendarPresenter;
import com.bradedex.customizablecalendar.library.view.CustomizableCalendarView;

/**
 * The calendar widget: a row of week-day names above the list of months of the calendar held by
 * AUCalendar. It is filled when a view interactor is injected (or when attached without one), so
 * AUCalendar.getInstance(calendar) must have been called by then.
 */
public class CustomizableCalendar extends LinearLayout implements CustomizableCalendarView {

    private CustomizableCalendarPresenter presenter;
    private ViewInteractor viewInteractor;
    /**
     * Header of week-day names, filled by WeekDaysViewAdapter on every refresh.
     */
    private final RecyclerView weekDaysView;
    private final CalendarRecyclerView calendarRecyclerView;
    /**
     * Becomes true once refreshData gets past its null check. Until then every attach to a window
     * retries the refresh.
     */
    private boolean bound;

    public CustomizableCalendar(Context context) {
        this(context, null);
    }

    public CustomizableCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        weekDaysView = new RecyclerView(context);
        // Seven spans give each week-day name one column.
        weekDaysView.setLayoutManager(new GridLayoutManager(context, 7));
        // The header does not scroll on its own, so it does not take part in nested scrolling with
        // the month list below it.
        weekDaysView.setNestedScrollingEnabled(false);
        addView(weekDaysView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        calendarRecyclerView = new CalendarRecyclerView(context);
        addView(calendarRecyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        CustomizableCalendarPresenterImpl calendarPresenter = new CustomizableCalendarPresenterImpl();
        calendarPresenter.setView(this);
        injectPresenter(calendarPresenter);
        // This gives the month list the presenter and the interactor the presenter holds at this
        // point, which is still null.
        presenter.injectCalendarView(calendarRecyclerView);
    }

    /**
     * The calendar builds its parts in code; it inflates no layout of its own.
     */
    @Override
    public void setLayoutResId(int layoutResId) {
        presenter.setLayoutResId(layoutResId);
    }

    @Override
    public void injectPresenter(CustomizableCalendarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void injectViewInteractor(ViewInteractor interactor) {
        this.viewInteractor = interactor;
        // The presenter passes the interactor on to the month list before the refresh below
        // rebuilds it.
        presenter.injectViewInteractor(interactor);
        refreshData();
    }

    @Override
    public void refreshData() {
        // With no calendar there is nothing to draw. bound stays false, so onAttachedToWindow
        // retries the refresh later.
        if (AUCalendar.getInstance().getCalendar() == null) {
            return;
        }
        bound = true;
        // The presenter's bind hook runs first, then the header, then the months.
        presenter.onBindView(this);
        // A fresh adapter rebuilds the header with names that start at the calendar's first day of
        // the week.
        weekDaysView.setAdapter(new WeekDaysViewAdapter(presenter.setupWeekDays(), viewInteractor));
        if (viewInteractor != null) {
            viewInteractor.onWeekDaysBindView(weekDaysView);
        }
        calendarRecyclerView.refreshData();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A refresh already done by injectViewInteractor is not repeated each time the widget is
        // attached.
        if (!bound) {
            refreshData();
        }
    }

    /**
     * The months carry their own titles; there is no separate header to update.
     */
    @Override
    public void onCurrentMonthChanged(String currentMonth) {
    }
}
