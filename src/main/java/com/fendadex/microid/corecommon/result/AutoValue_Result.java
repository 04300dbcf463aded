/*
 * Immutable storage for Result: an optional Error and an optional value, both required as non-null
 * Optional wrappers. Result.create passes them in the same order, errorState then value, so no
 * reordering happens, unlike Response. Accessors are package-private and read by Result's public
 * helpers such as isError and data.
 */
package com.fendadex.microid.corecommon.result;

final class AutoValue_Result<T> extends Result<T> {

    private final Optional<Error> errorState;
    private final Optional<T> value;

    AutoValue_Result(
            Optional<Error> errorState,
            Optional<T> value) {
        if (errorState == null) {
            throw new NullPointerException("Null errorState");
        }
        this.errorState = errorState;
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
    Optional<T> value() {
        return value;
    }

    @Override
    public String toString() {
        return "Result{"
                + "errorState=" + errorState() + ", "
                + "value=" + value()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // There is no tag here; a Result equals another when both wrappers are equal, regardless
        // of subclass.
        if (o instanceof Result) {
            final Result<?> that = (Result<?>) o;
            return ((this.errorState.equals(that.errorState()))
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
        h ^= value.hashCode();
        return h;
    }

}
