/*
 * Booking view made of one LRDetails (LR number, type, subtype, units, sender, receiver and route)
 * and a list of LRStatus events. The nested types are Parcelable, but LRBooking itself is not. The
 * create method on each nested type reorders its arguments into the order the abstract accessors
 * are declared before constructing, so callers use the parameter order while stored fields follow
 * the accessors.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcelable;

import java.util.List;

public abstract class LRBooking {

    public static LRBooking create(LRDetails lrDetails, List<LRStatus> lrStatus) {
        return new AutoValue_LRBooking(lrDetails, lrStatus);
    }

    public abstract LRDetails lrDetails();

    public abstract List<LRStatus> lrStatus();

    public abstract static class LRDetails implements Parcelable {

        public static LRDetails create(String lrNo, String type, String subType, int units, String sender, String receiver, String route) {
            // Here receiver and route move ahead of units and sender; since most of the arguments
            // are Strings, a wrong order would still compile and silently swap fields.
            return new AutoValue_LRBooking_LRDetails(lrNo, receiver, route, units, sender, subType, type);
        }

        public abstract String lrNo();

        public abstract String receiver();

        public abstract String route();

        public abstract int units();

        public abstract String sender();

        public abstract String subType();

        public abstract String type();
    }

    public abstract static class LRStatus implements Parcelable {

        public static LRStatus create(int bookingId, String branchName, String dtTime, String eventDateTime, String fromCity, boolean isAutoReceived, String receiverName, String type, String toBranchName, String toCityName, String receivedBy, String typeDet, String vehicleNo, String vendorName) {
            // receivedBy is moved ahead of receiverName, and type goes after toCityName, to match
            // the accessor order below.
            return new AutoValue_LRBooking_LRStatus(bookingId, branchName, dtTime, eventDateTime, fromCity, isAutoReceived, receivedBy, receiverName, toBranchName, toCityName, type, typeDet, vehicleNo, vendorName);
        }

        public abstract int bookingId();

        public abstract String branchName();

        public abstract String dtTime();

        public abstract String eventDateTime();

        public abstract String fromCity();

        public abstract boolean isAutoReceived();

        public abstract String receivedBy();

        public abstract String receiverName();

        public abstract String toBranchName();

        public abstract String toCityName();

        public abstract String type();

        public abstract String typeDet();

        public abstract String vehicleNo();

        public abstract String vendorName();
    }
}
