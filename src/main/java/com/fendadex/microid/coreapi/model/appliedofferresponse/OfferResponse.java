/*
 * Declares the public value type for an offer result: callers build it through create, which
 * returns the parcelable implementation, and they read its flag and two lists through the abstract
 * accessors.
 */
package com.fendadex.microid.coreapi.model.appliedofferresponse;

import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.UpdatedFare;

import java.util.List;

/**
 * Wraps applied offer and updated fare data together with the response status.
 */
public abstract class OfferResponse implements Parcelable {

    /**
     * Neither list is checked, so null lists are accepted and kept as given.
     */
    public static OfferResponse create(boolean isStatus, List<AppliedOffer> appliedOffers, List<UpdatedFare> updatedFares) {
        return new AutoValue_OfferResponse(isStatus, appliedOffers, updatedFares);
    }

    public abstract boolean isStatus();

    public abstract List<AppliedOffer> appliedOffers();

    public abstract List<UpdatedFare> updatedFares();



}
