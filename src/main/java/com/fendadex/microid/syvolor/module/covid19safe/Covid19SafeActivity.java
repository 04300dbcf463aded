/*
 * Activity that gives its base class a fixed page address and is opened for a result, so the
 * caller learns the outcome through its request code.
 */
package com.fendadex.microid.syvolor.module.covid19safe;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.covid19.AbsCovid19SafeActivity;
import com.fendadex.microid.syvolor.App;

public class Covid19SafeActivity extends AbsCovid19SafeActivity {

    /**
     * The caller's onActivityResult receives the outcome tagged with requestCode.
     */
    public static void start(Activity activity, int requestCode){
        Intent intent = new Intent(activity, Covid19SafeActivity.class);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected String getPgUrl() {
        return "http://www.travel-operator.example/covidsafe?_src=app";
    }
}
