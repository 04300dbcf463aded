/*
 * Builds the fare breakdown list for a booking from its seats and the extra charges and discounts
 * passed in. setSeats sums the per-seat fare parts and turns them into breakdown rows plus one
 * total row. The rows go to a list manager and the total goes to a single-item manager, added in
 * that order. Each item is drawn by PriceBreakupBinder or TotalFareBinder, chosen by whether its
 * label equals "Amount to be paid".
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.CoreUiConstants;

import java.util.ArrayList;
import java.util.List;

public class PriceBreakupAdapter extends RecyclerAdapter{

    /**
     * Holds the breakdown rows; setData replaces its whole contents.
     */
    private DataListManager<PriceBreakupItem> dataListManager;
    /**
     * Holds only the total row; setTotalFare replaces it.
     */
    private DataItemManager<PriceBreakupItem> totalFareItemManager;

    public PriceBreakupAdapter() {
        dataListManager = new DataListManager<>(this);
        totalFareItemManager = new DataItemManager<>(this);
        addDataManager(dataListManager);
        addDataManager(totalFareItemManager);

        PriceBreakupBinder priceBreakupBinder = new PriceBreakupBinder();
        TotalFareBinder totalFareBinder = new TotalFareBinder();

        // Both binders are registered on one adapter, and each item is sent to the binder whose
        // canBindData accepts it, which is decided by the label.
        registerBinder(priceBreakupBinder);
        registerBinder(totalFareBinder);

    }

    public void setData(List<PriceBreakupItem> dataList) {
        dataListManager.set(dataList);
    }

    public void setTotalFare(PriceBreakupItem totalFare) {
        totalFareItemManager.setItem(totalFare);
    }

    /**
     * Rebuilds both lists from the arguments on every call, keeping nothing from an earlier call.
     * The amounts of coupons 1 to 3 add rows but are never subtracted from the amount to pay. An
     * empty seat list gives a base fare of 0 and, with insurance, an insurance of 0.
     */
    public void setSeats(List<Seat> seats,
                         boolean hasTravelInsurance,
                         double trip_coupon,
                         String couponCode1, double couponAmount1,
                         String couponCode2, double couponAmount2,
                         String couponCode3, double couponAmount3,
                         double gst, double dynamicDiscount, double pickUp,
                         double dropOff, double insurance_per_ticket,
                         double concessionPass) {

        double baseFareTotal = 0;
        double serviceChargeTotal = 0;
        double insurance = 0;
        double serviceTaxTotal = 0;
        double couponAmount = 0;
        double totalCouponAmount=0;

        List<PriceBreakupItem> breakupItems = new ArrayList<>();
        PriceBreakupItem totalFare;

        for (Seat seat : seats) {
            baseFareTotal += seat.baseFare();
            serviceChargeTotal += seat.serviceCharge();
            serviceTaxTotal += seat.serviceTax();
            couponAmount += seat.discount();
        }

        // A dynamicDiscount of exactly 0 is read as not given, and the sum of the seat discounts is
        // used in its place.
        if (dynamicDiscount == 0.0) {
            dynamicDiscount = couponAmount;
        }

        // When the seat service tax total is also 0, no GST row is added and 0 is added to the
        // total.
        if (gst <= 0) {
            gst = serviceTaxTotal; //fallback to seat service tax
        }

        // The base fare row always comes first, and its label depends on the seat count.
        breakupItems.add(PriceBreakupItem.create(CoreUiConstants.getBaseFareLabel(seats.size()), baseFareTotal, 0.0, false));

        if (gst > 0) {
            breakupItems.add(PriceBreakupItem.create("Onward Trip GST", gst, 0.0, false));
        }

        if(pickUp>0 || dropOff>0){
            // Pickup and drop-off are summed and rounded up, so 12.3 + 7.5 = 19.8 shows 20. The
            // same ceiling is added to amountToPay, so the row and the total agree.
            breakupItems.add(PriceBreakupItem.create("Pickup/Drop0ff Charges", Math.ceil(pickUp+dropOff), 0.0, false));
        }

        // This row is added even at 0, and PriceBreakupBinder then hides its amount because it is
        // not negative and not above 0.
        breakupItems.add(PriceBreakupItem.create("Service Charge", serviceChargeTotal, 0.0, false));

        if(hasTravelInsurance){
            // Insurance is the per-ticket amount times the seat count, so 15 for 3 seats gives 45.
            // It stays 0, and out of the total, when hasTravelInsurance is false.
            insurance = insurance_per_ticket * seats.size();
            breakupItems.add(PriceBreakupItem.create("Travel Insurance", insurance, 0.0, false));
        }

        // A coupon row needs both a positive amount and a non-null code, and the null check also
        // keeps couponCode.equals in getCouponItem from being called on null.
        if(couponAmount1>0 && couponCode1!=null)
            breakupItems.add(getCouponItem(couponCode1,couponAmount1));

        if(couponAmount2>0 && couponCode2!=null)
            breakupItems.add(getCouponItem(couponCode2,couponAmount2));

        if(couponAmount3>0 && couponCode3!=null)
            breakupItems.add(getCouponItem(couponCode3,couponAmount3));

        // Only dynamicDiscount and trip_coupon are subtracted, after flooring their sum. For
        // example, 40.6 + 10.0 = 50.6, which subtracts 50.
        totalCouponAmount = dynamicDiscount + trip_coupon;

        // Worked example: base 1000, service 20, gst 50, dynamicDiscount 40.6, trip_coupon 10, no
        // insurance or pickup. The discount is floor(50.6) = 50, so the amount to pay is 1000 + 20
        // + 50 - 50 = 1020.
        double amountToPay = baseFareTotal
                + serviceChargeTotal
                + gst
                - Math.floor(totalCouponAmount) + insurance + Math.ceil(pickUp+dropOff);

        // Only a positive dynamicDiscount gets its own row, which shows the floored value.
        if(dynamicDiscount>0.0) {
            breakupItems.add(PriceBreakupItem.create("Trip Discount Coupon", Math.floor(dynamicDiscount), 0.0, true));
        }

        // The concession pass is subtracted in full, without flooring, after the coupon step.
        if(concessionPass > 0.0) {
            amountToPay = amountToPay - concessionPass;
            breakupItems.add(PriceBreakupItem.create("Concession Pass",concessionPass,0.0,true));
        }

        // This row shows only the floored dynamicDiscount plus trip_coupon; the concession pass
        // and coupons 1 to 3 are not in it.
        if(trip_coupon>0 || dynamicDiscount>0)
            breakupItems.add(PriceBreakupItem.create("Total Discount Given", Math.floor(totalCouponAmount), 0.0, true));

        // oldAmount is the total with the floored dynamicDiscount added back. TotalFareBinder shows
        // it struck through only when it is greater than the amount to pay.
        totalFare = PriceBreakupItem.create("Amount to be paid", amountToPay, (amountToPay+Math.floor(dynamicDiscount)), false);

        // The total's label must match the text both binders test in canBindData, or the total
        // would be drawn as an ordinary row.
        setData(breakupItems);
        setTotalFare(totalFare);
    }

    /**
     * Maps a known code to a discount row marked negative, and returns null for any code not
     * listed. The caller must pass a non-null code.
     */
    public PriceBreakupItem getCouponItem(String couponCode, double couponAmount){
        PriceBreakupItem priceBreakupItem = null;

        if(couponCode.equals("OT"))
            priceBreakupItem = PriceBreakupItem.create("Open Ticket Coupon", couponAmount, 0.0, true);

        if(couponCode.equals("MC"))
            priceBreakupItem = PriceBreakupItem.create("Marketing Coupon", couponAmount, 0.0, true);

        if(couponCode.equals("LW"))
            priceBreakupItem = PriceBreakupItem.create("Loyalty Wallet Discount", couponAmount, 0.0, true);

        if(couponCode.equals("PC"))
            priceBreakupItem = PriceBreakupItem.create("Prepaid Card Discount", couponAmount, 0.0, true);

        if(couponCode.equals("RC"))
            priceBreakupItem = PriceBreakupItem.create("Referral Coupon", couponAmount, 0.0, true);

        return priceBreakupItem;
    }
}
