/*
 * Converts a GPS services response into a Result wrapping two lists, each in response order:
 * services as number and id pairs, and vehicles as number and id pairs. A null response gives an
 * EMPTY error and a missing result gives a SERVER_ERROR, both with false as the last argument.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.ServiceAndVehicleList;
import com.fendadex.microid.coreapi.model.ServiceList;
import com.fendadex.microid.coreapi.model.Vehicle;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.gps.services.GetServicesResponse;
import com.fendadex.microid.inventory.crs.dto.gps.services.Service;

import java.util.ArrayList;

import rx.functions.Func1;

public class ServiceAndVehicleMapper
    implements Func1<GetServicesResponse, Result<ServiceAndVehicleList>> {
  @Override
  public Result<ServiceAndVehicleList> call(GetServicesResponse getServicesResponse) {
    if (getServicesResponse != null) {
      if (getServicesResponse.getAPIListServiceVehicleResult() != null) {
        ArrayList<ServiceList> serviceListArrayList = new ArrayList<>();
        ArrayList<Vehicle> vehicleArrayList = new ArrayList<>();
        // The for-each loops throw NullPointerException if the result's services list or vehicles
        // list is null.
        for (Service service : getServicesResponse.getAPIListServiceVehicleResult().getServices()) {
          serviceListArrayList.add(
              ServiceList.create(service.getServiceNumber(), service.getServiceID()));
        }

        // The response's Vehicle type has the same simple name as the imported model Vehicle, so
        // it is written fully qualified here.
        for (com.fendadex.microid.inventory.crs.dto.gps.services.Vehicle vehicle : getServicesResponse
            .getAPIListServiceVehicleResult()
            .getVehicles()) {
          vehicleArrayList.add(Vehicle.create(vehicle.getVehileNumber(), vehicle.getVehicleID()));
        }
        return Result.success(
            ServiceAndVehicleList.create(serviceListArrayList, vehicleArrayList));
      } else {
        return Result.error(ErrorCode.SERVER_ERROR, "server error", false);
      }
    } else {
      return Result.error(ErrorCode.EMPTY, "No data found", false);
    }
  }
}
