/*
 * Holds fourteen text values describing a prepaid card record and gives them value semantics. The
 * constructor rejects any null, which lets toString, equals and hashCode use the fields directly
 * without null checks. equals and hashCode walk the same fields, so instances that compare equal
 * also hash equal. Instances cannot change once built.
 */
package com.fendadex.microid.coreapi.model;

import java.util.Objects;

final class AutoValue_PdbfPrepaidCardInfo extends PdbfPrepaidCardInfo {

    /**
     * Every field is a String, including the amounts, balance, validity and timestamp. They are
     * therefore compared as text, so "100" and "100.0" count as different values.
     */
    private final String email;
    private final String mobile;
    private final String site;
    private final String cardNumbe;
    private final String couponId;
    private final String amountPaid;
    private final String amountReceived;
    private final String totalBalance;
    private final String validTill;
    private final String timestamp;
    private final String pdbfOrderId;
    private final String operatorName;
    private final String fare;
    private final String operatorContact;

    /**
     * Checks each argument just before storing it, so the first null in parameter order stops
     * construction with a NullPointerException that names that field. For example, with email and
     * mobile set but site null, the message is "Null site" and no later argument is examined.
     */
    AutoValue_PdbfPrepaidCardInfo(
            final String email,
            final String mobile,
            final String site,
            final String cardNumbe,
            final String couponId,
            final String amountPaid,
            final String amountReceived,
            final String totalBalance,
            final String validTill,
            final String timestamp,
            final String pdbfOrderId,
            final String operatorName,
            final String fare,
            final String operatorContact) {
        Objects.requireNonNull(email, "Null email");
        this.email = email;
        Objects.requireNonNull(mobile, "Null mobile");
        this.mobile = mobile;
        Objects.requireNonNull(site, "Null site");
        this.site = site;
        Objects.requireNonNull(cardNumbe, "Null cardNumbe");
        this.cardNumbe = cardNumbe;
        Objects.requireNonNull(couponId, "Null couponId");
        this.couponId = couponId;
        Objects.requireNonNull(amountPaid, "Null amountPaid");
        this.amountPaid = amountPaid;
        Objects.requireNonNull(amountReceived, "Null amountReceived");
        this.amountReceived = amountReceived;
        Objects.requireNonNull(totalBalance, "Null totalBalance");
        this.totalBalance = totalBalance;
        Objects.requireNonNull(validTill, "Null validTill");
        this.validTill = validTill;
        Objects.requireNonNull(timestamp, "Null timestamp");
        this.timestamp = timestamp;
        Objects.requireNonNull(pdbfOrderId, "Null pdbfOrderId");
        this.pdbfOrderId = pdbfOrderId;
        Objects.requireNonNull(operatorName, "Null operatorName");
        this.operatorName = operatorName;
        Objects.requireNonNull(fare, "Null fare");
        this.fare = fare;
        Objects.requireNonNull(operatorContact, "Null operatorContact");
        this.operatorContact = operatorContact;
    }

    @Override
    public String email() {
        return email;
    }

    @Override
    public String mobile() {
        return mobile;
    }

    @Override
    public String site() {
        return site;
    }

    @Override
    public String cardNumbe() {
        return cardNumbe;
    }

    @Override
    public String couponId() {
        return couponId;
    }

    @Override
    public String amountPaid() {
        return amountPaid;
    }

    @Override
    public String amountReceived() {
        return amountReceived;
    }

    @Override
    public String totalBalance() {
        return totalBalance;
    }

    @Override
    public String validTill() {
        return validTill;
    }

    @Override
    public String timestamp() {
        return timestamp;
    }

    @Override
    public String pdbfOrderId() {
        return pdbfOrderId;
    }

    @Override
    public String operatorName() {
        return operatorName;
    }

    @Override
    public String fare() {
        return fare;
    }

    @Override
    public String operatorContact() {
        return operatorContact;
    }

    /**
     * Prints all fourteen fields as name=value pairs in declaration order inside
     * PdbfPrepaidCardInfo{...}. The output includes the email, mobile and card number exactly as
     * stored.
     */
    @Override
    public String toString() {
        return "PdbfPrepaidCardInfo{"
                + "email=" + email + ", "
                + "mobile=" + mobile + ", "
                + "site=" + site + ", "
                + "cardNumbe=" + cardNumbe + ", "
                + "couponId=" + couponId + ", "
                + "amountPaid=" + amountPaid + ", "
                + "amountReceived=" + amountReceived + ", "
                + "totalBalance=" + totalBalance + ", "
                + "validTill=" + validTill + ", "
                + "timestamp=" + timestamp + ", "
                + "pdbfOrderId=" + pdbfOrderId + ", "
                + "operatorName=" + operatorName + ", "
                + "fare=" + fare + ", "
                + "operatorContact=" + operatorContact
                + "}";
    }

    /**
     * Accepts any PdbfPrepaidCardInfo, not only this class, and reads the other object through its
     * accessors. Because this object's fields are never null, a null returned by the other side
     * makes that comparison false instead of throwing.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PdbfPrepaidCardInfo) {
            PdbfPrepaidCardInfo that = (PdbfPrepaidCardInfo) o;
            // The && chain stops at the first field that differs, so field order affects only how
            // much work is done, not the answer.
            return this.email.equals(that.email())
                    && this.mobile.equals(that.mobile())
                    && this.site.equals(that.site())
                    && this.cardNumbe.equals(that.cardNumbe())
                    && this.couponId.equals(that.couponId())
                    && this.amountPaid.equals(that.amountPaid())
                    && this.amountReceived.equals(that.amountReceived())
                    && this.totalBalance.equals(that.totalBalance())
                    && this.validTill.equals(that.validTill())
                    && this.timestamp.equals(that.timestamp())
                    && this.pdbfOrderId.equals(that.pdbfOrderId())
                    && this.operatorName.equals(that.operatorName())
                    && this.fare.equals(that.fare())
                    && this.operatorContact.equals(that.operatorContact());
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
     * that field's hash. With a single field "a" (hash 97), this would give 1000003 ^ 97 = 999970.
     */
    @Override
    public int hashCode() {
        int h = 1;
        // Multiplying before each XOR makes the result depend on field order, so swapping the
        // values of two fields usually changes the hash. Int overflow wraps, which Java defines,
        // so the value stays deterministic.
        h *= 1000003;
        h ^= email.hashCode();
        h *= 1000003;
        h ^= mobile.hashCode();
        h *= 1000003;
        h ^= site.hashCode();
        h *= 1000003;
        h ^= cardNumbe.hashCode();
        h *= 1000003;
        h ^= couponId.hashCode();
        h *= 1000003;
        h ^= amountPaid.hashCode();
        h *= 1000003;
        h ^= amountReceived.hashCode();
        h *= 1000003;
        h ^= totalBalance.hashCode();
        h *= 1000003;
        h ^= validTill.hashCode();
        h *= 1000003;
        h ^= timestamp.hashCode();
        h *= 1000003;
        h ^= pdbfOrderId.hashCode();
        h *= 1000003;
        h ^= operatorName.hashCode();
        h *= 1000003;
        h ^= fare.hashCode();
        h *= 1000003;
        h ^= operatorContact.hashCode();
        return h;
    }
}
