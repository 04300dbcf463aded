/*
 * Converts a trip schedule service-vehicle response into a Result holding one Trips per schedule
 * entry, for bus tracking. Each entry's pickups and dropoffs become TrackBusPickUP and
 * TrackBusDropOff lists, with their times passed through DateUtil.getEtaTIme. Arrival and
 * departure times go through DateUtil.getArrivalTime. A null response gives SERVER_ERROR and a
 * null or empty entry list gives EMPTY, the reverse of how ServiceAndVehicleMapper assigns the two
 * codes.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.TrackBusDropOff;
import com.fendadex.microid.coreapi.model.TrackBusPickUP;
import com.fendadex.microid.coreapi.model.trackbus.Trips;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.gps.services.searchresult.APITripScheduleServiceVehicleResult;
import com.fendadex.microid.inventory.crs.dto.gps.services.searchresult.Dropoff;
import com.fendadex.microid.inventory.crs.dto.gps.services.searchresult.GetServiceVehicleSrpResponse;
import com.fendadex.microid.inventory.crs.dto.gps.services.searchresult.Pickup;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class ServiceVehicleSrpMapper
    implements Func1<GetServiceVehicleSrpResponse, Result<List<Trips>>> {
  @Override
  public Result<List<Trips>> call(GetServiceVehicleSrpResponse getServiceVehicleSrpResponse) {
    if (getServiceVehicleSrpResponse != null) {
      if (getServiceVehicleSrpResponse.getAPITripScheduleServiceVehicleResult() != null
          && getServiceVehicleSrpResponse.getAPITripScheduleServiceVehicleResult().size() > 0) {
        ArrayList<Trips> tripsArrayList = new ArrayList<>();
        for (APITripScheduleServiceVehicleResult trips : getServiceVehicleSrpResponse
            .getAPITripScheduleServiceVehicleResult()) {
          ArrayList<TrackBusPickUP> trackBusPickUPArrayList = new ArrayList<>();
          ArrayList<TrackBusDropOff> trackBusDropOffArrayList = new ArrayList<>();
          // Each trip gets fresh pickup and dropoff lists, so stops never carry over between
          // trips. A null pickups/dropoffs holder, or a null list inside it, throws
          // NullPointerException in these loops.
          for (Pickup pickup : trips.getPickupsDropoffs().getPickups()) {
            trackBusPickUPArrayList.add(
                TrackBusPickUP.create(pickup.getAddress(), pickup.getCityID(), pickup.getContactNumbers(),
                    pickup.getEta(), pickup.getISCrossed(), pickup.getLandmark(), pickup.getPickupID(),
                    pickup.getPickupName(), DateUtil.getEtaTIme(pickup.getPickupTime())));
          }

          for (Dropoff dropoff : trips.getPickupsDropoffs().getDropoffs()) {
            trackBusDropOffArrayList.add(
                TrackBusDropOff.create(dropoff.getDropoffID(), dropoff.getDropoffName(),
                    DateUtil.getEtaTIme(dropoff.getDropoffTime()), dropoff.getEta(),
                    dropoff.getISCrossed()));
          }

          // Trips.create is positional and uses the same parameter order as in TrackBusTripMapper.
          // Slots this schedule entry does not fill get empty strings, zeros or false, and the
          // availability and customer GSTN slots get the fixed value 1. The bus type fills both
          // the label slot and the type slot.
          tripsArrayList.add(
              Trips.create("", trips.getArrangement(), DateUtil.getArrivalTime(trips.getArrivalTime()),
                  1, trips.getBusType(), trips.getBusNumber(), trips.getBusType(), trips.getChartDate(),
                  0.0, 0.0, trips.getCompanyChartID(), trips.getCompanyID(), trips.getCompanyName(), "",
                  "",
                  "", 0, DateUtil.getArrivalTime(trips.getDepartureTime()), 0, 0, "", 0,
                  trips.getFromCity(), trips.getFromCityID(), trips.isHasAC(), 1, false,
                  trips.isHasNAC(), 0, trips.isHasSeaters(), trips.isHasSleepers(), 0, 0, false, false,
                  false, false, trips.getJourneyDate(), 0, 0, "", 0, "", trackBusPickUPArrayList,
                  trackBusDropOffArrayList, 0, 0, trips.getRouteCode(), trips.getRouteName(),
                  trips.getServiceID(), trips.getSuffix(), trips.getToCity(), trips.getToCityID(),
                  "", trips.getTripID()));
        }
        // The list keeps the same order as the schedule entries.
        return Result.success(tripsArrayList);
      } else {
        return Result.error(ErrorCode.EMPTY, "data not found", false);
      }
    } else {
      return Result.error(ErrorCode.SERVER_ERROR, "internal server Error", false);
    }
  }
}
