/*
 * Immutable storage for Response, holding an optional error, an optional tag and an optional
 * value, each as a non-null Optional wrapper. Response's private create methods supply the three
 * wrappers, reordering them because this constructor takes errorState, tagObject, value while
 * create takes value first. Equality and hashing cover all three, so two responses with the same
 * data but different tags are unequal.
 */
package com.fendadex.microid.corecommon.result;

final class AutoValue_Response<T> extends Response<T> {

    private final Optional<Error> errorState;
    private final Optional<String> tagObject;
    private final Optional<T> value;

    AutoValue_Response(
            Optional<Error> errorState,
            Optional<String> tagObject,
            Optional<T> value) {
        // The wrappers themselves must be non-null; absence is expressed with Optional.empty()
        // instead.
        if (errorState == null) {
            throw new NullPointerException("Null errorState");
        }
        this.errorState = errorState;
        if (tagObject == null) {
            throw new NullPointerException("Null tagObject");
        }
        this.tagObject = tagObject;
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
    }

    @Override
    Optional<Error> errorState() {
        return errorState;
    }

    @Override
    Optional<String> tagObject() {
        return tagObject;
    }

    @Override
    Optional<T> value() {
        return value;
    }

    @Override
    public String toString() {
        return "Response{"
                + "errorState=" + errorState() + ", "
                + "tagObject=" + tagObject() + ", "
                + "value=" + value()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Comparison uses Response<?> because the type argument is erased at run time.
        if (o instanceof Response) {
            final Response<?> that = (Response<?>) o;
            return ((this.errorState.equals(that.errorState()))
                    && (this.tagObject.equals(that.tagObject()))
                    && (this.value.equals(that.value())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= errorState.hashCode();
        h *= 1000003;
        h ^= tagObject.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        return h;
    }

}
