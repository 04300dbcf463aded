/*
 * Supplies the view hooks that the calendar library calls while it draws the date picker. It
 * arranges the months in a vertical list, builds each month grid from this module's layouts and
 * writes a month-year title into each month view. The has* methods report which hooks carry a
 * custom result. Most of the remaining hooks are empty or return null or 0.
 */
package com.fendadex.microid.corecommon.widget.calendarview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.bradedex.customizablecalendar.library.adapter.WeekDaysViewAdapter;
import com.bradedex.customizablecalendar.library.components.CalendarRecyclerView;
import com.bradedex.customizablecalendar.library.components.MonthGridView;
import com.bradedex.customizablecalendar.library.interactors.ViewInteractor;
import com.bradedex.customizablecalendar.library.model.CalendarItem;

import java.util.List;

import org.joda.time.DateTime;

public class CustomViewInteractor implements ViewInteractor {

    Context mContext;

    public CustomViewInteractor(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the name unchanged; hasImplementedWeekDayNameFormat reports true, so this
     * pass-through formatting applies.
     */
    @Override
    public String formatWeekDayName(String weekDayName) {
        return weekDayName;
    }

    @Override
    public void onCustomizableCalendarBindView(View customizableCalendar) {
    }

    /**
     * Reports no custom cell binding, which matches onMonthCellBindView returning null.
     */
    @Override
    public boolean hasImplementedMonthCellBinding() {
        return false;
    }

    /**
     * Reports selection as handled here, while setSelected returns 0 for every day.
     */
    @Override
    public boolean hasImplementedSelection() {
        return true;
    }

    @Override
    public boolean hasImplementedDayCalculation() {
        return false;
    }

    @Override
    public boolean hasImplementedWeekDayNameFormat() {
        return true;
    }

    @Override
    public void onWeekDaysBindView(View weekDaysView) {

    }

    @Override
    public View onMonthCellBindView(View view, CalendarItem calendarItem) {
        return null;
    }

    @Override
    public void onSubViewBindView(View subView, String monthId) {

    }

    /**
     * The cast requires the library to pass a CalendarRecyclerView; the manager is vertical and
     * not reversed, so months stack from top to bottom.
     */
    @Override
    public void onCalendarBindView(View calendarView) {
        ((CalendarRecyclerView) calendarView).setLayoutManager(new LinearLayoutManager(calendarView.getContext(), LinearLayoutManager.VERTICAL, false));
    }

    /**
     * The title goes into the view with android.R.id.message inside the month layout; the null
     * checks let layouts without that view pass without a title.
     */
    @Override
    public void onMonthBindView(View monthView) {
        if (monthView != null) {
            TextView textView = monthView.findViewById(android.R.id.message);
            if (textView != null)
                textView.setText(DateUtil.getReadableMonthYear(((MonthGridView) monthView).getCurrentMonth().getMillis()));
        }
    }

    @Override
    public void onWeekDayBindView(WeekDaysViewAdapter.WeekDayVH weekDayVH, String weekDayName) {

    }

    @Override
    public void onHeaderBindView(ViewGroup header) {

    }

    /**
     * A new grid is built for each month, full width with wrapping height, using this module's
     * cell and month layouts.
     */
    @Override
    public View getMonthGridView(View parent) {
        MonthGridView mgv = new MonthGridView(parent.getContext());
        mgv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mgv.setDayLayoutResId(R.layout.calendar_cell);
        mgv.setLayoutResId(R.layout.month_view);
        return mgv;
    }

    /**
     * Returns null; hasImplementedDayCalculation reports false.
     */
    @Override
    public List<CalendarItem> calculateDays(int year, int month, int startDay, int endDay) {
        return null;
    }

    @Override
    public int setSelected(boolean isDaySelected, DateTime day) {
        return 0;
    }
}
