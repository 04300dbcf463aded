/*
 * Immutable value holding a required terms string, with equality and hashing based solely on that
 * string.
 */
package com.fendadex.microid.coreapi.model;

import java.util.Objects;

final class AutoValue_TnC extends TnC {

    private final String terms;

    AutoValue_TnC(final String terms) {
        // Rejecting null here lets equals and hashCode use terms without null checks.
        Objects.requireNonNull(terms, "Null terms");
        this.terms = terms;
    }

    @Override
    public String terms() {
        return terms;
    }

    @Override
    public String toString() {
        return "TnC{terms=" + terms + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TnC) {
            TnC that = (TnC) o;
            // Any TnC implementation with equal terms() counts as equal.
            return terms.equals(that.terms());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return terms.hashCode() ^ 0xf4243;
    }
}
