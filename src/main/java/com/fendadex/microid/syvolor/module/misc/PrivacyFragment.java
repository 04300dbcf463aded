/*
 * Supplies the privacy-policy screen with its website address, run through WebSiteURLParser, and
 * injects the fragment through the app component. newInstance returns a new fragment on each call.
 */
package com.fendadex.microid.syvolor.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.privacypolicy.AbsPrivacyFragment;
import com.fendadex.microid.syvolor.App;

public class PrivacyFragment extends AbsPrivacyFragment {

    public static PrivacyFragment newInstance() {
        return new PrivacyFragment();
    }

    @Override
    public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
    }

    /**
     * This does not call the parent's setup before injecting.
     */
    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }
}
