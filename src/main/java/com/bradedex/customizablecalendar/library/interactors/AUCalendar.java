/*
 * Keeps the single Calendar shown by the widget and broadcasts the widget's selection edits as
 * ChangeSets. The instance is created lazily and shared process-wide, and getInstance(calendar)
 * swaps in a new model. Swapping the model completes the current stream and starts a fresh
 * subject, so observers must subscribe again to hear about the new calendar. The setters update
 * the Calendar before they emit, so observers always read the new state.
 */
package com.bradedex.customizablecalendar.library.interactors;

import com.bradedex.customizablecalendar.library.model.Calendar;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Holds the calendar the widget shows and tells observers which of its fields the widget changed.
 * getInstance(calendar) hands over a new calendar: observers of the previous one are completed.
 */
public class AUCalendar {

    /**
     * Field names carried in ChangeSets, telling observers which selection day changed.
     */
    public static final String FIRST_SELECTED_DAY = "firstSelectedDay";
    public static final String LAST_SELECTED_DAY = "lastSelectedDay";

    private static AUCalendar instance;

    private Calendar calendar;
    /**
     * Publish semantics: only observers subscribed at the moment of a change receive it. Nothing
     * is replayed to later subscribers.
     */
    private PublishSubject<ChangeSet> changes = PublishSubject.create();

    private AUCalendar() {
    }

    public static AUCalendar getInstance() {
        if (instance == null) {
            instance = new AUCalendar();
        }
        return instance;
    }

    public static AUCalendar getInstance(Calendar calendar) {
        AUCalendar auCalendar = getInstance();
        // The comparison is by identity. Passing the same calendar again keeps the stream and its
        // observers.
        if (auCalendar.calendar != calendar) {
            auCalendar.changes.onComplete();
            auCalendar.changes = PublishSubject.create();
            auCalendar.calendar = calendar;
        }
        return auCalendar;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    /**
     * Emits one ChangeSet per change the widget makes, on the thread that made it.
     */
    public Observable<ChangeSet> observeChangesOnCalendar() {
        // hide() exposes only the Observable side, so callers can listen but cannot emit.
        return changes.hide();
    }

    /**
     * A new first selected day starts a new selection: with multiple selection on, the last
     * selected day is cleared too.
     */
    public void setFirstSelectedDay(DateTime day) {
        // Example with multiple selection on and a last day already set: the change lists
        // firstSelectedDay and lastSelectedDay. Otherwise it lists firstSelectedDay alone.
        List<String> fields = new ArrayList<>();
        // This needs a calendar set through getInstance(calendar), because it is dereferenced
        // directly.
        calendar.setFirstSelectedDay(day);
        fields.add(FIRST_SELECTED_DAY);
        if (calendar.isMultipleSelection() && calendar.getLastSelectedDay() != null) {
            calendar.setLastSelectedDay(null);
            fields.add(LAST_SELECTED_DAY);
        }
        changes.onNext(new ChangeSet(fields));
    }

    public void setLastSelectedDay(DateTime day) {
        calendar.setLastSelectedDay(day);
        changes.onNext(new ChangeSet(Collections.singletonList(LAST_SELECTED_DAY)));
    }

    /**
     * Names the calendar fields one change touched.
     */
    public static class ChangeSet {
        private final List<String> changedFields;

        ChangeSet(List<String> changedFields) {
            // The list is wrapped read-only, so observers cannot change what other observers
            // receive.
            this.changedFields = Collections.unmodifiableList(changedFields);
        }

        public List<String> getChangedFields() {
            return changedFields;
        }
    }
}
