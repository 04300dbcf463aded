/*
 * Abstract parcelable address. Its create factory builds the concrete value, which rejects null
 * fields, and its helpers join fields into display strings.
 */
package com.syvolor.cargo.api;

import android.os.Parcelable;

public abstract class Address implements Parcelable {

    public static Address create(String address, String locality,
                                 String pincode, String city,
                                 String state, String landmark) {

        return new AutoValue_Address(address, locality, pincode, city, state, landmark);
    }

    public abstract String address();

    public abstract String locality();

    public abstract String pincode();

    public abstract String city();

    public abstract String state();

    public abstract String landmark();

    public String localityDetails() {
        return address() + ", " + locality();
    }

    public String cityDetails() {
        // For example, city "C", pincode "123" and state "S" give "C, 123,S", with no space before
        // the state.
        return city() + ", " + pincode() + "," + state();
    }

    @Override
    public String toString() {
        // Joins all six fields with no separator; for example, an address of "A" and a locality of
        // "B" start the result as "AB".
        return address()+locality()+pincode()+city()+state()+landmark();
    }

}
