/*
 * Gson binds the outer offers key to an Offers object and the inner offers key to its list, giving
 * two levels that share one key name.
 */
package com.fendadex.microid.coreapi.dto.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Banner offers of the operator site: {"offers":{"offers":[Offer]}}.
 */
public class OfferResponse {

    @SerializedName("offers")
    @Expose
    private Offers offers;

    public Offers getOffers() {
        return offers;
    }

    /**
     * Mirrors the inner object that holds the list. It is null when the outer offers key is
     * missing from the reply.
     */
    public static class Offers {

        @SerializedName("offers")
        @Expose
        private List<Offer> offers;

        public List<Offer> getOffers() {
            return offers;
        }
    }
}
