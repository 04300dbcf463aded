/*
 * Immutable value holder for one menu entry's settings: nine values set once by the constructor
 * and exposed through accessor overrides. equals and hashCode cover the same nine fields, so
 * instances with equal values compare equal and hash alike, which lets them work as map keys or
 * set members. Unlike the other models here, it carries no Parcel code.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_MenuList extends MenuList {

    private final String siteurl;
    private final String type;
    private final String item;
    private final int isEnabled;
    /**
     * The four Object-typed fields are compared and hashed with their own equals and hashCode, so
     * their behaviour depends on whatever runtime type was stored.
     */
    private final Object opEmailID;
    private final Object email;
    private final Object gdsClientId;
    private final Object gdsClientSecret;
    private final boolean isCovidEnabled;

    /**
     * No null checks are made; any reference argument may be null, and equals, hashCode and
     * toString each handle null fields explicitly.
     */
    AutoValue_MenuList(
            final String siteurl,
            final String type,
            final String item,
            final int isEnabled,
            final Object opEmailID,
            final Object email,
            final Object gdsClientId,
            final Object gdsClientSecret,
            final boolean isCovidEnabled) {
        this.siteurl = siteurl;
        this.type = type;
        this.item = item;
        this.isEnabled = isEnabled;
        this.opEmailID = opEmailID;
        this.email = email;
        this.gdsClientId = gdsClientId;
        this.gdsClientSecret = gdsClientSecret;
        this.isCovidEnabled = isCovidEnabled;
    }

    @Override
    public String siteurl() {
        return siteurl;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String item() {
        return item;
    }

    @Override
    public int isEnabled() {
        return isEnabled;
    }

    @Override
    public Object opEmailID() {
        return opEmailID;
    }

    @Override
    public Object email() {
        return email;
    }

    @Override
    public Object gdsClientId() {
        return gdsClientId;
    }

    @Override
    public Object gdsClientSecret() {
        return gdsClientSecret;
    }

    @Override
    public boolean isCovidEnabled() {
        return isCovidEnabled;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, the Object-typed ones through their own
        // toString.
        return "MenuList{"
                + "siteurl=" + siteurl + ", "
                + "type=" + type + ", "
                + "item=" + item + ", "
                + "isEnabled=" + isEnabled + ", "
                + "opEmailID=" + opEmailID + ", "
                + "email=" + email + ", "
                + "gdsClientId=" + gdsClientId + ", "
                + "gdsClientSecret=" + gdsClientSecret + ", "
                + "isCovidEnabled=" + isCovidEnabled
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any MenuList, not just this class, by reading the other side through its
        // accessors; a null o fails instanceof and returns false.
        if (o instanceof MenuList) {
            MenuList that = (MenuList) o;
            // Null-safe comparison: two nulls match, a null against a non-null does not, and
            // otherwise equals decides.
            return ((this.siteurl == null) ? (that.siteurl() == null) : this.siteurl.equals(that.siteurl()))
                    && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
                    && ((this.item == null) ? (that.item() == null) : this.item.equals(that.item()))
                    && (this.isEnabled == that.isEnabled())
                    && ((this.opEmailID == null) ? (that.opEmailID() == null) : this.opEmailID.equals(that.opEmailID()))
                    && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
                    && ((this.gdsClientId == null) ? (that.gdsClientId() == null) : this.gdsClientId.equals(that.gdsClientId()))
                    && ((this.gdsClientSecret == null) ? (that.gdsClientSecret() == null) : this.gdsClientSecret.equals(that.gdsClientSecret()))
                    && (this.isCovidEnabled == that.isCovidEnabled());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes fields in declaration order: multiply by 1000003 (int overflow simply wraps), then
        // XOR in the next field's hash, with null contributing 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (siteurl == null) ? 0 : this.siteurl.hashCode();
        h$ *= 1000003;
        h$ ^= (type == null) ? 0 : this.type.hashCode();
        h$ *= 1000003;
        h$ ^= (item == null) ? 0 : this.item.hashCode();
        h$ *= 1000003;
        h$ ^= this.isEnabled;
        h$ *= 1000003;
        h$ ^= (opEmailID == null) ? 0 : this.opEmailID.hashCode();
        h$ *= 1000003;
        h$ ^= (email == null) ? 0 : this.email.hashCode();
        h$ *= 1000003;
        h$ ^= (gdsClientId == null) ? 0 : this.gdsClientId.hashCode();
        h$ *= 1000003;
        h$ ^= (gdsClientSecret == null) ? 0 : this.gdsClientSecret.hashCode();
        h$ *= 1000003;
        // Booleans hash as 1231 for true and 1237 for false. Since 1231 ^ 1237 = 26, two instances
        // differing only in isCovidEnabled end with hashes that differ by XOR 26.
        h$ ^= isCovidEnabled ? 1231 : 1237;
        return h$;
    }

}
