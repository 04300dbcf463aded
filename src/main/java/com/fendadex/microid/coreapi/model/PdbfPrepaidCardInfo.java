/*
 * Immutable value type for a prepaid card record with its payment amounts and operator details.
 * AutoValue generates the implementing class, equals, hashCode and toString from the abstract
 * accessors.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * Prepaid card of a payment-gateway customer, with the operator's name, the fare and the operator's
 * payment contact. Card fields are "" when the customer has no card.
 */
@AutoValue
public abstract class PdbfPrepaidCardInfo {

    public static PdbfPrepaidCardInfo create(String email, String mobile, String site,
                                             String cardNumbe, String couponId, String amountPaid,
                                             String amountReceived, String totalBalance,
                                             String validTill, String timestamp,
                                             String pdbfOrderId, String operatorName, String fare,
                                             String operatorContact) {
        return new AutoValue_PdbfPrepaidCardInfo(email, mobile, site, cardNumbe, couponId,
                amountPaid, amountReceived, totalBalance, validTill, timestamp, pdbfOrderId,
                operatorName, fare, operatorContact);
    }

    public abstract String email();

    public abstract String mobile();

    public abstract String site();

    public abstract String cardNumbe();

    public abstract String couponId();

    /**
     * Amounts, balance and dates stay strings as received; nothing here parses or checks them.
     */
    public abstract String amountPaid();

    public abstract String amountReceived();

    public abstract String totalBalance();

    public abstract String validTill();

    public abstract String timestamp();

    public abstract String pdbfOrderId();

    public abstract String operatorName();

    public abstract String fare();

    public abstract String operatorContact();
}
