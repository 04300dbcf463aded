/*
 * Builds the model Insurance from an insurance response. Each payment gateway detail becomes a
 * PgDetails, and the insurance and service-charge flags, insurance amount and operator contact
 * number are copied over.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.Insurance.Insurance;
import com.fendadex.microid.coreapi.dto.Insurance.PgDetail;
import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class InsuranceMapper implements Func1<Insurance, com.fendadex.microid.coreapi.model.Insurance> {

    /**
     * Holds the latest mapped result; call sets it and returns it, and nothing shown here reads it
     * otherwise.
     */
    private com.fendadex.microid.coreapi.model.Insurance insuranceResponse;

    @Override
    public com.fendadex.microid.coreapi.model.Insurance call(Insurance insurance) {

        insurance.getPgDetails();
        List<PgDetails> pgList = new ArrayList<>();

        // Absent gateway details leave the list empty rather than null.
        if(insurance.getPgDetails()!=null){
            for (PgDetail pgDetailsData : insurance.getPgDetails())
                pgList.add(PgDetails.create(pgDetailsData.getPg(), pgDetailsData.getDisplayText(), pgDetailsData.getBankCharges()));
        }

        // A missing operator number becomes an empty string, so the model never receives null for
        // it.
        String operatorContactNumber = "";

        if(insurance.getOperatorContactNumber() != null){
            operatorContactNumber = insurance.getOperatorContactNumber();
        }

         return insuranceResponse = com.fendadex.microid.coreapi.model.Insurance.create(insurance.isShowInsurance(),insurance.isShowServiceCharge(), pgList,  insurance.getInsuranceAmt(), operatorContactNumber);
    }
}
