/*
 * Turns seat prices and modification charges into a fare breakdown for a changed booking. It feeds
 * that breakdown to a RecyclerView through two data managers, one holding the list of rows and one
 * holding the single total. setSeats computes both and pushes them through setData and
 * setTotalFare. The two registered binders then pick a layout for each item by checking whether
 * its label is "Amount to be paid".
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.CoreUiConstants;
import com.fendadex.microid.coreui.bookinginfo.PriceBreakupItem;

import java.util.ArrayList;
import java.util.List;

public class PriceBreakupAdapter extends RecyclerAdapter {

  private DataListManager<PriceBreakupItem> dataListManager = new DataListManager<>(this);
  /**
   * Holds at most one item, the total; it is registered second, after the list manager.
   */
  private DataItemManager<PriceBreakupItem> totalFareItemManager = new DataItemManager<>(this);

  public PriceBreakupAdapter() {
    addDataManager(dataListManager);
    addDataManager(totalFareItemManager);
    registerBinder(new PriceBreakupBinder());
    registerBinder(new TotalFareBinder());
  }

  public void setData(List<PriceBreakupItem> itemList) {
    dataListManager.set(itemList);
  }

  public void setTotalFare(PriceBreakupItem item) {
    totalFareItemManager.setItem(item);
  }

  /**
   * Sums per-seat base fare, service charge, tax and discount, adds rows in display order, then
   * works out the balance. Example: two seats each at 500 base, 50 tax, 20 service charge and
   * 30.25 discount, with insurance at perSeat 15, oldAmount 900, modificationCharge 100 and no
   * pickup or drop, gives 1000 + 40 + 100 - 60 + 30 - 900 + 100 = 310 to pay.
   */
  public void setSeats(List<Seat> seats, boolean isIncludeInsurance, double oldAmount,
      double modificationCharge, double pickupCharges, double dropCharges, int perSeat) {

    double baseFare = 0;
    double serviceTax = 0;
    double serviceCharge = 0;
    double discount = 0;

    for (Seat seat : seats) {
      baseFare += seat.baseFare();
      serviceCharge += seat.serviceCharge();
      serviceTax += seat.serviceTax();
      discount += seat.discount();
    }

    List<PriceBreakupItem> priceBreakupItems = new ArrayList<>();
    priceBreakupItems.add(PriceBreakupItem.create(
        CoreUiConstants.PRICEBREAKUP_BASE_FARE, baseFare, 0, false));
    // The GST row appears only when tax is positive, but the base fare and service charge rows are
    // always added, even at zero.
    if (serviceTax > 0) {
      priceBreakupItems.add(
          PriceBreakupItem.create("Onward Trip GST", serviceTax, 0, false));
    }
    if (pickupCharges > 0 || dropCharges > 0) {
      priceBreakupItems.add(PriceBreakupItem.create("Pickup/Drop0ff Charges",
          Math.ceil(pickupCharges + dropCharges), 0, false));
    }

    priceBreakupItems.add(
        PriceBreakupItem.create("Service Charge", serviceCharge, 0,
            false));

    int insurance = 0;
    if (isIncludeInsurance) {
      insurance = seats.size() * perSeat;
      priceBreakupItems.add(
          PriceBreakupItem.create("Travel Insurance", insurance, 0, false));
    }

    priceBreakupItems.add(PriceBreakupItem.create("Modification Charges",
        modificationCharge, 0, false));

    priceBreakupItems.add(
        PriceBreakupItem.create("Previous Paid Amount", oldAmount, 0, true));

    // The discount is floored here and in its row, so the deducted figure matches the one
    // displayed.
    double amountToBePaid =
        baseFare + serviceCharge + serviceTax - Math.floor(discount) + insurance - oldAmount
            + modificationCharge + pickupCharges + dropCharges;

    if (discount > 0) {
      priceBreakupItems.add(
          PriceBreakupItem.create("Trip Discount Coupon", Math.floor(discount),
              0, true));
    }

    // Adds the floored discount back to give the pre-coupon balance (370 in the example above),
    // which TotalFareBinder strikes through when it is higher.
    double oldAmountToBePaid = amountToBePaid + Math.floor(discount);

    PriceBreakupItem totalFareItem;

    // A zero or negative balance is shown as nothing left to pay
    if (amountToBePaid == 0 || amountToBePaid < 0) {
      // Only the shown amount is clamped to 0; oldAmountToBePaid is passed unchanged.
      totalFareItem = PriceBreakupItem.create("Amount to be paid", 0,
          oldAmountToBePaid, false);
    } else {
      totalFareItem = PriceBreakupItem.create("Amount to be paid",
          amountToBePaid, oldAmountToBePaid, false);
    }
    setData(priceBreakupItems);
    setTotalFare(totalFareItem);
  }
}
