/*
 * A date picker fragment, built on the CustomizableCalendar library, that reports the day the user
 * taps through a listener. The static factories store the initial dates, the day window and an
 * optional header in the arguments. onCreateView reads those arguments, builds a Calendar bounded
 * by a minimum and a maximum day, and subscribes to AUCalendar change events. Set the listener and
 * the end-date flag before the view is created, because the minimum day is chosen from the flag at
 * that point. The first change to the first selected day calls the listener once, clears it and
 * dismisses the fragment; onDestroyView disposes the subscription.
 */
package com.fendadex.microid.corecommon.widget.calendarview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.fendadex.microid.corecommon.R;
import com.bradedex.customizablecalendar.library.components.CustomizableCalendar;
import com.bradedex.customizablecalendar.library.interactors.AUCalendar;
import com.bradedex.customizablecalendar.library.model.Calendar;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Date;

import org.joda.time.DateTime;

import timber.log.Timber;

public class CustomDatePickerDialog extends DialogFragment {

    /**
     * Argument keys shared by the factories and onCreateView.
     */
    private static final String ARG_SELECTED_DATE = "selected_date";
    private static final String ARG_SELECTED_END_DATE = "selected_end_date";
    private static final String ARG_MIN_DAYS = "arg_min_days";
    private static final String ARG_MAX_DAYS = "arg_max_days";
    private static final String HEADER_TEXT = "header_text";
    /**
     * onCreateView overwrites this with the argument value, which is null when the factory without
     * a header was used.
     */
    String headerText = "Select Date";

    /**
     * Looked up in onCreateView and given its view interactor in onViewCreated, so the two
     * callbacks must run in that order.
     */
    CustomizableCalendar widget;

    /**
     * Cleared after its first call, so one dialog reports at most one selection.
     */
    private OnDateSetListener mDateSetListener;
    /**
     * Created in onCreateView and disposed in onDestroyView.
     */
    private CompositeDisposable subscriptions;


    /* A flag to check Selection, if user has set true its end date selection if end date is set false ; else start date
            selection */
    private boolean isEndDateSelection;


    /**
     * In single-date mode endDate is null; in end-date mode startDate is the start date that was
     * passed in.
     */
    public interface OnDateSetListener {
        void onDateSet(Date startDate, Date endDate);
    }

