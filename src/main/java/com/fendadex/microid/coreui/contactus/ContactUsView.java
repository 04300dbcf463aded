/*
 * showContactUs receives fetched details, or null when the fetch failed.
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.BaseView;

public interface ContactUsView extends BaseView {
    void showContactUs(ContactUs contactUs);
}
