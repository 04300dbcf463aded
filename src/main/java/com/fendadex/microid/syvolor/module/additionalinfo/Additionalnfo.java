/*
 * Wraps the shared additional-info base activity for this app and adds a launcher that starts it
 * without extras.
 */
package com.fendadex.microid.syvolor.module.additionalinfo;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.additionainfo.AbsAdditionalInfo;

public class Additionalnfo extends AbsAdditionalInfo {
    public static void start(Context context) {
        context.startActivity(new Intent(context, Additionalnfo.class));
    }

}
