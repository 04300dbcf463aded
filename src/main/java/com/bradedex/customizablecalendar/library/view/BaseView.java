/*
 * Common view contract: each view takes a layout resource id, can be told to refresh its data, and
 * is injected with a CustomizableCalendarPresenter and a ViewInteractor.
 */
package com.bradedex.customizablecalendar.library.view;

import com.bradedex.customizablecalendar.library.interactors.ViewInteractor;
import com.bradedex.customizablecalendar.library.presenter.interfeaces.CustomizableCalendarPresenter;

public interface BaseView {
    void setLayoutResId(int layoutResId);
    void refreshData();
    void injectPresenter(CustomizableCalendarPresenter presenter);
    void injectViewInteractor(ViewInteractor interactor);
}
