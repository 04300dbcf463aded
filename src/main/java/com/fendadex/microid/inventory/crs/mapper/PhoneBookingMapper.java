/*
 * Maps the list-all phone bookings response into a PhoneBookingList, rebuilding each booking and
 * its passenger seats as core model objects. Each result entry becomes one PhoneBooking, in the
 * same order. Its seats are converted first because the finished seat list is one of the create
 * arguments. A null response becomes a CONNECTION_ERROR result, and an empty entry list gives a
 * success with no bookings.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreapi.model.phonebooking.PhoneBookingList;
import com.fendadex.microid.coreapi.model.phonebooking.Seat;
import com.fendadex.microid.corecommon.result.Error;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.phonebooking.APIPhoneBookingsListAllResult;
import com.fendadex.microid.inventory.crs.dto.phonebooking.PhoneBookingResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class PhoneBookingMapper implements Func1<PhoneBookingResponse,  Result<PhoneBookingList>> {
    @Override public Result<PhoneBookingList> call(PhoneBookingResponse phoneBookingResponse) {
        if (phoneBookingResponse != null) {
            List<PhoneBooking> phoneBookingList = new ArrayList<>();
            for (APIPhoneBookingsListAllResult apiPhoneBookingsListAllResult : phoneBookingResponse
                    .getAPIPhoneBookingsListAllResult()) {
                // Each booking gets a fresh seat list, so passengers from one booking never carry
                // into the next.
                List<Seat> seats = new ArrayList<>();
                // The DTO Seat is written out in full because the imported Seat is the core model
                // one. Each converted seat keeps age, fare, gender, passenger name, seat number
                // and seat type id.
                for (com.fendadex.microid.inventory.crs.dto.phonebooking.Seat seat : apiPhoneBookingsListAllResult
                        .getSeats()) {
                    seats.add(Seat.create(seat.getAge(), seat.getFare(),
                            seat.getGender(), seat.getPaxName(), seat.getSeatNo(),
                            seat.getSeatTypeID()));
                }
                // The arguments to PhoneBooking.create are positional and must follow its
                // parameter order. Seat numbers go in twice: as the raw getSeatNos value and as
                // the converted seats list. Drop-off time is the last argument.
                phoneBookingList.add(PhoneBooking.create(apiPhoneBookingsListAllResult.getBusType(),
                        apiPhoneBookingsListAllResult.getCompanyID(),
                        apiPhoneBookingsListAllResult
                                .getCompanyName(),
                        apiPhoneBookingsListAllResult.getDiscountAmt(),
                        apiPhoneBookingsListAllResult.getDiscountPer(),
                        apiPhoneBookingsListAllResult.getDropOffID(),
                        apiPhoneBookingsListAllResult.getDropOffName(),
                        apiPhoneBookingsListAllResult
                                .getForAgentID(),
                        apiPhoneBookingsListAllResult.getFromCity(),
                        apiPhoneBookingsListAllResult.getFromCityID(),
                        apiPhoneBookingsListAllResult.isHasAC(),
                        apiPhoneBookingsListAllResult.getHasDiscountPolicy()
                        , apiPhoneBookingsListAllResult.getJdate(), apiPhoneBookingsListAllResult.getpNR
                                (), apiPhoneBookingsListAllResult.getPassengerEmailID(),
                        apiPhoneBookingsListAllResult
                                .getPassengerName(),
                        apiPhoneBookingsListAllResult
                                .getPassengerPhone(), apiPhoneBookingsListAllResult.getPickUpAddress(),
                        apiPhoneBookingsListAllResult
                                .getPickUpID(), apiPhoneBookingsListAllResult.getPickUpPhone(),
                        apiPhoneBookingsListAllResult
                                .getPickupDate(),
                        apiPhoneBookingsListAllResult
                                .getPickupLankmark(), apiPhoneBookingsListAllResult.getPickupName(),
                        apiPhoneBookingsListAllResult
                                .getRouteCode(),
                        apiPhoneBookingsListAllResult.getSeatNos(), seats,
                        apiPhoneBookingsListAllResult
                                .getServiceCharge(), apiPhoneBookingsListAllResult.getServiceStax(),
                        apiPhoneBookingsListAllResult
                                .getSubRouteNameShort(),
                        apiPhoneBookingsListAllResult.getToCity(),
                        apiPhoneBookingsListAllResult.getToCityID(), apiPhoneBookingsListAllResult
                        .getTotalFare(),apiPhoneBookingsListAllResult.getDropOffTime()));
            }
            // All bookings are returned together in one PhoneBookingList inside a success Result.
            return Result.success(PhoneBookingList.create(phoneBookingList));
        }
        // Reached only when the response is null. That case is reported as a connection problem,
        // not a server error.
        return Result.error(Error.create(ErrorCode.CONNECTION_ERROR, "Some error in " +
                "connection", false));
    }
}
