/*
 * Immutable edit policy holding an editTill string, an error message, a status flag and nine
 * booleans named for seat, seat number, pickup, drop-off, passenger age, passenger email, gender,
 * name and phone. Only errorMsg is required; editTill may be null. equals, hashCode and toString
 * cover all twelve fields in declaration order. No method reads one flag to decide another, so the
 * flags are independent values.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_EditPolicy extends EditPolicy {
    private final String editTill;
    private final String errorMsg;
    private final boolean seatEdit;
    private final boolean seatNoEdit;
    private final boolean pickupedit;
    private final boolean dropOffedit;
    private final boolean paxAgeEdit;
    private final boolean paxEmailEdit;
    private final boolean genderEdit;
    private final boolean nameEdit;
    private final boolean phoneEdit;
    private final boolean status;

    $AutoValue_EditPolicy(
            String editTill,
            String errorMsg,
            boolean seatEdit,
            boolean seatNoEdit,
            boolean pickupedit,
            boolean dropOffedit,
            boolean paxAgeEdit,
            boolean paxEmailEdit,
            boolean genderEdit,
            boolean nameEdit,
            boolean phoneEdit,
            boolean status) {
        // editTill is stored without a null check, so equals and hashCode guard it explicitly,
        // unlike errorMsg.
        this.editTill = editTill;
        // errorMsg must be non-null whatever the flags hold; the constructor does not branch on
        // status.
        if (errorMsg == null) {
            throw new NullPointerException("Null errorMsg");
        }
        this.errorMsg = errorMsg;
        this.seatEdit = seatEdit;
        this.seatNoEdit = seatNoEdit;
        this.pickupedit = pickupedit;
        this.dropOffedit = dropOffedit;
        this.paxAgeEdit = paxAgeEdit;
        this.paxEmailEdit = paxEmailEdit;
        this.genderEdit = genderEdit;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.status = status;
    }

    @Override
    public String editTill() {
        return this.editTill;
    }

    @Override
    public String errorMsg() {
        return this.errorMsg;
    }

    @Override
    public boolean seatEdit() {
        return this.seatEdit;
    }

    @Override
    public boolean seatNoEdit() {
        return this.seatNoEdit;
    }

    @Override
    public boolean pickupedit() {
        return this.pickupedit;
    }

    @Override
    public boolean dropOffedit() {
        return this.dropOffedit;
    }

    @Override
    public boolean paxAgeEdit() {
        return this.paxAgeEdit;
    }

    @Override
    public boolean paxEmailEdit() {
        return this.paxEmailEdit;
    }

    @Override
    public boolean genderEdit() {
        return this.genderEdit;
    }

    @Override
    public boolean nameEdit() {
        return this.nameEdit;
    }

    @Override
    public boolean phoneEdit() {
        return this.phoneEdit;
    }

    @Override
    public boolean status() {
        return this.status;
    }

    @Override
    public String toString() {
        // A null editTill prints as editTill=null.
        return "EditPolicy{"
                + "editTill=" + editTill
                + ", errorMsg=" + errorMsg
                + ", seatEdit=" + seatEdit
                + ", seatNoEdit=" + seatNoEdit
                + ", pickupedit=" + pickupedit
                + ", dropOffedit=" + dropOffedit
                + ", paxAgeEdit=" + paxAgeEdit
                + ", paxEmailEdit=" + paxEmailEdit
                + ", genderEdit=" + genderEdit
                + ", nameEdit=" + nameEdit
                + ", phoneEdit=" + phoneEdit
                + ", status=" + status
                + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof EditPolicy) {
            EditPolicy that = (EditPolicy) object;
            // Two policies are equal only if every flag matches, so a single differing flag such
            // as phoneEdit makes them unequal. editTill is compared null-safely, and errorMsg is
            // compared directly because it cannot be null.
            return ((this.editTill == null) ? (that.editTill() == null) : this.editTill.equals(that.editTill()))
                    && ((this.errorMsg.equals(that.errorMsg())))
                    && ((this.seatEdit == that.seatEdit()))
                    && ((this.seatNoEdit == that.seatNoEdit()))
                    && ((this.pickupedit == that.pickupedit()))
                    && ((this.dropOffedit == that.dropOffedit()))
                    && ((this.paxAgeEdit == that.paxAgeEdit()))
                    && ((this.paxEmailEdit == that.paxEmailEdit()))
                    && ((this.genderEdit == that.genderEdit()))
                    && ((this.nameEdit == that.nameEdit()))
                    && ((this.phoneEdit == that.phoneEdit()))
                    && ((this.status == that.status()));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null editTill contributes 0 to the hash, mirroring the null-safe branch in equals.
        h ^= (this.editTill == null) ? 0 : this.editTill.hashCode();
        h *= 1000003;
        h ^= this.errorMsg.hashCode();
        h *= 1000003;
        // Each flag adds 1231 for true or 1237 for false after a multiply, so position matters.
        // Swapping the values of seatEdit and seatNoEdit generally changes the hash.
        h ^= this.seatEdit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.seatNoEdit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.pickupedit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.dropOffedit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.paxAgeEdit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.paxEmailEdit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.genderEdit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.nameEdit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.phoneEdit ? 1231 : 1237;
        h *= 1000003;
        h ^= this.status ? 1231 : 1237;
        return h;
    }
}
