/*
 * Fetches the menu list for an id off the main thread and hands it to the view, which receives
 * null when the request fails.
 */
package com.fendadex.microid.coreui.menuItems;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MenuItemsPresenter extends BasePresenter<MenuItemsView> {

    private final CompanyApi companyApi;

    @Inject
    MenuItemsPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    public void getMenuItem(String id) {
        showProgress();
        
        // The subscription is passed to the base presenter's addToSubscription instead of being
        // discarded.
        addToSubscription(companyApi.getMenuList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        menuLists -> {
                            // The boolean returned by showContent gates delivery, so nothing
                            // reaches the view when it returns false.
                            if (showContent()) {
                                view.showMenuList(menuLists);
                            }
                        },
                        new ErrorAction(){
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (showContent()) {
                                    // On error the view is still called, with null in place of a
                                    // list, and must treat that as the failure case.
                                    view.showMenuList(null);
                                }
                            }
                        }
                ));

    }
}
