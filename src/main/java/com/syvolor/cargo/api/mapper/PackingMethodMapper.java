/*
 * Maps a method-of-packing response to a Result of PackingMethod models for use as an RxJava
 * Func1. A true status gives the mapped list, and a false status gives the server's message from
 * getErrMessage. A null response or null inner result gives a generic error.
 */
package com.syvolor.cargo.api.mapper;

import com.syvolor.cargo.api.model.PackingMethod;
import com.syvolor.cargo.api.mop.MOPResult;
import com.syvolor.cargo.api.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class PackingMethodMapper implements Func1<MOPResult, Result<List<PackingMethod>>> {
    @Override
    public Result<List<PackingMethod>> call(MOPResult mopResult) {
        List<PackingMethod> packingMethodList = new ArrayList<>();
        if (mopResult != null) {
            if (mopResult.getAPICargoGetMethodOfPackingResult() != null && mopResult.getAPICargoGetMethodOfPackingResult().isStatus()) {
                // Here the list sits one level deeper, under getData(), so on a true status the
                // data object must also be non-null.
                List<com.syvolor.cargo.api.mop.PackingMethod> mop = mopResult.getAPICargoGetMethodOfPackingResult().getData().getPackingMethod();
                for (com.syvolor.cargo.api.mop.PackingMethod packingMethod : mop){
                    packingMethodList.add(PackingMethod.create(packingMethod.getMOPID(), packingMethod.getMOPName()));
                }
                return Result.dataState(packingMethodList);
            }
            else if (mopResult.getAPICargoGetMethodOfPackingResult() != null) {
                return Result.errorState(mopResult.getAPICargoGetMethodOfPackingResult().getErrMessage(), false);
            }
        }
        return Result.errorState("Unknown Error Occurred! Please try again!", false);
    }
}
