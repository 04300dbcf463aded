/*
 * Gson-bound holder for one string read from the JSON key APIAgentOTPResult, exposed read-only
 * through its getter.
 */
package com.fendadex.microid.inventory.crs.dto.sendotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendOTP {

  @SerializedName("APIAgentOTPResult")
  @Expose
  private String aPIAgentOTPResult;

  public String getAPIAgentOTPResult() {
    return aPIAgentOTPResult;
  }

}
