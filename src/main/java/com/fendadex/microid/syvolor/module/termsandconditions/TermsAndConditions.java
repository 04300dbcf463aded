/*
 * Gives the app a concrete terms screen whose behaviour all comes from its base class, and a
 * static method that opens it.
 */
package com.fendadex.microid.syvolor.module.termsandconditions;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.tandc.AbsTandC;

/**
 * Custom Terms and Condition Activity
 */
public class TermsAndConditions extends AbsTandC {
    public static void start(Context context) {
        context.startActivity(new Intent(context, TermsAndConditions.class));
    }
}
