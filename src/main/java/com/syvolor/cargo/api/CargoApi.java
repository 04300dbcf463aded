/*
 * Wraps CargoService so callers do not pass the agent id on each request: every method forwards
 * its arguments plus the stored agent id to one service call, then maps the raw response through
 * its own mapper into a Result. The V3 variants use separate service endpoints and mapper classes
 * from the mapperv3 package. All fields are final, so the values sent with each request are fixed
 * at construction.
 */
package com.syvolor.cargo.api;

import com.syvolor.cargo.api.mapper.CargoBranchMapper;
import com.syvolor.cargo.api.mapper.CargoCityMapper;
import com.syvolor.cargo.api.mapper.CargoLRBookingMapper;
import com.syvolor.cargo.api.mapper.PackingMethodMapper;
import com.syvolor.cargo.api.mapperv3.CargoBranchMapperV3;
import com.syvolor.cargo.api.mapperv3.CargoFromToCityMapper;
import com.syvolor.cargo.api.mapperv3.CargoLRBookingMapperV3;
import com.syvolor.cargo.api.mapperv3.CargoOtpMapperV3;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.model.CargoCity;
import com.syvolor.cargo.api.model.City;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.model.LrOtpStatus;
import com.syvolor.cargo.api.model.PackingMethod;
import com.syvolor.cargo.api.remote.CargoService;
import com.syvolor.cargo.api.result.Result;

import java.util.List;

import rx.Single;

public class CargoApi {
    private final CargoService cargoService;
    /**
     * Supplied once at construction and sent as the first argument of most service calls;
     * getCargoLrDetailsV3 is the only one that sends it second.
     */
    private final int agentId;
    /**
     * A constant passed as the second argument of getMopResult; no other call uses it.
     */
    private final int intIsActive = -1;

    public CargoApi(CargoService cargoService, int agentId) {
        this.cargoService = cargoService;
        this.agentId = agentId;
    }


    /**
     * A new mapper instance is created for each call; map runs only on the Single's success value,
     * and errors from the service pass through unmapped.
     */
    public Single<Result<List<City>>> getCargoCitiesList() {
        return cargoService.getCargoCityList(agentId)
                .map(new CargoCityMapper());
    }

    public Single<Result<CargoCity>> getCargoCitiesListV3() {
        return cargoService.getCargoCompanyFromToCitiesListAll(agentId)
                .map(new CargoFromToCityMapper());
    }

    public Single<Result<List<CargoBranch>>> getCargoBranches(int fromCityId) {
        return cargoService.getBranches(agentId, fromCityId)
                .map(new CargoBranchMapper());
    }

    public Single<Result<List<CargoBranch>>> getCargoBranchesV3(int fromCityId) {
        return cargoService.getBranchesV3(agentId, fromCityId)
                .map(new CargoBranchMapperV3());
    }

    /**
     * Passes branchId, toCityId, senderType and lrNo through unchanged together with the agent id.
     */
    public Single<Result<List<LrOtpStatus>>> getCargoOTPBranchesV3(int fromCityId, int branchId,
                                                                   int toCityId, int senderType, String lrNo) {
        return cargoService.getcargoOTPV3(agentId, fromCityId, branchId,
                toCityId, senderType, lrNo)
                .map(new CargoOtpMapperV3());
    }

    public Single<Result<LRBooking>> getCargoLrDetails(int fromCityId, int branchId, String lrNo) {
        return cargoService.getLrDetails(agentId, fromCityId, branchId, lrNo)
                .map(new CargoLRBookingMapper());
    }

    /**
     * Unlike the other calls, the booking id is passed before the agent id, matching getStatusV3's
     * parameter order.
     */
    public Single<Result<LRBooking>> getCargoLrDetailsV3(int bookingId) {
        return cargoService.getStatusV3(bookingId, agentId)
                .map(new CargoLRBookingMapperV3());
    }

    public Single<Result<List<PackingMethod>>> getMopList() {
        // The caller supplies no filter here; intIsActive is always -1 for this request.
        return cargoService.getMopResult(agentId, intIsActive)
                .map(new PackingMethodMapper());
    }

    /**
     * Exposes the agent id so callers can use the same value this instance sends.
     */
    public int getAgentId() {
        return agentId;
    }
}
