/*
 * Converts stored voucher bookings into VoucherBookingResult models, keeping input order and
 * copying each booking's fields one to one. Each result also gets a flag set by comparing the
 * voucher expiry with the current clock. A null or empty input gives an EMPTY error Result;
 * otherwise the whole list is returned as a success.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class VoucherBookingMapper implements Func1<List<VoucherBooking>, Result<List<VoucherBookingResult>>> {
    @Override
    public Result<List<VoucherBookingResult>> call(List<VoucherBooking> localBookings) {
        // Despite the name, entries are appended in input order and never sorted.
        ArrayList<VoucherBookingResult> sortedList = new ArrayList<>();
        // Reassigned on every iteration before use, so no value carries over from one booking to
        // the next.
        boolean active = false;
        if (localBookings != null) {
            for (VoucherBooking booking : localBookings) {
                // Both sides are epoch milliseconds. A voucher whose expiry is still in the future
                // gets the flag false, and one at or past now gets true.
                if (booking.voucherExpireTime() > System.currentTimeMillis()) {
                    active = false;
                    // The two branches pass the same booking fields in the same order and differ
                    // only in the flag, so a new field must be added to both.
                    sortedList.add(VoucherBookingResult.create(booking.bookingTime(),
                            booking.busNumber(),
                            booking.contactNumber(),
                            booking.paxName(),
                            booking.fromCityID(),
                            booking.fromCityName(),
                            booking.seatNo(),
                            booking.operatorName(),
                            booking.pin(),
                            booking.seequenceNo(),
                            booking.toCityId(),
                            booking.toCityName(),
                            booking.totalFare(),
                            booking.expireTime(),
                            booking.ralnoRiaSeequenceNo(),
                            booking.ralnoRiaFromCity(),
                            booking.ralnoRiaToCity(),
                            booking.voucherExpireTime(),
                            active,
                            booking.tripID(),
                            booking.chartDate(),
                            booking.busType()));
                } else {
                    active = true;
                    sortedList.add(VoucherBookingResult.create(booking.bookingTime(),
                            booking.busNumber(),
                            booking.contactNumber(),
                            booking.paxName(),
                            booking.fromCityID(),
                            booking.fromCityName(),
                            booking.seatNo(),
                            booking.operatorName(),
                            booking.pin(),
                            booking.seequenceNo(),
                            booking.toCityId(),
                            booking.toCityName(),
                            booking.totalFare(),
                            booking.expireTime(),
                            booking.ralnoRiaSeequenceNo(),
                            booking.ralnoRiaFromCity(),
                            booking.ralnoRiaToCity(),
                            booking.voucherExpireTime(),
                            active,
                            booking.tripID(),
                            booking.chartDate(),
                            booking.busType()));
                }
            }
            // A non-null but empty list reaches this branch and gets the same EMPTY error as a
            // null list.
            if (sortedList.size() > 0) {
                return Result.success(sortedList);
            } else {
                return Result.error(ErrorCode.EMPTY, "No previous voucher bookings found", false);
            }
        }
        return Result.error(ErrorCode.EMPTY, "No previous voucher bookings found", false);
    }
}
