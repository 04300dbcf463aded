/*
 * Wraps one non-null string with value equality: the constructor throws NullPointerException for
 * null, and equals and hashCode both use that single string.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_Privacy extends Privacy {

    private final String privacy;

    AutoValue_Privacy(
            String privacy) {
        if (privacy == null) {
            throw new NullPointerException("Null privacy");
        }
        this.privacy = privacy;
    }

    @Override
    public String privacy() {
        return privacy;
    }

    @Override
    public String toString() {
        return "Privacy{"
                + "privacy=" + privacy
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Privacy) {
            Privacy that = (Privacy) o;
            return this.privacy.equals(that.privacy());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For a privacy value of "a" (hash 97): 1 * 1000003 = 1000003, then 1000003 ^ 97 = 999970.
        int h = 1;
        h *= 1000003;
        h ^= privacy.hashCode();
        return h;
    }

}
