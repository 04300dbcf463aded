/*
 * Draws a single month as a title followed by a grid of day cells, seven to a row, and turns taps
 * on days into selection changes through AUCalendar. setCurrentMonth fixes the month and builds
 * the view on first use. Each refresh recreates every cell from the calendar's current selection
 * and window. The view subscribes to AUCalendar's changes, so a tap in any month rebuilds the days
 * of every subscribed month. The subscription lives from bind until detach or recycling, and it is
 * restored, with a refresh, when the view is attached again.
 */
package com.bradedex.customizablecalendar.library.components;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.bradedex.customizablecalendar.library.interactors.AUCalendar;
import com.bradedex.customizablecalendar.library.interactors.ViewInteractor;
import com.bradedex.customizablecalendar.library.model.Calendar;
import com.bradedex.customizablecalendar.library.model.CalendarItem;
import com.bradedex.customizablecalendar.library.presenter.interfeaces.CustomizableCalendarPresenter;
import com.bradedex.customizablecalendar.library.view.MonthView;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.disposables.Disposable;

/**
 * One month: its layout (whose optional android.R.id.message text gets the month's name) followed
 * by a grid of day cells, a row per week. A tap on a day inside the calendar's window selects it;
 * days outside the window are shown disabled and take no taps.
 */
public class MonthGridView extends LinearLayout implements MonthView {

    /**
     * ARGB colours for the library's default cell binding: normal text, text of days outside the
     * window, the background of a selected day, and the background of days between the two
     * selected days.
     */
    private static final int COLOR_TEXT = 0xDE000000;
    private static final int COLOR_DISABLED_TEXT = 0xFFBDBDBD;
    private static final int COLOR_SELECTED = 0xFF1976D2;
    private static final int COLOR_IN_RANGE = 0xFFBBDEFB;

    /**
     * Layout inflated above the grid. With 0, a centred TextView is created instead and given
     * android.R.id.message.
     */
    private int layoutResId;
    private int dayLayoutResId;
    private DateTime currentMonth;
    private CustomizableCalendarPresenter presenter;
    private ViewInteractor viewInteractor;
    /**
     * Null until the first refreshData, which also marks whether the title and grid have been
     * created yet.
     */
    private LinearLayout grid;
    /**
     * Non-null while this view listens to AUCalendar. unsubscribe clears it, so onAttachedToWindow
     * can tell whether to subscribe again.
     */
    private Disposable subscription;

    public MonthGridView(Context context) {
        this(context, null);
    }

