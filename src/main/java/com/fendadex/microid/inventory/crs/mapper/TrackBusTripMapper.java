/*
 * Converts a search-routes-with-pickups-and-dropoffs response into a Result holding one Trips per
 * route result, in response order, for bus tracking. Unlike ServiceVehicleSrpMapper, every Trips
 * slot is taken straight from the route result, including fares, discounts, amenity texts and
 * flags. Pickup, dropoff, arrival and departure times are passed on without DateUtil conversion. A
 * null response maps to SERVER_ERROR and a null or empty result list maps to EMPTY, each with its
 * message text and false as the last argument.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.gps.searchroutes.APISearchRoutesWithPickupsDropOffsResult;
import com.fendadex.microid.inventory.crs.dto.gps.searchroutes.Dropoff;
import com.fendadex.microid.inventory.crs.dto.gps.searchroutes.GetSearchRouteResponse;
import com.fendadex.microid.inventory.crs.dto.gps.searchroutes.Pickup;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class TrackBusTripMapper implements Func1<GetSearchRouteResponse, Result<List<Trips>>> {
  @Override
  public Result<List<Trips>> call(GetSearchRouteResponse getSearchRouteResponse) {
    if (getSearchRouteResponse != null) {
      // Both null and an empty list count as no data, so this method never returns a success
      // holding an empty list.
      if (getSearchRouteResponse.getAPISearchRoutesWithPickupsDropOffsResult() != null
          && getSearchRouteResponse.getAPISearchRoutesWithPickupsDropOffsResult().size() > 0) {
        ArrayList<Trips> tripsArrayList = new ArrayList<>();
        for (APISearchRoutesWithPickupsDropOffsResult trips : getSearchRouteResponse
            .getAPISearchRoutesWithPickupsDropOffsResult()) {

          // Stop lists are created per trip, so each Trips gets only its own pickups and dropoffs.
          // The for-each loops throw NullPointerException if the pickups/dropoffs holder or either
          // of its lists is null.
          ArrayList<TrackBusPickUP> trackBusPickUPArrayList = new ArrayList<>();
          ArrayList<TrackBusDropOff> trackBusDropOffArrayList = new ArrayList<>();
          for (Pickup pickup : trips.getPickupsDropoffs().getPickups()) {
            // Pickup and Dropoff here come from the searchroutes response package, whose
            // crossed-flag getter is getiSCrossed rather than getISCrossed.
            trackBusPickUPArrayList.add(
                TrackBusPickUP.create(pickup.getAddress(), pickup.getCityID(), pickup.getContactNumbers(),
                    pickup.getEta(), pickup.getiSCrossed(), pickup.getLandmark(), pickup.getPickupID(),
                    pickup.getPickupName(), pickup.getPickupTime()));
          }

          for (Dropoff dropoff : trips.getPickupsDropoffs().getDropoffs()) {
            trackBusDropOffArrayList.add(
                TrackBusDropOff.create(dropoff.getDropoffID(), dropoff.getDropoffName(),
                    dropoff.getDropoffTime(), dropoff.getEta(), dropoff.getiSCrossed()));
          }

          // Trips.create takes its many arguments by position, and the order must match its
          // parameter list exactly. A swapped pair of slots with the same type would still
          // compile, so a mistake would not be caught.
          tripsArrayList.add(
              Trips.create(trips.getAmenitiesType(), trips.getArrangement(), trips.getArrivalTime(),
                  trips.getAvailability(), trips.getBusLabel(), trips.getBusNumber(), trips.getBusType(),
                  trips.getChartDate(), trips.getCommAmt(), trips.getCommPCT(), trips.getCompanyChartID(),
                  trips.getCompanyID(), trips.getCompanyName(), trips.getCovid19Amenities(),
                  trips.getCovid19BlockType(), trips.getCovid19Config(), trips.getDefaultCurrencyID(),
                  trips.getDepartureTime(), trips.getDiscountAmt(), trips.getDiscountPer(),
                  trips.getEditTill(), trips.getFemaleSeatsBooked(), trips.getFromCity(),
                  trips.getFromCityID(), trips.getHasAC(), trips.getHasCustGSTNEnabled(),
                  trips.getHasDiscountPolicy(), trips.getHasNAC(), trips.getHasSTax(),
                  trips.getHasSeaters(), trips.getHasSleepers(), trips.getHighestSeaterFare(),
                  trips.getHighestSleeperFare(), trips.getNonRefundable(), trips.getOnlineModification(),
                  trips.getOnlineSeatEdit(), trips.getRoundTripDiscount(), trips.getJourneyDate(),
                  trips.getLowestSeaterFare(), trips.getLowestSleeperFare(), trips.getModificationTill(),
                  trips.getOnTimePercentage(), trips.getPoi(), trackBusPickUPArrayList,
                  trackBusDropOffArrayList, trips.getRoundTripDiscountAmt(), trips.getRoundTripDiscountPer(),
                  trips.getRouteCode(), trips.getRouteName(), trips.getServiceID(), trips.getSuffix(),
                  trips.getToCity(), trips.getToCityID(), trips.getTravellerPrecautions(),
                  trips.getTripID()));
        }
        // Returns the trips in the same order as the route results.
        return Result.success(tripsArrayList);
      } else {
        return Result.error(ErrorCode.EMPTY, "data not found", false);
      }
    } else {
      return Result.error(ErrorCode.SERVER_ERROR, "internal server Error", false);
    }
  }
}
