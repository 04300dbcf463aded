/*
 * Immutable AutoValue holder for three contact strings: branches, head office and helpline number.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ContactUs {

    /**
     * All three must be non-null, or AutoValue throws NullPointerException. Unlike most classes
     * here, this one is not Parcelable.
     */
    public static ContactUs create(String branches, String headoffice, String helplineNo) {
        return new AutoValue_ContactUs(branches, headoffice, helplineNo);
    }


    public abstract String branches();


    public abstract String headoffice();


    public abstract String helplineNo();


}
