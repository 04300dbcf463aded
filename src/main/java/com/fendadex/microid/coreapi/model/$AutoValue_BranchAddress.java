/*
 * Immutable holder for a branch's location, name, address and contact number, all required
 * non-null strings. The constructor rejects any null, and the accessors return the stored values.
 * equals, hashCode and toString all read the same four fields in the same order, so two instances
 * with matching strings behave as the same map key.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_BranchAddress extends BranchAddress {

  private final String branchLocation;

  private final String branchName;

  private final String address;

  private final String contactNo;

  /**
   * Checks run in parameter order, so when several arguments are null the exception names the
   * first one, for example branchLocation before contactNo.
   */
  $AutoValue_BranchAddress(
      String branchLocation,
      String branchName,
      String address,
      String contactNo) {
    if (branchLocation == null) {
      throw new NullPointerException("Null branchLocation");
    }
    this.branchLocation = branchLocation;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (contactNo == null) {
      throw new NullPointerException("Null contactNo");
    }
    this.contactNo = contactNo;
  }

  @Override
  public String branchLocation() {
    return branchLocation;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public String contactNo() {
    return contactNo;
  }

  @Override
  public String toString() {
    return "BranchAddress{"
        + "branchLocation=" + branchLocation + ", "
        + "branchName=" + branchName + ", "
        + "address=" + address + ", "
        + "contactNo=" + contactNo
        + "}";
  }

  /**
   * Accepts any BranchAddress, reading the other side through its accessors, and compares the
   * strings case-sensitively.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchAddress) {
      BranchAddress that = (BranchAddress) o;
      return (this.branchLocation.equals(that.branchLocation()))
           && (this.branchName.equals(that.branchName()))
           && (this.address.equals(that.address()))
           && (this.contactNo.equals(that.contactNo()));
    }
    return false;
  }

  /**
   * Folds each field in turn by multiplying by 1000003 and then XORing in the field's hash, so
   * reordering the steps changes the results.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= branchLocation.hashCode();
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= address.hashCode();
    h$ *= 1000003;
    h$ ^= contactNo.hashCode();
    return h$;
  }

}
