/*
 * Builds a SeatChart of up to two decks from a seat-chart response, pricing each seat with a
 * discount percentage fixed at construction. A first pass indexes seats by row and column, so a
 * seat without a gender can borrow one from a side neighbor. A second pass creates each Seat and
 * splits seats into deck 1 and everything else. The same pass tracks deck extents, available
 * counts and the deck-1 column bounds, and those bounds then shift the reported widths of both
 * decks. Unlike the route-based chart mapper, it applies no flat discount and returns an empty
 * fare set.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;
import com.fendadex.microid.inventory.crs.dto.getchart.GetChartResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import rx.functions.Func1;

public class GetChartEditMapper implements Func1<GetChartResponse, SeatChart> {
    private final String routeCode;
    private final int agentId;
    /**
     * Applied to every seat, with a flat discount amount of 0.0.
     */
    private final double discountPercent;

    public GetChartEditMapper(int agentId, String routeCode, double discountPercent) {
        this.routeCode = routeCode;
        this.agentId = agentId;
        this.discountPercent = discountPercent;
    }

    @Override
    public SeatChart call(GetChartResponse getChartResponse) {
        // A false status returns null, not an empty chart, so callers must null-check the result.
        if (!getChartResponse.getAPIGetChartMicrositeResult().isStatus())
            return null;

        List<Seat> deck1Seats = new ArrayList<>();
        List<Seat> deck2Seats = new ArrayList<>();
        HashMap<String, com.fendadex.microid.inventory.crs.dto.getchart.Seat> getChartSeat = new HashMap<>();

        HashSet<Double> fareSet = new HashSet<>();

        for (com.fendadex.microid.inventory.crs.dto.getchart.Seat seat : getChartResponse.getAPIGetChartMicrositeResult().getSeats()) {
            // The key is "row*col", so row 3 column 2 gives "3*2". The deck is not part of the
            // key, so a later seat at the same position on another deck replaces the earlier one.
            getChartSeat.put(seat.getRowNo() + "*" + seat.getColumnNo(), seat);
        }

        int width1 = 0;
        int height1 = 0;
        int available1 = 0;
        // Starts at 1000 so the first deck-1 seat lowers it. If deck 1 has no seats it stays 1000
        // and lastColumn stays 0.
        int firstColumn = 1000;
        int lastColumn = 0;

        int width2 = 0;
        int height2 = 0;
        int available2 = 0;

        for (com.fendadex.microid.inventory.crs.dto.getchart.Seat seat : getChartResponse.getAPIGetChartMicrositeResult().getSeats()) {

            // Both stay 0.0 and are passed to the fare helpers as the extra tax and the operator
            // charge.
            double serviceTax = 0.0;
            double operatorServiceCharge = 0.0;

            double fare = AmountCalcUtil.getFare(seat.getFare(), seat.getServiceTax(), serviceTax, seat.getServiceCharge());
            double serviceCharge = AmountCalcUtil.getServiceCharge(fare, operatorServiceCharge, seat.getServiceCharge());


            double discount = AmountCalcUtil.getDiscount(fare, this.discountPercent, 0.0);

            String gender = seat.getGender();
            // A blank gender is inherited from an adjacent non-aisle seat on the same deck. The
            // right neighbor is checked second and wins when both sides qualify, so left "F" and
            // right "M" give "M". A null gender throws here.
            if (gender.equals("")) {
                com.fendadex.microid.inventory.crs.dto.getchart.Seat leftSeat = getChartSeat
                        .get(seat.getRowNo() + "*" + (seat.getColumnNo() - 1));
                com.fendadex.microid.inventory.crs.dto.getchart.Seat rightSeat = getChartSeat
                        .get(seat.getRowNo() + "*" + (seat.getColumnNo() + 1));

                if (leftSeat != null && !leftSeat.isAisle() && leftSeat.getDeck() == seat.getDeck()) {
                    gender = leftSeat.getGender();
                }
                if (rightSeat != null && !rightSeat.isAisle() && rightSeat.getDeck() == seat.getDeck()) {
                    gender = rightSeat.getGender();
                }
            }
            //no gender check for this agent
            if (agentId == 30245) {
                // This runs after the neighbor lookup, so for this agent any inherited gender is
                // discarded as well.
                gender = "";
            }

            // The flag after isAC is true whenever height and width differ, for example height 2
            // and width 1. Availability is true only when isAvailable equals 1.
            Seat curSeat = Seat.create(seat.getRowNo(), seat.getColumnNo(), seat.getHeight(),
                    seat.getWidth(), seat.getSeatLabel(), seat.isAisle(), seat.isAC(), seat.getHeight() != seat
                            .getWidth(),
                    gender, seat.getIsAvailable() == 1, fare, discount, seat.getServiceTax(),
                    serviceCharge, seat.hasDoubleSeaterFemale(), seat.hasDoubleSlpFemale(), seat.hasFemaleValidation(),
                    seat.getIsSeatBlockedForCovid19());

            // Any deck value other than 1 goes to the second list. Aisle cells stay in the lists
            // but are left out of the available counts.
            if (seat.getDeck() == 1) {
                if (curSeat.available() && !curSeat.aisle())
                    available1++;
                deck1Seats.add(curSeat);
                // Extents track far edges, row plus height and column plus width. A seat at column
                // 4 with width 2 makes width1 at least 6 and lastColumn at least 5.
                height1 = Math.max(height1, seat.getRowNo() + seat.getHeight());
                width1 = Math.max(width1, seat.getColumnNo() + seat.getWidth());

                firstColumn = Math.min(firstColumn, seat.getColumnNo());
                lastColumn = Math.max(lastColumn, seat.getColumnNo() + (seat.getWidth() - 1));
            } else {
                if (curSeat.available() && !curSeat.aisle())
                    available2++;
                deck2Seats.add(curSeat);
                height2 = Math.max(height2, seat.getRowNo() + seat.getHeight());
                width2 = Math.max(width2, seat.getColumnNo() + seat.getWidth());
            }
        }

        // Deck 2 is narrowed by the deck-1 column span: firstColumn 1, lastColumn 5 and width2 12
        // give 8.
        width2 = width2 - ((lastColumn - firstColumn));

        List<Deck> decks = new ArrayList<>();
        // Deck 1 width is measured from firstColumn: width-1 seats in columns 1 to 5 give width1 6
        // and a stored width of 5.
        decks.add(Deck.create(deck1Seats, height1, width1 - firstColumn, available1, 1));
        // The second deck is added only when at least one non-deck-1 seat gave a positive row plus
        // height.
        if (height2 != 0)
            decks.add(Deck.create(deck2Seats, height2, width2, available2, 2));

        // The total-seat count is the raw list size, so aisle cells count there while the
        // available total excludes them.
        return SeatChart.create(decks, available1 + available2, getChartResponse.getAPIGetChartMicrositeResult().getSeats()
                .size(), firstColumn, lastColumn, new HashSet<>());
    }
}
