/*
 * Holds a single public string constant, KEY_TONE_TAG, for other code.
 */
package com.fendadex.microid.coreui.voucher;

public class RalnoRiaKey {
  public static final String KEY_TONE_TAG = "YOUR_TONE_TAG_KEY";
}
