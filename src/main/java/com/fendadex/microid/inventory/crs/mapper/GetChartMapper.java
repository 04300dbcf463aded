/*
 * Builds a SeatChart of up to two decks from a seat-chart response, pricing each seat with the
 * route's discount percentage and flat amount. The first pass indexes seats by "row*col" for the
 * neighbor-gender lookup. The second pass computes fare, service charge and discount for each
 * seat, collects the distinct positive fares, and sorts seats into deck 1 or the other deck while
 * tracking extents and available counts. Deck-1 column bounds then adjust both deck widths before
 * the chart is assembled with its fare set.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;
import com.fendadex.microid.inventory.crs.dto.getchart.GetChartResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import rx.functions.Func1;

public class GetChartMapper implements Func1<GetChartResponse, SeatChart> {

    /**
     * Supplies both discount inputs for every seat.
     */
    private final Route route;
    private final int agentId;

    public GetChartMapper(Route route, int agentId) {
        this.route = route;
        this.agentId = agentId;
    }

    @Override
    public SeatChart call(GetChartResponse getChartResponse) {
        // Returns null, not an empty chart, when the response status is false.
        if (!getChartResponse.getAPIGetChartMicrositeResult().isStatus())
            return null;

        List<Seat> deck1Seats = new ArrayList<>();
        List<Seat> deck2Seats = new ArrayList<>();
        HashMap<String, com.fendadex.microid.inventory.crs.dto.getchart.Seat> getChartSeat = new HashMap<>();

        HashSet<Double> fareSet = new HashSet<>();

        for (com.fendadex.microid.inventory.crs.dto.getchart.Seat seat : getChartResponse.getAPIGetChartMicrositeResult().getSeats()) {
            // The deck is not part of the key, so two seats sharing a row and column on different
            // decks leave only the later one in the map.
            getChartSeat.put(seat.getRowNo() + "*" + seat.getColumnNo(), seat);
        }

        int width1 = 0;
        int height1 = 0;
        int available1 = 0;
        // Stays 1000, with lastColumn 0, if no seat has deck 1.
        int firstColumn = 1000;
        int lastColumn = 0;

        int width2 = 0;
        int height2 = 0;
        int available2 = 0;

        for (com.fendadex.microid.inventory.crs.dto.getchart.Seat seat : getChartResponse.getAPIGetChartMicrositeResult().getSeats()) {

            // Both are fixed at 0.0 and passed as the extra tax and the operator charge.
            double serviceTax = 0.0;
            double operatorServiceCharge = 0.0;

            double fare = AmountCalcUtil.getFare(seat.getFare(), seat.getServiceTax(), serviceTax, seat.getServiceCharge());


            // Collects each distinct positive fare of the non-aisle seats, before any discount.
            // Three seats at 500.0 and one at 650.0 give {500.0, 650.0}, with no order kept.
            if (!seat.isAisle() && fare > 0) {
                fareSet.add(fare);
            }
            double serviceCharge = AmountCalcUtil.getServiceCharge(fare, operatorServiceCharge, seat.getServiceCharge());


            // The route's percentage and flat amount are both handed to getDiscount together with
            // the computed fare.
            double discount = AmountCalcUtil.getDiscount(fare, route.discountPercent(), route.discountAmount());

            String gender = seat.getGender();
            // A blank gender takes the gender of a non-aisle neighbor on the same deck, with the
            // right side overriding the left. A null gender throws.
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
                // Clearing happens after inheritance, so for this agent no seat carries a gender.
                gender = "";
            }

            // The flag after isAC is height != width, so a seat of height 2 and width 1 sets it.
            Seat curSeat = Seat.create(seat.getRowNo(), seat.getColumnNo(), seat.getHeight(),
                    seat.getWidth(), seat.getSeatLabel(), seat.isAisle(), seat.isAC(), seat.getHeight() != seat
                            .getWidth(),
                    gender, seat.getIsAvailable() == 1, fare, discount, seat.getServiceTax(),
                    serviceCharge, seat.hasDoubleSeaterFemale(), seat.hasDoubleSlpFemale(), seat.hasFemaleValidation(),
                    seat.getIsSeatBlockedForCovid19());

            // Any deck other than 1 counts as the second deck, and only available non-aisle seats
            // raise the counts.
            if (seat.getDeck() == 1) {
                if (curSeat.available() && !curSeat.aisle())
                    available1++;
                deck1Seats.add(curSeat);
                height1 = Math.max(height1, seat.getRowNo() + seat.getHeight());
                width1 = Math.max(width1, seat.getColumnNo() + seat.getWidth());

                firstColumn = Math.min(firstColumn, seat.getColumnNo());
                // With a seat at column 6 of width 2, lastColumn becomes at least 7.
                lastColumn = Math.max(lastColumn, seat.getColumnNo() + (seat.getWidth() - 1));
            } else {
                if (curSeat.available() && !curSeat.aisle())
                    available2++;
                deck2Seats.add(curSeat);
                height2 = Math.max(height2, seat.getRowNo() + seat.getHeight());
                width2 = Math.max(width2, seat.getColumnNo() + seat.getWidth());
            }
        }

        // firstColumn 2, lastColumn 7 and width2 14 give a second-deck width of 9.
        width2 = width2 - ((lastColumn - firstColumn));

        List<Deck> decks = new ArrayList<>();
        // width1 8 with firstColumn 2 is stored as 6.
        decks.add(Deck.create(deck1Seats, height1, width1 - firstColumn, available1, 1));
        // The second deck appears only when some non-deck-1 seat set height2.
        if (height2 != 0)
            decks.add(Deck.create(deck2Seats, height2, width2, available2, 2));

        // The fare set is returned as collected, and the seat total includes aisle cells.
        return SeatChart.create(decks, available1 + available2, getChartResponse.getAPIGetChartMicrositeResult().getSeats()
                .size(), firstColumn, lastColumn, fareSet);
    }
}
