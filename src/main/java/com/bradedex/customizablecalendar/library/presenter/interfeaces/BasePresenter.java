/*
 * Contract for a presenter bound to a BaseView subtype: it takes a layout resource id, its view,
 * the bound Android View and a ViewInteractor.
 */
package com.bradedex.customizablecalendar.library.presenter.interfeaces;

import android.view.View;

import com.bradedex.customizablecalendar.library.interactors.ViewInteractor;
import com.bradedex.customizablecalendar.library.view.BaseView;

public interface BasePresenter<T extends BaseView> {
    void setLayoutResId(int layoutResId);
    void setView(T v);
    void onBindView(View view);
    void injectViewInteractor(ViewInteractor viewInteractor);
}
