/*
 * Immutable holder for head office, branches and helpline strings, with value-based equality over
 * all three. equals accepts any ContactUs and compares through its accessors, and hashCode mixes
 * the same fields so that equal objects hash alike.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_ContactUs extends ContactUs {

  private final String headoffice;
  private final String branches;
  private final String helplineNo;

  /**
   * Any argument may be null, and equals, hashCode and toString each handle null fields
   * explicitly.
   */
  AutoValue_ContactUs(
      String headoffice,
      String branches,
      String helplineNo) {
    this.headoffice = headoffice;
    this.branches = branches;
    this.helplineNo = helplineNo;
  }

  @Override
  public String headoffice() {
    return headoffice;
  }

  @Override
  public String branches() {
    return branches;
  }

  @Override
  public String helplineNo() {
    return helplineNo;
  }

  @Override
  public String toString() {
    return "ContactUs{"
        + "headoffice=" + headoffice + ", "
        + "branches=" + branches + ", "
        + "helplineNo=" + helplineNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactUs) {
      ContactUs that = (ContactUs) o;
      // Two nulls count as equal, but a null on one side and a value on the other do not.
      return ((this.headoffice == null) ? (that.headoffice() == null) : this.headoffice.equals(that.headoffice()))
           && ((this.branches == null) ? (that.branches() == null) : this.branches.equals(that.branches()))
           && ((this.helplineNo == null) ? (that.helplineNo() == null) : this.helplineNo.equals(that.helplineNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1,000,003 and XORs in a field hash, with a null field contributing
    // 0; int overflow simply wraps.
    int h = 1;
    h *= 1_000_003;
    h ^= (headoffice == null) ? 0 : headoffice.hashCode();
    h *= 1_000_003;
    h ^= (branches == null) ? 0 : branches.hashCode();
    h *= 1_000_003;
    h ^= (helplineNo == null) ? 0 : helplineNo.hashCode();
    return h;
  }

}
