/*
 * Holds one route entry from a search-routes JSON reply, as a plain bean that Gson fills through
 * reflection. Each @SerializedName gives the exact JSON key for the field under it, so renaming a
 * Java field is harmless but editing the annotation string breaks the mapping. After parsing,
 * callers read values through the getters, and the setters let code build or change an entry by
 * hand; no field depends on another and no call order is needed. Wrapper-typed fields stay null
 * when their key is absent, while the primitive double fields stay 0.0.
 */
package com.fendadex.microid.inventory.crs.dto.getroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APISearchRoutesV2Result {

    @SerializedName("AmenitiesType")
    @Expose
    private String amenitiesType;
    /**
     * Read through getArrangement, which swaps null for a single space; unlike the other fields it
     * has no setter here, so only deserialization or reflection can change it.
     */
    @SerializedName("Arrangement")
    @Expose
    private String arrangement;
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    /**
     * Integer rather than int, so an absent or null key leaves null here; unboxing
     * getAvailability() into an int, or using it in arithmetic, then throws NullPointerException.
     */
    @SerializedName("Availability")
    @Expose
    private Integer availability;
    @SerializedName("BusLabel")
    @Expose
    private String busLabel;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    @SerializedName("BusType")
    @Expose
    private String busType;
    /**
     * Dates and times in this class, such as chartDate, journeyDate, departureTime and editTill,
     * are kept as the raw JSON strings; no format is checked when parsing, so a malformed value
     * only fails later in whatever code parses it.
     */
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    /**
     * Primitive double: when the key is absent, or the JSON value is null, Gson leaves the default
     * 0.0, so a zero here cannot be told apart from a missing value. The same holds for commPCT,
     * highestSleeperFare, lowestSleeperFare, onTimePercentage, roundTripDiscountAmt and
     * roundTripDiscountPer. A quoted number such as "12.5" is still accepted, since Gson's number
     * reader parses quoted numbers.
     */
    @SerializedName("CommAmt")
    @Expose
    private double commAmt;
    @SerializedName("CommPCT")
    @Expose
    private double commPCT;

    @SerializedName("CompanyChartID")
    @Expose
    private Integer companyChartID;
    @SerializedName("CompanyID")
    @Expose
    private Integer companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * The three Covid19 fields arrive as plain strings; any structure inside them is not parsed by
     * this class and is passed on unchanged.
     */
    @SerializedName("Covid19Amenities")
    @Expose
    private String covid19Amenities;
    @SerializedName("Covid19BlockType")
    @Expose
    private String covid19BlockType;
    @SerializedName("Covid19Config")
    @Expose
    private String covid19Config;

    @SerializedName("DefaultCurrencyID")
    @Expose
    private Integer defaultCurrencyID;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    /**
     * Boxed Double, unlike commAmt, so null marks an absent discount while 0.0 means the reply
     * sent zero; discountPer is typed the same way.
     */
    @SerializedName("DiscountAmt")
    @Expose
    private Double discountAmt;
    @SerializedName("DiscountPer")
    @Expose
    private Double discountPer;
    @SerializedName("EditTill")
    @Expose
    private String editTill;
    @SerializedName("FemaleSeatsBooked")
    @Expose
    private Integer femaleSeatsBooked;
    @SerializedName("FromCityID")
    @Expose
    private Integer fromCityID;
    /**
     * Boolean wrapper, so it has three states; writing if (getHasAC()) throws NullPointerException
     * when the key was absent, while Boolean.TRUE.equals(getHasAC()) treats absent as false.
     */
    @SerializedName("HasAC")
    @Expose
    private Boolean hasAC;

    /**
     * An Integer despite the Has prefix, as is hasSTax: Gson reads it from a JSON number and
     * throws JsonSyntaxException if the reply sends true or false instead. Code testing it
     * therefore needs a null check and a numeric comparison rather than a boolean test.
     */
    @SerializedName("HasCustGSTNEnabled")
    @Expose
    private Integer hasCustGSTNEnabled;
    @SerializedName("HasDiscountPolicy")
    @Expose
    private Boolean hasDiscountPolicy;
    @SerializedName("HasNAC")
    @Expose
    private Boolean hasNAC;

    @SerializedName("HasSTax")
    @Expose
    private Integer hasSTax;
    @SerializedName("HasSeaters")
    @Expose
    private Boolean hasSeaters;
    @SerializedName("HasSleepers")
    @Expose
    private Boolean hasSleepers;
    @SerializedName("HighestSeaterCapacity")
    @Expose
    private Integer highestSeaterCapacity;
    /**
     * Seater fares are boxed Double but the sleeper fares, highestSleeperFare and
     * lowestSleeperFare, are primitive double, so a reply without seater fares gives null from the
     * seater getters while a reply without sleeper fares gives 0.0.
     */
    @SerializedName("HighestSeaterFare")
    @Expose
    private Double highestSeaterFare;
    @SerializedName("HighestSleeperCapacity")
    @Expose
    private Integer highestSleeperCapacity;
    @SerializedName("HighestSleeperFare")
    @Expose
    private double highestSleeperFare;
    @SerializedName("IsNonRefundable")
    @Expose
    private Boolean isNonRefundable;
    @SerializedName("IsOnlineModification")
    @Expose
    private Boolean isOnlineModification;
    @SerializedName("IsOnlineSeatEdit")
    @Expose
    private Boolean isOnlineSeatEdit;
    @SerializedName("IsRoundTripDiscount")
    @Expose
    private Boolean isRoundTripDiscount;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("LowestSeaterCapacity")
    @Expose
    private Integer lowestSeaterCapacity;
    @SerializedName("LowestSeaterFare")
    @Expose
    private Double lowestSeaterFare;
    @SerializedName("LowestSleeperCapacity")
    @Expose
    private Integer lowestSleeperCapacity;
    @SerializedName("LowestSleeperFare")
    @Expose
    private double lowestSleeperFare;
    @SerializedName("ModificationTill")
    @Expose
    private String modificationTill;
    @SerializedName("OnTimePercentage")
    @Expose
    private double onTimePercentage;

    /**
     * Gson matches on the annotation value "POI", not on the field name, so the lower-case p in
     * pOI does not affect the JSON key; getPOI and setPOI are its accessors.
     */
    @SerializedName("POI")
    @Expose
    private String pOI;
    @SerializedName("RoundTripDiscountAmt")
    @Expose
    private double roundTripDiscountAmt;
    @SerializedName("RoundTripDiscountPer")
    @Expose
    private double roundTripDiscountPer;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("Suffix")
    @Expose
    private String suffix;
    @SerializedName("ToCityID")
    @Expose
    private Integer toCityID;
    @SerializedName("TotalCapacity")
    @Expose
    private Integer totalCapacity;

    @SerializedName("TravellerPrecautions")
    @Expose
    private String travellerPrecautions;
    @SerializedName("TripID")
    @Expose
    private Integer tripID;

    public String getAmenitiesType() {
        return amenitiesType;
    }

    /**
     * Returns a single space, not null and not an empty string, when the field is unset, so String
     * methods can be called without a null check. With that default, isEmpty() is false but
     * trim().isEmpty() is true, which matters to any caller that tests for a missing value.
     */
    public String getArrangement() {
        return arrangement == null ? " " : arrangement;
    }

    public void setAmenitiesType(String amenitiesType) {
        this.amenitiesType = amenitiesType;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public Integer getAvailability() {
        return availability;
    }

    public void setAvailability(Integer availability) {
        this.availability = availability;
    }

    public String getBusLabel() {
        return busLabel;
    }

    public void setBusLabel(String busLabel) {
        this.busLabel = busLabel;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public void setBusNumber(String busNumber) {
        this.busNumber = busNumber;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getChartDate() {
        return chartDate;
    }

    public void setChartDate(String chartDate) {
        this.chartDate = chartDate;
    }

    public double getCommAmt() {
        return commAmt;
    }

    public void setCommAmt(double commAmt) {
        this.commAmt = commAmt;
    }

    public double getCommPCT() {
        return commPCT;
    }

    public void setCommPCT(double commPCT) {
        this.commPCT = commPCT;
    }
    public Integer getCompanyChartID() {
        return companyChartID;
    }

    public void setCompanyChartID(Integer companyChartID) {
        this.companyChartID = companyChartID;
    }

    public Integer getCompanyID() {
        return companyID;
    }

    public void setCompanyID(Integer companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCovid19Amenities() {
        return covid19Amenities;
    }

    public void setCovid19Amenities(String covid19Amenities) {
        this.covid19Amenities = covid19Amenities;
    }

    public String getCovid19BlockType() {
        return covid19BlockType;
    }

    public void setCovid19BlockType(String covid19BlockType) {
        this.covid19BlockType = covid19BlockType;
    }

    public String getCovid19Config() {
        return covid19Config;
    }

    public void setCovid19Config(String covid19Config) {
        this.covid19Config = covid19Config;
    }

    public Integer getDefaultCurrencyID() {
        return defaultCurrencyID;
    }

    public void setDefaultCurrencyID(Integer defaultCurrencyID) {
        this.defaultCurrencyID = defaultCurrencyID;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public Double getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(Double discountAmt) {
        this.discountAmt = discountAmt;
    }

    public Double getDiscountPer() {
        return discountPer;
    }

    public void setDiscountPer(Double discountPer) {
        this.discountPer = discountPer;
    }

    public String getEditTill() {
        return editTill;
    }

    public void setEditTill(String editTill) {
        this.editTill = editTill;
    }

    public Integer getFemaleSeatsBooked() {
        return femaleSeatsBooked;
    }

    public void setFemaleSeatsBooked(Integer femaleSeatsBooked) {
        this.femaleSeatsBooked = femaleSeatsBooked;
    }

    public Integer getFromCityID() {
        return fromCityID;
    }

    public void setFromCityID(Integer fromCityID) {
        this.fromCityID = fromCityID;
    }

    public Boolean getHasAC() {
        return hasAC;
    }

    public void setHasAC(Boolean hasAC) {
        this.hasAC = hasAC;
    }


    /**
     * Returns the number exactly as sent: a reply holding 1 yields Integer 1, a reply holding 0
     * yields 0, and a missing key yields null.
     */
    public Integer getHasCustGSTNEnabled() {
        return hasCustGSTNEnabled;
    }

    public void setHasCustGSTNEnabled(Integer hasCustGSTNEnabled) {
        this.hasCustGSTNEnabled = hasCustGSTNEnabled;
    }

    public Boolean getHasDiscountPolicy() {
        return hasDiscountPolicy;
    }

    public void setHasDiscountPolicy(Boolean hasDiscountPolicy) {
        this.hasDiscountPolicy = hasDiscountPolicy;
    }

    public Boolean getHasNAC() {
        return hasNAC;
    }

    public void setHasNAC(Boolean hasNAC) {
        this.hasNAC = hasNAC;
    }


    public Integer getHasSTax() {
        return hasSTax;
    }

    public void setHasSTax(Integer hasSTax) {
        this.hasSTax = hasSTax;
    }

    public Boolean getHasSeaters() {
        return hasSeaters;
    }

    public void setHasSeaters(Boolean hasSeaters) {
        this.hasSeaters = hasSeaters;
    }

    public Boolean getHasSleepers() {
        return hasSleepers;
    }

    public void setHasSleepers(Boolean hasSleepers) {
        this.hasSleepers = hasSleepers;
    }

    public Integer getHighestSeaterCapacity() {
        return highestSeaterCapacity;
    }

    public void setHighestSeaterCapacity(Integer highestSeaterCapacity) {
        this.highestSeaterCapacity = highestSeaterCapacity;
    }

    public Double getHighestSeaterFare() {
        return highestSeaterFare;
    }

    /**
     * Accepts null, which restores the same state as a reply that omitted HighestSeaterFare.
     */
    public void setHighestSeaterFare(Double highestSeaterFare) {
        this.highestSeaterFare = highestSeaterFare;
    }

    public Integer getHighestSleeperCapacity() {
        return highestSleeperCapacity;
    }

    public void setHighestSleeperCapacity(Integer highestSleeperCapacity) {
        this.highestSleeperCapacity = highestSleeperCapacity;
    }

    public double getHighestSleeperFare() {
        return highestSleeperFare;
    }

    /**
     * Takes a primitive, so no unknown value can be stored; passing a Double that is null throws
     * NullPointerException during unboxing before the field is touched.
     */
    public void setHighestSleeperFare(double highestSleeperFare) {
        this.highestSleeperFare = highestSleeperFare;
    }

    public Boolean getIsNonRefundable() {
        return isNonRefundable;
    }

    public void setIsNonRefundable(Boolean isNonRefundable) {
        this.isNonRefundable = isNonRefundable;
    }

    public Boolean getIsOnlineModification() {
        return isOnlineModification;
    }

    public void setIsOnlineModification(Boolean isOnlineModification) {
        this.isOnlineModification = isOnlineModification;
    }

    public Boolean getIsOnlineSeatEdit() {
        return isOnlineSeatEdit;
    }

    public void setIsOnlineSeatEdit(Boolean isOnlineSeatEdit) {
        this.isOnlineSeatEdit = isOnlineSeatEdit;
    }

    public Boolean getIsRoundTripDiscount() {
        return isRoundTripDiscount;
    }

    public void setIsRoundTripDiscount(Boolean isRoundTripDiscount) {
        this.isRoundTripDiscount = isRoundTripDiscount;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public void setJourneyDate(String journeyDate) {
        this.journeyDate = journeyDate;
    }

    public Integer getLowestSeaterCapacity() {
        return lowestSeaterCapacity;
    }

    public void setLowestSeaterCapacity(Integer lowestSeaterCapacity) {
        this.lowestSeaterCapacity = lowestSeaterCapacity;
    }

    public Double getLowestSeaterFare() {
        return lowestSeaterFare;
    }

    public void setLowestSeaterFare(Double lowestSeaterFare) {
        this.lowestSeaterFare = lowestSeaterFare;
    }

    public Integer getLowestSleeperCapacity() {
        return lowestSleeperCapacity;
    }

    public void setLowestSleeperCapacity(Integer lowestSleeperCapacity) {
        this.lowestSleeperCapacity = lowestSleeperCapacity;
    }

    public double getLowestSleeperFare() {
        return lowestSleeperFare;
    }

    public void setLowestSleeperFare(double lowestSleeperFare) {
        this.lowestSleeperFare = lowestSleeperFare;
    }

    public String getModificationTill() {
        return modificationTill;
    }

    public void setModificationTill(String modificationTill) {
        this.modificationTill = modificationTill;
    }

    /**
     * Returned exactly as received: nothing here keeps the value within 0 to 100 or rounds it.
     */
    public double getOnTimePercentage() {
        return onTimePercentage;
    }

    public void setOnTimePercentage(double onTimePercentage) {
        this.onTimePercentage = onTimePercentage;
    }

    public String getPOI() {
        return pOI;
    }

    public void setPOI(String pOI) {
        this.pOI = pOI;
    }

    public double getRoundTripDiscountAmt() {
        return roundTripDiscountAmt;
    }

    public void setRoundTripDiscountAmt(double roundTripDiscountAmt) {
        this.roundTripDiscountAmt = roundTripDiscountAmt;
    }

    public double getRoundTripDiscountPer() {
        return roundTripDiscountPer;
    }

    public void setRoundTripDiscountPer(double roundTripDiscountPer) {
        this.roundTripDiscountPer = roundTripDiscountPer;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public Integer getToCityID() {
        return toCityID;
    }

    public void setToCityID(Integer toCityID) {
        this.toCityID = toCityID;
    }

    public Integer getTotalCapacity() {
        return totalCapacity;
    }

    public void setTotalCapacity(Integer totalCapacity) {
        this.totalCapacity = totalCapacity;
    }

    public String getTravellerPrecautions() {
        return travellerPrecautions;
    }

    public void setTravellerPrecautions(String travellerPrecautions) {
        this.travellerPrecautions = travellerPrecautions;
    }

    /**
     * tripID, like serviceID, companyID and the city IDs, is a boxed Integer; comparing two
     * results' IDs with == compares objects and is only dependable for values from -128 to 127
     * that Java caches, so equals or intValue is needed.
     */
    public Integer getTripID() {
        return tripID;
    }

    public void setTripID(Integer tripID) {
        this.tripID = tripID;
    }



}
