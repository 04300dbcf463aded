/*
 * Receives from HomePresenter whether any gallery images were found.
 */
package com.fendadex.microid.syvolor.module.home;

import com.fendadex.microid.corebase.BaseView;

public interface HomeView extends BaseView {
    void haveImages(Boolean hasImages);
}