    /**
     * Both dates may be null; a null start falls back to the current time. setShowsDialog(false)
     * means the fragment is added as an ordinary view rather than shown in its own dialog window.
     */
    public static CustomDatePickerDialog getInstance(final Date selectedDate, final Date selectedEndDate, int minDays, int maxDays) {
        CustomDatePickerDialog dateDialog = new CustomDatePickerDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_SELECTED_DATE, selectedDate);
        args.putSerializable(ARG_SELECTED_END_DATE, selectedEndDate);
        args.putInt(ARG_MIN_DAYS, minDays);
        args.putInt(ARG_MAX_DAYS, maxDays);
        dateDialog.setArguments(args);
        dateDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.CalenderDialogTheme);
        dateDialog.setShowsDialog(false);
        return dateDialog;
    }
    /**
     * A null or empty headerText falls back to the title "Select Date".
     */
    public static CustomDatePickerDialog getInstance(String headerText, final Date selectedDate, final Date selectedEndDate, int minDays, int maxDays) {
        CustomDatePickerDialog dateDialog = new CustomDatePickerDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_SELECTED_DATE, selectedDate);
        args.putSerializable(ARG_SELECTED_END_DATE, selectedEndDate);
        args.putInt(ARG_MIN_DAYS, minDays);
        args.putInt(ARG_MAX_DAYS, maxDays);
        args.putString(HEADER_TEXT, headerText);
        dateDialog.setArguments(args);
        dateDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.CalenderDialogTheme);
        dateDialog.setShowsDialog(false);
        return dateDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature is requested only when the fragment runs as a dialog, which the
        // factories turn off.
        if (getShowsDialog()) {
            if (getDialog().getWindow() != null) {
                getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
        }
        final View view = inflater.inflate(R.layout.dialog_custom_date_picker, container, false);
        final Toolbar toolbar = view.findViewById(R.id.toolbar_calendar);
        headerText = getArguments().getString(HEADER_TEXT);

        // Null and empty headers both end in the default title.
        if (headerText != null) {
            if (headerText.length() > 0) {
                toolbar.setTitle(headerText);
            } else {
                toolbar.setTitle("Select Date");
            }
        } else {
            toolbar.setTitle("Select Date");
        }
        toolbar.setNavigationIcon(R.drawable.ic_close_cross);
        // Closing through the navigation icon dismisses without calling the listener.
        toolbar.setNavigationOnClickListener(view1 -> CustomDatePickerDialog.this.dismiss());

        widget = view.findViewById(R.id.customizable_calendar);

        // Any failure while reading the arguments or building the calendar is logged, and the
        // layout is returned without a change subscription.
        try {
            Date startDate = (Date) getArguments().getSerializable(ARG_SELECTED_DATE);
            if (startDate == null) {
                startDate = new Date();
            }
            Date selectedEndDate = (Date) getArguments().getSerializable(ARG_SELECTED_END_DATE);
            // The last selectable day is now plus maxDays; for example, maxDays 90 allows days up
            // to 90 days ahead.
            DateTime maxDate = new DateTime().plusDays(getArguments().getInt(ARG_MAX_DAYS));
            DateTime currentDate = new DateTime();
            DateTime minDate;
            // In end-date mode the earliest day is the start date, so the end cannot come before
            // it; otherwise it is now minus minDays, so minDays 0 starts at today.
            if (isEndDateSelection) {
                minDate = currentDate.withMillis(startDate.getTime());
            } else {
                minDate = currentDate.plusDays(-getArguments().getInt(ARG_MIN_DAYS));
            }

            final Calendar calendar = new Calendar(minDate, maxDate);

            calendar.setMultipleSelection(true);
            // Both ends are highlighted only when the end is strictly after the start; an equal or
            // earlier end highlights only the start.
            if (selectedEndDate != null && new DateTime(startDate.getTime()).isBefore(new DateTime(selectedEndDate.getTime()))) {
                calendar.setFirstSelectedDay(new DateTime(startDate.getTime()));
                calendar.setLastSelectedDay(new DateTime(selectedEndDate.getTime()));
            } else {
                calendar.setFirstSelectedDay(new DateTime(startDate.getTime()));
            }
            final AUCalendar auCalendar = AUCalendar.getInstance(calendar);

            // Copy taken for the lambda, which reports it as the range start in end-date mode.
            final Date mStartDate = new Date(startDate.getTime());
            subscriptions = new CompositeDisposable();

            subscriptions.add(auCalendar.observeChangesOnCalendar().subscribe(change -> {
                // Only changes to firstSelectedDay react; in both modes the tapped day arrives as
                // the first selected day.
                if (change.getChangedFields().contains("firstSelectedDay")) {
                    if (CustomDatePickerDialog.this.mDateSetListener != null) {

                        if (isEndDateSelection) {
                            CustomDatePickerDialog.this.mDateSetListener.onDateSet(mStartDate, calendar.getFirstSelectedDay().toDate());
                        } else {
                            CustomDatePickerDialog.this.mDateSetListener.onDateSet(calendar.getFirstSelectedDay().toDate(), null);
                        }
                        // Clearing the listener stops later change events from reporting again.
                        CustomDatePickerDialog.this.mDateSetListener = null;
                    }
                    // Dismisses even when no listener was set.
                    CustomDatePickerDialog.this.dismiss();
                }
            }));
        } catch (Exception e) {
            Timber.e(e);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Uses the widget field assigned in onCreateView.
        final CustomViewInteractor interactor = new CustomViewInteractor(getActivity());

        widget.injectViewInteractor(interactor);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Runs only when the fragment has a dialog with a window.
            getDialog().getWindow().getAttributes().windowAnimations = R.style.CalenderDialogTheme;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when onCreateView failed before the subscription was created.
        if (subscriptions != null) {
            subscriptions.dispose();
        }
    }

    /**
     * Switches to single-date mode, so the minimum day comes from minDays.
     */
    public void setDateSetListener(OnDateSetListener dateSetListener) {
        mDateSetListener = dateSetListener;
        isEndDateSelection = false;
    }

    /**
     * Passing true switches to end-date mode; call it before the view is created so the minimum
     * day uses the start date.
     */
    public void setRangeSetListener(boolean isEndDateSelected, OnDateSetListener dateSetListener) {
        isEndDateSelection = isEndDateSelected;
        mDateSetListener = dateSetListener;
    }
}
