/*
 * Retrofit interface for the cargo API: each method sends a GET to a relative path with its
 * parameters added as query values, and returns an RxJava Single that emits the parsed body once
 * or fails. The older endpoints name the agent parameter intAgentID while the others use AgentID,
 * so each method must keep its own key.
 */
package com.syvolor.cargo.api.remote;

import com.syvolor.cargo.api.dto.cargobranch.CargoBranchResponse;
import com.syvolor.cargo.api.dto.cargobranchV3.CargoBranchV3Response;
import com.syvolor.cargo.api.dto.cargocities.CargoCitiesResponse;
import com.syvolor.cargo.api.dto.cargocitiesV3.ApiCargoCitiesV3Response;
import com.syvolor.cargo.api.dto.cargootpV3.OTPV3Response;
import com.syvolor.cargo.api.dto.lrstatus.LrStatusResponse;
import com.syvolor.cargo.api.dto.lrstatusV3.StatusV3Response;
import com.syvolor.cargo.api.mop.MOPResult;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

public interface CargoService {

    /**
     * A null lrNumber makes Retrofit leave strLRNO out of the query instead of sending it empty.
     */
    @GET("APIGetLRStatusV2")
    Single<LrStatusResponse> getLrDetails(@Query("intAgentID") int agentId, @Query("intCityID") int cityId,
                                          @Query("intBranchID") int branchId, @Query("strLRNO") String lrNumber);

    @GET("APIGetCargoCitiesV2")
    Single<CargoCitiesResponse> getCargoCityList(@Query("intAgentID") int agentId);

    @GET("APIBranchesListAllCargoSharedV2")
    Single<CargoBranchResponse> getBranches(@Query("intAgentID") int agentid, @Query("intCityID") int cityid);

    @GET("APICargoGetMethodOfPacking")
    Single<MOPResult> getMopResult(@Query("AgentID") int agentId, @Query("intIsActive") int intIsActive);

    @GET("APIGetAgentCargoLRStatusOTP")
    Single<OTPV3Response> getcargoOTPV3(@Query("AgentID") int agentId,
                                        @Query("FromCityID") int cityid,
                                        @Query("FromBranchID") int branchid,
                                        @Query("ToCityID") int ToCityid,
                                        @Query("IsSenderOTP") int IsSenderOtp,
                                        @Query("strLRNO") String strLRNO);


    /**
     * Looks up status by numeric booking id rather than by LR number, unlike getLrDetails.
     */
    @GET("APIGetAgentLRStatus")
    Single<StatusV3Response> getStatusV3(@Query("intBookingID") int bookID,
                                         @Query("AgentID") int agentId);

    @GET("APIBranchesListAllCargoAgentShared")
    Single<CargoBranchV3Response> getBranchesV3(@Query("AgentID") int agentid, @Query("intCityID") int cityid);

    @GET("APICargoAgentFromToCitiesListAll")
    Single<ApiCargoCitiesV3Response> getCargoCompanyFromToCitiesListAll(@Query("AgentID") int agentId);
}