    public MonthGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void setLayoutResId(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public void setDayLayoutResId(int dayLayoutResId) {
        this.dayLayoutResId = dayLayoutResId;
    }

    @Override
    public void injectPresenter(CustomizableCalendarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void injectViewInteractor(ViewInteractor interactor) {
        this.viewInteractor = interactor;
    }

    /**
     * First day of the month shown.
     */
    public DateTime getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(DateTime month) {
        // The date is truncated to the first day of the month at midnight. For example, 17 March
        // at 15:00 becomes 1 March at 00:00, which calculateDays relies on when it counts the
        // leading blanks.
        this.currentMonth = month.withDayOfMonth(1).withTimeAtStartOfDay();
        refreshData();
    }

    @Override
    public void refreshData() {
        if (grid == null) {
            // The title and grid are built only once. Later calls reuse them and change only their
            // contents.
            if (layoutResId != 0) {
                // The inflated layout is attached to this view directly and goes above the grid,
                // which is added next.
                LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
            } else {
                TextView title = new TextView(getContext());
                title.setId(android.R.id.message);
                title.setGravity(Gravity.CENTER);
                addView(title, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            grid = new LinearLayout(getContext());
            grid.setOrientation(VERTICAL);
            addView(grid, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // A custom layout without an android.R.id.message view simply gets no title.
        TextView title = findViewById(android.R.id.message);
        if (title != null) {
            title.setText(currentMonth.toString("MMMM yyyy", Locale.getDefault()));
        }
        refreshDays();

        // The old subscription is dropped first, so rebinding never leaves two listeners that
        // would each rebuild the days.
        unsubscribe();
        // Any change to the calendar rebuilds all the day cells, whatever field it touched.
        subscription = AUCalendar.getInstance().observeChangesOnCalendar().subscribe(change -> refreshDays());

        if (viewInteractor != null) {
            viewInteractor.onMonthBindView(this);
        }
    }

    @Override
    public void refreshDays() {
        Calendar calendar = AUCalendar.getInstance().getCalendar();
        // Joda constants run 1 = Monday to 7 = Sunday.
        int startDay = calendar.getFirstDayOfWeek();
        // The last column is the day before startDay. Monday (1) gives (1 + 5) % 7 + 1 = 7,
        // Sunday, and Sunday (7) gives 12 % 7 + 1 = 6, Saturday.
        int endDay = (startDay + 5) % 7 + 1;
        List<CalendarItem> items = null;
        if (viewInteractor != null && viewInteractor.hasImplementedDayCalculation()) {
            items = viewInteractor.calculateDays(currentMonth.getYear(), currentMonth.getMonthOfYear(), startDay, endDay);
        }
        // A null list from the interactor falls back to the library's own layout of the month.
        if (items == null) {
            items = calculateDays(startDay);
        }

        // Cells are rebuilt from scratch, so no state from earlier bindings survives.
        grid.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            // Every seventh item starts a new row. For example, 35 items make five rows.
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                grid.addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            View cell = items.get(i) == null ? new Space(getContext()) : bindDay(row, items.get(i), calendar);
            // Width 0 with weight 1 shares the row's width equally among the cells it holds.
            row.addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /**
     * The month's days, preceded and followed by null (empty cells) to fill whole weeks.
     */
    private List<CalendarItem> calculateDays(int startDay) {
        List<CalendarItem> items = new ArrayList<>();
        // Empty cells needed before day 1. A month starting on Wednesday (3) with Monday (1) as
        // first column gives (3 - 1 + 7) % 7 = 2 blanks.
        int leading = (currentMonth.getDayOfWeek() - startDay + 7) % 7;
        for (int i = 0; i < leading; i++) {
            items.add(null);
        }
        // 28 to 31, depending on the month and year.
        int days = currentMonth.dayOfMonth().getMaximumValue();
        for (int day = 1; day <= days; day++) {
            items.add(new CalendarItem(currentMonth.withDayOfMonth(day)));
        }
        // The trailing blanks pad the list to whole weeks. For example, 2 blanks plus 31 days is
        // 33 items, padded to 35.
        while (items.size() % 7 != 0) {
            items.add(null);
        }
        return items;
    }

    private View bindDay(ViewGroup row, CalendarItem item, Calendar calendar) {
        DateTime day = item.getDateTime();
        // Both flags are computed before the interactor sees the item, so a custom binding can use
        // them.
        item.setSelectable(calendar.isSelectable(day));
        item.setSelected(calendar.isSelected(day));

        View cell = dayLayoutResId != 0
                ? LayoutInflater.from(getContext()).inflate(dayLayoutResId, row, false)
                : new TextView(getContext());
        View bound = null;
        if (viewInteractor != null && viewInteractor.hasImplementedMonthCellBinding()) {
            bound = viewInteractor.onMonthCellBindView(cell, item);
        }
        // A non-null view from the interactor replaces the library's text and colours completely,
        // but the enabled state, selected state and tap handling below still apply.
        if (bound != null) {
            cell = bound;
        } else {
            // The text goes either on the cell itself or on its android.R.id.text1 child. If there
            // is neither, only the background is styled.
            TextView text = cell instanceof TextView ? (TextView) cell : (TextView) cell.findViewById(android.R.id.text1);
            if (text != null) {
                text.setGravity(Gravity.CENTER);
                text.setText(String.valueOf(item.getDayOfMonth()));
                // Disabled takes priority over selected: an unselectable day gets the grey text
                // even if it is selected.
                text.setTextColor(!item.isSelectable() ? COLOR_DISABLED_TEXT : item.isSelected() ? Color.WHITE : COLOR_TEXT);
            }
            // A day that is neither selected nor inside the range keeps no background colour.
            // Cells are recreated on every refresh, so no earlier colour remains.
            if (item.isSelected()) {
                cell.setBackgroundColor(COLOR_SELECTED);
            } else if (calendar.isInSelectedRange(day)) {
                cell.setBackgroundColor(COLOR_IN_RANGE);
            }
        }
        cell.setEnabled(item.isSelectable());
        cell.setSelected(item.isSelected());
        if (item.isSelectable()) {
            // Only days inside the window get a tap listener. setSelected checks the window again
            // anyway.
            cell.setOnClickListener(v -> setSelected(day));
        }
        return cell;
    }

    /**
     * Handles a tap on a day: outside the window nothing happens; inside, the view interactor (or,
     * without one that implements selection, the library) decides whether the day becomes the
     * first or the last selected day.
     */
    @Override
    public void setSelected(DateTime date) {
        AUCalendar auCalendar = AUCalendar.getInstance();
        Calendar calendar = auCalendar.getCalendar();
        // Taps on days outside minDate … maxDate are ignored.
        if (!calendar.isSelectable(date)) {
            return;
        }
        boolean isDaySelected = calendar.isSelected(date);
        int selection;
        if (viewInteractor != null && viewInteractor.hasImplementedSelection()) {
            selection = viewInteractor.setSelected(isDaySelected, date);
        } else {
            selection = selectionOf(calendar, date);
        }
        // Any value other than 0 or 1 leaves the selection untouched. The AUCalendar setters emit
        // the change that makes every subscribed month refresh.
        if (selection == 0) {
            auCalendar.setFirstSelectedDay(date);
        } else if (selection == 1) {
            auCalendar.setLastSelectedDay(date);
        }
    }

    /**
     * Single selection: every tap picks the day. Multiple selection: a day after an open range's
     * first day ends the range; any other tap starts a new one.
     */
    private static int selectionOf(Calendar calendar, DateTime date) {
        // Example with multiple selection on, first selected day the 10th and no last day: a tap
        // on the 15th returns 1 and ends the range, while a tap on the 10th or the 5th returns 0
        // and starts over.
        if (calendar.isMultipleSelection()
                && calendar.getFirstSelectedDay() != null
                && calendar.getLastSelectedDay() == null
                && date.toLocalDate().isAfter(calendar.getFirstSelectedDay().toLocalDate())) {
            return 1;
        }
        // With multiple selection off, every tap replaces the first selected day.
        return 0;
    }

    @Override
    public void unsubscribe() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This only re-subscribes a view that was bound before and then detached. The refresh
        // picks up changes made while the view was not listening.
        if (subscription == null && grid != null) {
            subscription = AUCalendar.getInstance().observeChangesOnCalendar().subscribe(change -> refreshDays());
            refreshDays();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        unsubscribe();
        super.onDetachedFromWindow();
    }
}
