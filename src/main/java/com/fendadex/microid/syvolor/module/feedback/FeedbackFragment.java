/*
 * Plugs the shared feedback screen into this app: it takes its dependencies from the app-wide
 * component and sends the home-page action to HomeActivity.
 */
package com.fendadex.microid.syvolor.module.feedback;

import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class FeedbackFragment extends AbsFeedbackFragment {

    public static FeedbackFragment newInstance(){
        return  new FeedbackFragment();
    }

    @Override
    protected void initDependencies() {
        // Reaches the component through the hosting activity, so this needs the fragment to be
        // attached; getActivity() is null otherwise.
        App.get(getActivity()).getComponent().inject(this);
    }

    @Override
    protected void loadHomePage() {
        HomeActivity.start(getContext());
    }
}
