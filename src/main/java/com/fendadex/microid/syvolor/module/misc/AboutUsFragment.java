/*
 * Gives the about-us screen its website address, passed through WebSiteURLParser, and wires its
 * presenter through the app component. newInstance returns a new fragment on each call.
 */
package com.fendadex.microid.syvolor.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.syvolor.App;

public class AboutUsFragment extends AbsAboutUsFragment {

   public static AboutUsFragment newInstance() {
      return new AboutUsFragment();
   }

   @Override public String getWebsiteURL() {
      return WebSiteURLParser.getWebsiteURL("http://www.operator.example/");
   }

   /**
    * This does not call the parent's setup first.
    */
   @Override protected void initDependencies() {
      App.get(getContext()).getComponent().inject(this);
   }
}
