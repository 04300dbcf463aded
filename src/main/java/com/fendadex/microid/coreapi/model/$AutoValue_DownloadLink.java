/*
 * Immutable wrapper for a single required url string, with value equality, hashing and a readable
 * toString.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_DownloadLink extends DownloadLink {
    private final String url;

    $AutoValue_DownloadLink(String url) {
        {
            // Rejecting null up front lets equals and hashCode dereference url directly.
            if (url == null) {
                throw new NullPointerException("Null url");
            }
            this.url = url;
        }
    }

    @Override
    public String url() {
        return this.url;
    }

    @Override
    public String toString() {
        return "DownloadLink{"
                + "url=" + url
                + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof DownloadLink) {
            DownloadLink that = (DownloadLink) object;
            // Two links are equal exactly when their url strings match character for character, so
            // a difference in case or a trailing slash makes them unequal.
            return ((this.url.equals(that.url())));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.url.hashCode();
        return h;
    }
}
