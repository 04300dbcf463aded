/*
 * Turns a shared-cargo branch list response into a Result of CargoBranch models, for use as an
 * RxJava Func1 in a map step. There are three outcomes. A present inner result with a true status
 * gives a data result. A present inner result with a false status gives an error carrying the
 * server's message. A null response or null inner result gives a fixed generic error.
 */
package com.syvolor.cargo.api.mapper;

import com.syvolor.cargo.api.dto.cargobranch.BranchList;
import com.syvolor.cargo.api.dto.cargobranch.CargoBranchResponse;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CargoBranchMapper implements Func1<CargoBranchResponse, Result<List<CargoBranch>>> {
    @Override
    public Result<List<CargoBranch>> call(CargoBranchResponse cargoBranchResponse) {
        // Filled only on the success path, so a true status with an empty branch list still
        // returns a data result holding this empty list.
        List<CargoBranch> cargoBranchList = new ArrayList<>();
        if (cargoBranchResponse != null) {
            if (cargoBranchResponse.getAPIBranchesListAllCargoSharedV2Result() != null &&
                    cargoBranchResponse.getAPIBranchesListAllCargoSharedV2Result().isStatus()) {
                List<BranchList> branchesList = cargoBranchResponse.getAPIBranchesListAllCargoSharedV2Result().getBranchList();
                for (BranchList branch : branchesList){
                    cargoBranchList.add(CargoBranch.create(branch.getBranchCode(), branch.getBranchID(), branch.getBranchName()));
                }
                return Result.dataState(cargoBranchList);
            }
            else if (cargoBranchResponse.getAPIBranchesListAllCargoSharedV2Result() != null) {
                return Result.errorState(cargoBranchResponse.getAPIBranchesListAllCargoSharedV2Result().getErrorMessage(), false);
            }
        }
        return Result.errorState("Unknown Error Occurred while Fetching Branches", false);
    }
}
