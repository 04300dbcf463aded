/*
 * Contact-us screen that gives its base fragment the dependencies, a website address parsed from a
 * fixed string and a fixed agent identifier.
 */
package com.fendadex.microid.syvolor.module.contactus;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.contactus.AbsContactUsFragment;
import com.fendadex.microid.syvolor.App;

public class ContactUsFragment extends AbsContactUsFragment {


    public static ContactUsFragment newInstance() {
        return new ContactUsFragment();
    }

    /**
     * Injection goes through the application component reached from the host activity, and
     * getActivity() is null before the fragment is attached.
     */
    @Override protected void initDependencies() {
        App.get(getActivity()).getComponent().inject(this);
    }

    @Override public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("http://www.travel-operator.example/");
    }

    @Override public int getAgentID() {
        return 34588;
    }

}
