/*
 * The contract the presenter uses to hand about-us content to its screen; the content is null when
 * loading failed.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.BaseView;

public interface AboutUsView extends BaseView {

    void showAboutUs(AboutUs aboutUs);
}
