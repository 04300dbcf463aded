/*
 * Holds one booking record as 33 final fields, set once in the constructor and exposed through the
 * accessor overrides that PhoneBooking declares. The constructor throws for a null in any of its
 * 20 String or list parameters. equals, hashCode and toString all walk the fields in the same
 * declaration order. equals reads the other object through its accessors, so any PhoneBooking can
 * be compared. The class stays abstract because Parcelable's writeToParcel and describeContents
 * come from AutoValue_PhoneBooking, which is the type PhoneBooking.create returns.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import java.util.List;

abstract class $AutoValue_PhoneBooking extends PhoneBooking {

  private final String busType;

  private final int companyID;

  private final String companyName;

  /**
   * This is the first of the five double fields; the others are discountPer, serviceCharge,
   * serviceStax and totalFare. equals compares these by bit pattern rather than with ==, and
   * hashCode folds the same bits.
   */
  private final double discountAmt;

  private final double discountPer;

  private final int dropOffID;

  private final String dropOffName;

  private final int forAgentID;

  private final String fromCity;

  private final int fromCityID;

  private final boolean hasAC;

  private final int hasDiscountPolicy;

  private final String jdate;

  private final String pNR;

  private final String passengerEmailID;

  private final String passengerName;

  private final String passengerPhone;

  private final String pickUpAddress;

  private final int pickUpID;

  private final String pickUpPhone;

  private final String pickupDate;

  private final String pickupLankmark;

  private final String pickupName;

  private final String routeCode;

  private final String seatNos;

  /**
   * Holds the list reference passed in, with no copy. equals, hashCode and toString therefore see
   * its contents as they are at the time of the call. An empty list is allowed.
   */
  private final List<Seat> seats;

  private final double serviceCharge;

  private final double serviceStax;

  private final String subRouteNameShort;

  private final String toCity;

  private final int toCityID;

  private final double totalFare;

  private final String dropOffTime;

  /**
   * The constructor is package-private and the class is abstract, so it runs only from a subclass
   * constructor such as AutoValue_PhoneBooking's. Primitives are stored without checks, so zero or
   * negative ids and amounts pass. Reference parameters are checked in parameter order, and the
   * first null one aborts construction with a NullPointerException that names it. Empty strings
   * pass.
   */
  $AutoValue_PhoneBooking(
      String busType,
      int companyID,
      String companyName,
      double discountAmt,
      double discountPer,
      int dropOffID,
      String dropOffName,
      int forAgentID,
      String fromCity,
      int fromCityID,
      boolean hasAC,
      int hasDiscountPolicy,
      String jdate,
      String pNR,
      String passengerEmailID,
      String passengerName,
      String passengerPhone,
      String pickUpAddress,
      int pickUpID,
      String pickUpPhone,
      String pickupDate,
      String pickupLankmark,
      String pickupName,
      String routeCode,
      String seatNos,
      List<Seat> seats,
      double serviceCharge,
      double serviceStax,
      String subRouteNameShort,
      String toCity,
      int toCityID,
      double totalFare,
      String dropOffTime) {
    // Example: with null for both companyName and dropOffName, the message is "Null companyName".
    // busType passes its check, and companyName is tested before dropOffName.
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    this.companyID = companyID;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    this.discountAmt = discountAmt;
    this.discountPer = discountPer;
    this.dropOffID = dropOffID;
    if (dropOffName == null) {
      throw new NullPointerException("Null dropOffName");
    }
    this.dropOffName = dropOffName;
    this.forAgentID = forAgentID;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    this.fromCityID = fromCityID;
    this.hasAC = hasAC;
    this.hasDiscountPolicy = hasDiscountPolicy;
    if (jdate == null) {
      throw new NullPointerException("Null jdate");
    }
    this.jdate = jdate;
    if (pNR == null) {
      throw new NullPointerException("Null pNR");
    }
    this.pNR = pNR;
    if (passengerEmailID == null) {
      throw new NullPointerException("Null passengerEmailID");
    }
    this.passengerEmailID = passengerEmailID;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (passengerPhone == null) {
      throw new NullPointerException("Null passengerPhone");
    }
    this.passengerPhone = passengerPhone;
    if (pickUpAddress == null) {
      throw new NullPointerException("Null pickUpAddress");
    }
    this.pickUpAddress = pickUpAddress;
    this.pickUpID = pickUpID;
    if (pickUpPhone == null) {
      throw new NullPointerException("Null pickUpPhone");
    }
    this.pickUpPhone = pickUpPhone;
    if (pickupDate == null) {
      throw new NullPointerException("Null pickupDate");
    }
    this.pickupDate = pickupDate;
    if (pickupLankmark == null) {
      throw new NullPointerException("Null pickupLankmark");
    }
    this.pickupLankmark = pickupLankmark;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    if (seatNos == null) {
      throw new NullPointerException("Null seatNos");
    }
    this.seatNos = seatNos;
    // Only the list reference is checked here; null elements inside the list are not rejected.
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.serviceCharge = serviceCharge;
    this.serviceStax = serviceStax;
    if (subRouteNameShort == null) {
      throw new NullPointerException("Null subRouteNameShort");
    }
    this.subRouteNameShort = subRouteNameShort;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    this.toCityID = toCityID;
    this.totalFare = totalFare;
    if (dropOffTime == null) {
      throw new NullPointerException("Null dropOffTime");
    }
    this.dropOffTime = dropOffTime;
  }

  /**
   * Each accessor returns its field directly. None of the String or list accessors can return
   * null, because the constructor refused nulls for all of them.
   */
  @Override
  public String busType() {
    return busType;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public double discountAmt() {
    return discountAmt;
  }

  @Override
  public double discountPer() {
    return discountPer;
  }

  @Override
  public int dropOffID() {
    return dropOffID;
  }

  @Override
  public String dropOffName() {
    return dropOffName;
  }

  @Override
  public int forAgentID() {
    return forAgentID;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public boolean hasAC() {
    return hasAC;
  }

  @Override
  public int hasDiscountPolicy() {
    return hasDiscountPolicy;
  }

  @Override
  public String jdate() {
    return jdate;
  }

  @Override
  public String pNR() {
    return pNR;
  }

  @Override
  public String passengerEmailID() {
    return passengerEmailID;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerPhone() {
    return passengerPhone;
  }

  @Override
  public String pickUpAddress() {
    return pickUpAddress;
  }

  @Override
  public int pickUpID() {
    return pickUpID;
  }

  @Override
  public String pickUpPhone() {
    return pickUpPhone;
  }

  @Override
  public String pickupDate() {
    return pickupDate;
  }

  @Override
  public String pickupLankmark() {
    return pickupLankmark;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public String seatNos() {
    return seatNos;
  }

  /**
   * Returns the stored list itself. Changes a caller makes to it show up in this object's equals,
   * hashCode and toString.
   */
  @Override
  public List<Seat> seats() {
    return seats;
  }

  @Override
  public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public double serviceStax() {
    return serviceStax;
  }

  @Override
  public String subRouteNameShort() {
    return subRouteNameShort;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String dropOffTime() {
    return dropOffTime;
  }

  /**
   * Joins every field in declaration order as name=value pairs separated by ", ". Doubles print
   * through Double.toString and the seats list through its own toString, which gives Seat{...}
   * text for $AutoValue_Seat elements. The output includes the passengerName, passengerEmailID and
   * passengerPhone values.
   */
  @Override
  public String toString() {
    return "PhoneBooking{"
         + "busType=" + busType + ", "
         + "companyID=" + companyID + ", "
         + "companyName=" + companyName + ", "
         + "discountAmt=" + discountAmt + ", "
         + "discountPer=" + discountPer + ", "
         + "dropOffID=" + dropOffID + ", "
         + "dropOffName=" + dropOffName + ", "
         + "forAgentID=" + forAgentID + ", "
         + "fromCity=" + fromCity + ", "
         + "fromCityID=" + fromCityID + ", "
         + "hasAC=" + hasAC + ", "
         + "hasDiscountPolicy=" + hasDiscountPolicy + ", "
         + "jdate=" + jdate + ", "
         + "pNR=" + pNR + ", "
         + "passengerEmailID=" + passengerEmailID + ", "
         + "passengerName=" + passengerName + ", "
         + "passengerPhone=" + passengerPhone + ", "
         + "pickUpAddress=" + pickUpAddress + ", "
         + "pickUpID=" + pickUpID + ", "
         + "pickUpPhone=" + pickUpPhone + ", "
         + "pickupDate=" + pickupDate + ", "
         + "pickupLankmark=" + pickupLankmark + ", "
         + "pickupName=" + pickupName + ", "
         + "routeCode=" + routeCode + ", "
         + "seatNos=" + seatNos + ", "
         + "seats=" + seats + ", "
         + "serviceCharge=" + serviceCharge + ", "
         + "serviceStax=" + serviceStax + ", "
         + "subRouteNameShort=" + subRouteNameShort + ", "
         + "toCity=" + toCity + ", "
         + "toCityID=" + toCityID + ", "
         + "totalFare=" + totalFare + ", "
         + "dropOffTime=" + dropOffTime
         + "}";
  }

  /**
   * Returns true at once for the same reference. Any other PhoneBooking, not only this class, is
   * compared field by field through its accessors, and && stops at the first mismatch. Null and
   * other types give false because instanceof is false for them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhoneBooking) {
      PhoneBooking that = (PhoneBooking) o;
      // Strings and the seats list use equals, while ints and the boolean use ==. The doubles
      // compare by doubleToLongBits, so NaN equals NaN but 0.0 and -0.0 differ. hashCode mixes the
      // same bit patterns, so equal objects get equal hashes.
      return (this.busType.equals(that.busType()))
           && (this.companyID == that.companyID())
           && (this.companyName.equals(that.companyName()))
           && (Double.doubleToLongBits(this.discountAmt) == Double.doubleToLongBits(that.discountAmt()))
           && (Double.doubleToLongBits(this.discountPer) == Double.doubleToLongBits(that.discountPer()))
           && (this.dropOffID == that.dropOffID())
           && (this.dropOffName.equals(that.dropOffName()))
           && (this.forAgentID == that.forAgentID())
           && (this.fromCity.equals(that.fromCity()))
           && (this.fromCityID == that.fromCityID())
           && (this.hasAC == that.hasAC())
           && (this.hasDiscountPolicy == that.hasDiscountPolicy())
           && (this.jdate.equals(that.jdate()))
           && (this.pNR.equals(that.pNR()))
           && (this.passengerEmailID.equals(that.passengerEmailID()))
           && (this.passengerName.equals(that.passengerName()))
           && (this.passengerPhone.equals(that.passengerPhone()))
           && (this.pickUpAddress.equals(that.pickUpAddress()))
           && (this.pickUpID == that.pickUpID())
           && (this.pickUpPhone.equals(that.pickUpPhone()))
           && (this.pickupDate.equals(that.pickupDate()))
           && (this.pickupLankmark.equals(that.pickupLankmark()))
           && (this.pickupName.equals(that.pickupName()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.seatNos.equals(that.seatNos()))
           && (this.seats.equals(that.seats()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
           && (Double.doubleToLongBits(this.serviceStax) == Double.doubleToLongBits(that.serviceStax()))
           && (this.subRouteNameShort.equals(that.subRouteNameShort()))
           && (this.toCity.equals(that.toCity()))
           && (this.toCityID == that.toCityID())
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.dropOffTime.equals(that.dropOffTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash. Int overflow simply wraps. For example, the first step gives 1 * 1000003 =
    // 1000003, which is then XORed with busType.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= busType.hashCode();
    h *= 1000003;
    h ^= companyID;
    h *= 1000003;
    h ^= companyName.hashCode();
    h *= 1000003;
    // Folds a double to 32 bits by XORing its long bit pattern with the same bits shifted right
    // 32; the compound ^= keeps the low 32 bits. For 0.0 the bits are 0, so h is unchanged. For
    // -0.0 the bits are 0x8000000000000000, which folds to 0x80000000. The two zeros therefore
    // hash apart, just as equals keeps them apart.
    h ^= (Double.doubleToLongBits(discountAmt) >>> 32) ^ Double.doubleToLongBits(discountAmt);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discountPer) >>> 32) ^ Double.doubleToLongBits(discountPer);
    h *= 1000003;
    h ^= dropOffID;
    h *= 1000003;
    h ^= dropOffName.hashCode();
    h *= 1000003;
    h ^= forAgentID;
    h *= 1000003;
    h ^= fromCity.hashCode();
    h *= 1000003;
    h ^= fromCityID;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= hasAC ? 1231 : 1237;
    h *= 1000003;
    h ^= hasDiscountPolicy;
    h *= 1000003;
    h ^= jdate.hashCode();
    h *= 1000003;
    h ^= pNR.hashCode();
    h *= 1000003;
    h ^= passengerEmailID.hashCode();
    h *= 1000003;
    h ^= passengerName.hashCode();
    h *= 1000003;
    h ^= passengerPhone.hashCode();
    h *= 1000003;
    h ^= pickUpAddress.hashCode();
    h *= 1000003;
    h ^= pickUpID;
    h *= 1000003;
    h ^= pickUpPhone.hashCode();
    h *= 1000003;
    h ^= pickupDate.hashCode();
    h *= 1000003;
    h ^= pickupLankmark.hashCode();
    h *= 1000003;
    h ^= pickupName.hashCode();
    h *= 1000003;
    h ^= routeCode.hashCode();
    h *= 1000003;
    h ^= seatNos.hashCode();
    h *= 1000003;
    // Uses the list's hashCode. The List contract makes that hash depend on element order, and the
    // same seats in another order are not equal under equals.
    h ^= seats.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(serviceStax) >>> 32) ^ Double.doubleToLongBits(serviceStax);
    h *= 1000003;
    h ^= subRouteNameShort.hashCode();
    h *= 1000003;
    h ^= toCity.hashCode();
    h *= 1000003;
    h ^= toCityID;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare);
    h *= 1000003;
    h ^= dropOffTime.hashCode();
    return h;
  }

}
