/*
 * The one callback through which the privacy presenter delivers a policy, or null after a failed
 * request.
 */
package com.fendadex.microid.coreui.privacypolicy;

import com.fendadex.microid.coreapi.model.Privacy;
import com.fendadex.microid.corebase.BaseView;

public interface PrivacyView extends BaseView {
    void showPrivacy(Privacy privacy);
}
