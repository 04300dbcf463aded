/*
 * Holds a search result as two route lists, ownResults and otherResults. Both lists are required,
 * and equality and hashing are based on their contents.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

@SuppressWarnings("ALL")
abstract class $AutoValue_SearchResult extends SearchResult {
    private final List<Route> ownResults;

    private final List<Route> otherResults;

    /**
     * Each list is checked for null before it is stored, so a failure names the first missing one,
     * for example "Null ownResults". A non-null empty list is accepted.
     */
    $AutoValue_SearchResult(List<Route> ownResults, List<Route> otherResults) {
        if (ownResults == null) {
            throw new NullPointerException("Null ownResults");
        }
        this.ownResults = ownResults;
        if (otherResults == null) {
            throw new NullPointerException("Null otherResults");
        }
        this.otherResults = otherResults;
    }

    @Override
    public List<Route> ownResults() {
        return this.ownResults;
    }

    @Override
    public List<Route> otherResults() {
        return this.otherResults;
    }

    @Override
    public String toString() {
        return "SearchResult{" +
                "ownResults=" + ownResults +
                ", otherResults=" + otherResults +
                "}";
    }

    /**
     * Compares through the other object's accessors, so any SearchResult subclass with equal lists
     * matches. List.equals is order-sensitive, so the same routes in a different order do not
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SearchResult) {
            SearchResult that = (SearchResult) o;
            return (this.ownResults.equals(that.ownResults()))
                    && (this.otherResults.equals(that.otherResults()));
        }
        return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in each list's hash, in field order. Two equal
     * results therefore always hash the same.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.ownResults.hashCode();
        h$ *= 1000003;
        h$ ^= this.otherResults.hashCode();
        return h$;
    }

}
