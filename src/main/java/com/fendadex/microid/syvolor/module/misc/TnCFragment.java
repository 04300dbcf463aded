/*
 * Gives the terms-and-conditions screen its website address via WebSiteURLParser and injects it
 * through the app component. newInstance returns a new fragment on each call.
 */
package com.fendadex.microid.syvolor.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.tandc.AbsTnCFragment;
import com.fendadex.microid.syvolor.App;

public class TnCFragment extends AbsTnCFragment {

    public static TnCFragment newInstance() {
        return new TnCFragment();
    }

    @Override
    public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
    }

    /**
     * The parent's setup is not called first.
     */
    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }
}
