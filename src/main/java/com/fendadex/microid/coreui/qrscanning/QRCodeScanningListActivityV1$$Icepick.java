/*
 * Saves the activity's qrCode and scanInitiated fields to a Bundle under fixed keys and restores
 * them from it. A recreated activity therefore keeps the scanned number and does not relaunch the
 * scanner.
 */
package com.fendadex.microid.coreui.qrscanning;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class QRCodeScanningListActivityV1$$Icepick<T extends QRCodeScanningListActivityV1>
        extends Injector.Object<T> {

  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H =
          new Injector.Helper("com.fendadex.microid.coreui.qrscanning.QRCodeScanningListActivityV1$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the fields keep their initial values and the
    // superclass restore is skipped too.
    if (state == null) {
      return;
    }
    target.qrCode = H.getString(state, "qrCode");
    target.scanInitiated = H.getBoolean(state, "scanInitiated");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "qrCode", target.qrCode);
    H.putBoolean(state, "scanInitiated", target.scanInitiated);
  }
}
