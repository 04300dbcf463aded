/*
 * Immutable branch record of code, id and name, built through create; toString returns just the
 * name, so anything that prints the object shows the branch name.
 */
package com.syvolor.cargo.api.model;

import android.os.Parcelable;

public abstract class CargoBranch implements Parcelable {

    public static CargoBranch create(String branchCode, int branchId, String branchName) {
        return new AutoValue_CargoBranch(branchCode, branchId, branchName);
    }

    public abstract String branchCode();

    public abstract int branchId();

    public abstract String branchName();

    @Override
    public String toString() {
        return branchName();
    }
}
