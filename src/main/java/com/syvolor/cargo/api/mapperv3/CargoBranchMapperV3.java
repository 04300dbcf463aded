/*
 * Converts a version three branch list response into the same CargoBranch models and Result
 * outcomes used for the older branch response: the mapped list on a true status, the server
 * message on a false one, and a generic error when the response or inner result is null.
 */
package com.syvolor.cargo.api.mapperv3;

import com.syvolor.cargo.api.dto.cargobranchV3.BranchListV3;
import com.syvolor.cargo.api.dto.cargobranchV3.CargoBranchV3Response;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CargoBranchMapperV3 implements Func1<CargoBranchV3Response, Result<List<CargoBranch>>> {

    @Override
    public Result<List<CargoBranch>> call(CargoBranchV3Response cargoBranchV3Response) {
        // Stays empty unless the success branch runs, so an empty DTO list yields a data result
        // with no branches.
        List<CargoBranch> cargoBranchList = new ArrayList<>();
        if (cargoBranchV3Response != null) {
            if (cargoBranchV3Response.getAPIBranchesListAllCargoSharedV3Result() != null && cargoBranchV3Response.getAPIBranchesListAllCargoSharedV3Result().getStatus()) {
                List<BranchListV3> branchesList = cargoBranchV3Response.getAPIBranchesListAllCargoSharedV3Result().getBranchListV3();
                for (BranchListV3 branch : branchesList) {
                    // The boxed branch ID is narrowed with intValue() to match CargoBranch.create,
                    // so it must be non-null and within int range.
                    cargoBranchList.add(CargoBranch.create(branch.getBranchCode(), branch.getBranchID().intValue(), branch.getBranchName()));
                }
                return Result.dataState(cargoBranchList);
            }
            else if (cargoBranchV3Response.getAPIBranchesListAllCargoSharedV3Result() != null) {
                return Result.errorState(cargoBranchV3Response.getAPIBranchesListAllCargoSharedV3Result().getErrorMessage(), false);
            }
        }
        return Result.errorState("Unknown Error Occurred while Fetching Branches", false);
    }
}
