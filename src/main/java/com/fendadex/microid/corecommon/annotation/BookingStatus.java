/*
 * Source-retained annotation whose constants are the one-letter booking status codes B, C and P,
 * plus NONE.
 */
package com.fendadex.microid.corecommon.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BookingStatus {

    String BOOKED = "B";
    String CANCELLED = "C";
    String PENDING = "P";
    String NONE = "";
}
