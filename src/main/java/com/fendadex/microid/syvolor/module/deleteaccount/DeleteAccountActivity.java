/*
 * Account deletion screen that gets its dependencies from the application component, names the
 * base address it works against and opens the home screen when the base class asks.
 */
package com.fendadex.microid.syvolor.module.deleteaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.deleteaccount.AbsDeleteAccountActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class DeleteAccountActivity extends AbsDeleteAccountActivity {

    public static void start(Context context){
        Intent intent = new Intent(context, DeleteAccountActivity.class);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    /**
     * Called by the base class, which decides when to leave this screen; this override only
     * chooses HomeActivity as the destination.
     */
    @Override protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }

    @Override protected String getBaseUrl() {
        return "http://www.travel-operator.example/";
    }
}
