/*
 * Copies the fields of a voucher details response into the model VoucherBookingDetails in one
 * factory call. These cover journey cities, passenger counts, customer contact and identity data,
 * GST details, fares, payment gateway status and flight information.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.voucherdetails.IndoVoucherDetailsResponse;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;

import rx.functions.Func1;

public class IndoVoucherDetailsMapper implements Func1<IndoVoucherDetailsResponse, VoucherBookingDetails> {
    @Override
    public VoucherBookingDetails call(IndoVoucherDetailsResponse indoVoucherDetailsResponse) {
        // There is no null check on the response, so it must be non-null. Arguments are
        // positional, so their order must follow VoucherBookingDetails.create exactly; adjacent
        // values of the same type would still compile if swapped, such as the from and to city
        // pairs or the male and female counts. The last two arguments do not come from the
        // response: every mapped voucher gets 0L and false for the model's final two fields.
        return VoucherBookingDetails.create(
                indoVoucherDetailsResponse.getVoucherID(),
                indoVoucherDetailsResponse.getCreditVoucherID(),
                indoVoucherDetailsResponse.getFromCityID(),
                indoVoucherDetailsResponse.getFromCity(),
                indoVoucherDetailsResponse.getToCityID(),
                indoVoucherDetailsResponse.getToCity(),
                indoVoucherDetailsResponse.getDropOff(),
                indoVoucherDetailsResponse.getMaleCount(),
                indoVoucherDetailsResponse.getFemaleCount(),
                indoVoucherDetailsResponse.getCustomername(),
                indoVoucherDetailsResponse.getAge(),
                indoVoucherDetailsResponse.getCountryCode(),
                indoVoucherDetailsResponse.getMobile(),
                indoVoucherDetailsResponse.getEmail(),
                indoVoucherDetailsResponse.getIdType(),
                indoVoucherDetailsResponse.getIdCard(),
                indoVoucherDetailsResponse.getJourneyDate(),
                indoVoucherDetailsResponse.getValidityDate(),
                indoVoucherDetailsResponse.getFlightTime(),
                indoVoucherDetailsResponse.getCustomerGSTN(),
                indoVoucherDetailsResponse.getCustomerGSTNCompany(),
                indoVoucherDetailsResponse.getInsurance(),
                indoVoucherDetailsResponse.getTotalFare(),
                indoVoucherDetailsResponse.getStax(),
                indoVoucherDetailsResponse.getBusType(),
                indoVoucherDetailsResponse.getVoucherName(),
                indoVoucherDetailsResponse.getPgStatus(),
                indoVoucherDetailsResponse.getPgInfo(),
                indoVoucherDetailsResponse.getTimestamp(),
                indoVoucherDetailsResponse.getSource(),
                indoVoucherDetailsResponse.getFlightNo(),
                indoVoucherDetailsResponse.getSeatCount(),
                indoVoucherDetailsResponse.getTotalFareOpenTicket(),
                indoVoucherDetailsResponse.getVoucherCouponID(),
                0L,
                false
        );
    }
}
