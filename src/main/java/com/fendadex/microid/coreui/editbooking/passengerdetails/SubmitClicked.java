/*
 * A single-method callback whose implementers answer whether their current input is valid.
 */
package com.fendadex.microid.coreui.editbooking.passengerdetails;

public interface SubmitClicked {
	boolean validate();
}
