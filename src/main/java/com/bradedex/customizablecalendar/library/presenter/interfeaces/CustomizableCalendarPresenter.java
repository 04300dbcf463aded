/*
 * Presenter contract for a CustomizableCalendarView that is also a ViewInjector and supplies the
 * week-day labels through setupWeekDays.
 */
package com.bradedex.customizablecalendar.library.presenter.interfeaces;

import com.bradedex.customizablecalendar.library.interactors.ViewInjector;
import com.bradedex.customizablecalendar.library.view.CustomizableCalendarView;

import java.util.List;

public interface CustomizableCalendarPresenter
        extends BasePresenter<CustomizableCalendarView>,
                ViewInjector {
    List<String> setupWeekDays();
}
