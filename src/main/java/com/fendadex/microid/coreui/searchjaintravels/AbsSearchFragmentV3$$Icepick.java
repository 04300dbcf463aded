/*
 * Writes the search screen fields of an AbsSearchFragmentV3 into a Bundle and reads them back.
 * These fields are the chosen cities and date, the trip, bus and city info, loyalty policies, the
 * link-ticket cities and pairs, and three boolean flags. Each field uses its own key and a
 * type-specific helper call, so save and restore must use the same key and type for each field.
 * Both methods also call the parent injector so that superclass state is handled.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AbsSearchFragmentV3$$Icepick<T extends AbsSearchFragmentV3> extends Injector.Object<T> {
  /**
   * No custom bundlers are put into this map here, so every field goes through the helper's
   * standard Bundle getters and putters.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The class-name string given to the helper serves as the key prefix for the entries these
   * methods read and write.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.searchjaintravels.AbsSearchFragmentV3$$Icepick.",BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields keep the values they already
    // have.
    if (state == null) return;
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    // The date is stored as a Serializable because Date is not Parcelable. The cast fails if some
    // other type was saved under this key.
    target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
    // A flag whose key was never saved reads back as the Bundle's default of false.
    target.isPopularItemClicked = H.getBoolean(state, "isPopularItemClicked");
    target.tripInfo = (TripInfo) H.getParcelable(state, "tripInfo");
    target.busInfos = H.getParcelableArrayList(state, "busInfos");
    target.cityInfos = H.getParcelableArrayList(state, "cityInfos");
    target.toCityInfos = H.getParcelableArrayList(state, "toCityInfos");
    target.fromCityInfo = (CityInfo) H.getParcelable(state, "fromCityInfo");
    target.toCityInfo = (CityInfo) H.getParcelable(state, "toCityInfo");
    target.loyaltyPolicies =
        H.getParcelableArrayList(state, "loyaltyPolicies");
    target.isLinkTicketOpen = H.getBoolean(state, "isLinkTicketOpen");
    target.isBusBookingOpen = H.getBoolean(state, "isBusBookingOpen");
    target.linkTicketFromCity = (LinkTicketCity) H.getParcelable(state, "linkTicketFromCity");
    target.linkTicketToCity = (LinkTicketCity) H.getParcelable(state, "linkTicketToCity");
    target.linkTicketCityPairs =
        H.getParcelableArrayList(state, "linkTicketCityPairs");
    // Restores the superclass fields after this class's own fields.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Saves the superclass fields first. A field added to the fragment needs a matching put here
    // and a matching get in restore under the same key.
    super.save(target, state);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putSerializable(state, "selectedDate", target.selectedDate);
    H.putBoolean(state, "isPopularItemClicked", target.isPopularItemClicked);
    H.putParcelable(state, "tripInfo", target.tripInfo);
    H.putParcelableArrayList(state, "busInfos", target.busInfos);
    H.putParcelableArrayList(state, "cityInfos", target.cityInfos);
    H.putParcelableArrayList(state, "toCityInfos", target.toCityInfos);
    H.putParcelable(state, "fromCityInfo", target.fromCityInfo);
    H.putParcelable(state, "toCityInfo", target.toCityInfo);
    H.putParcelableArrayList(state, "loyaltyPolicies", target.loyaltyPolicies);
    H.putBoolean(state, "isLinkTicketOpen", target.isLinkTicketOpen);
    H.putBoolean(state, "isBusBookingOpen", target.isBusBookingOpen);
    H.putParcelable(state, "linkTicketFromCity", target.linkTicketFromCity);
    H.putParcelable(state, "linkTicketToCity", target.linkTicketToCity);
    H.putParcelableArrayList(state, "linkTicketCityPairs", target.linkTicketCityPairs);
  }
}
