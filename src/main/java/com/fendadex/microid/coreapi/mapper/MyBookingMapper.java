/*
 * Sorts locally stored bus bookings into upcoming, past and cancelled lists and wraps them in a
 * MyBooking, keeping the input order within each list.
 */
package com.fendadex.microid.coreapi.mapper;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.MyBooking;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class MyBookingMapper implements Func1<List<BusBooking>, MyBooking> {

    @Override
    public MyBooking call(List<BusBooking> busBookings) {
        List<BusBooking> upcoming = new ArrayList<>();
        List<BusBooking> past = new ArrayList<>();
        List<BusBooking> cancelled = new ArrayList<>();

        Stream.of(busBookings).forEach(new Consumer<BusBooking>() {
            @Override
            public void accept(BusBooking busBooking) {
                if (busBooking.bookingStatus().equals("C")) {
                    cancelled.add(busBooking);
                } else {
                    // Status C takes precedence over time. Otherwise a booking is past only once
                    // current epoch milliseconds exceed its pickUpTime, so a pickup exactly at the
                    // current instant still counts as upcoming.
                    if (System.currentTimeMillis() > busBooking.pickUpTime()) {
                        past.add(busBooking);
                    } else {
                        upcoming.add(busBooking);
                    }
                }

            }
        });
        return MyBooking.create(upcoming, past, cancelled);
    }
}
