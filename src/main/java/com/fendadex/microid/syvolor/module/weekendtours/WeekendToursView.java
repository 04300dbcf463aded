/*
 * Two callbacks a view implements, on top of BaseView, to receive an error or success message for
 * weekend tours.
 */
package com.fendadex.microid.syvolor.module.weekendtours;

import com.fendadex.microid.corebase.BaseView;

interface WeekendToursView extends BaseView{
    void showWeekendToursError(String message);
    void showWeekendToursSuccess(String message);
}
