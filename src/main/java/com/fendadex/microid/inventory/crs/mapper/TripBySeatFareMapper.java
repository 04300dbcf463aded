/*
 * Converts the trip class fares response into a Result holding a list of SeatTypeFare. The data is
 * parsed with GsonUtil into a fare table only when the server flags success and supplies data.
 * Each table row can then add up to four fares. Every other path returns a SERVER_ERROR Result
 * through getError.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.google.gson.Gson;
import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.seatfare.Data;
import com.fendadex.microid.inventory.crs.dto.seatfare.SeatTypeData;
import com.fendadex.microid.inventory.crs.dto.seatfare.TableItem;
import com.fendadex.microid.inventory.crs.util.GsonUtil;

import java.util.ArrayList;

import rx.functions.Func1;

public class TripBySeatFareMapper implements Func1<SeatTypeData, Result<ArrayList<SeatTypeFare>>> {

    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<ArrayList<SeatTypeFare>> call(SeatTypeData seatTypeFares) {
        // Shared across all table rows, so fares from every row are appended to one list in row
        // order.
        ArrayList<SeatTypeFare> seatTypeFaresList = new ArrayList<>();
        if (seatTypeFares != null) {
            if (seatTypeFares.getMavenAPITIDTripClassFaresResult() != null) {
                if (seatTypeFares.getMavenAPITIDTripClassFaresResult().isIsSuccess()) {
                    if (seatTypeFares.getMavenAPITIDTripClassFaresResult().getData() != null) {
                        Data fareData = gsonUtil.getItem(seatTypeFares.getMavenAPITIDTripClassFaresResult().getData(), Data.class);
                        // A missing or empty fare table is reported as an error rather than as an
                        // empty success list.
                        if (fareData.getTable() != null && fareData.getTable().size() > 0) {
                            for (TableItem tableItem : fareData.getTable()) {
                                // Each fare column maps to a fixed type code: 1 non-AC seater, 2
                                // AC seater, 3 non-AC sleeper, 4 AC sleeper. Zero fares are
                                // skipped, so a row with only a non-AC seater fare of 450 adds one
                                // entry, (450, 1).
                                if (tableItem.getNonAcSeaterFare() > 0) {
                                    seatTypeFaresList.add(SeatTypeFare.create(tableItem.getNonAcSeaterFare(), 1));
                                }
                                if (tableItem.getAcSeaterFare() > 0) {
                                    seatTypeFaresList.add(SeatTypeFare.create(tableItem.getAcSeaterFare(), 2));
                                }
                                if (tableItem.getNonAcSleeperFare() > 0) {
                                    seatTypeFaresList.add(SeatTypeFare.create(tableItem.getNonAcSleeperFare(), 3));
                                }
                                if (tableItem.getAcSleeperFare() > 0) {
                                    seatTypeFaresList.add(SeatTypeFare.create(tableItem.getAcSleeperFare(), 4));
                                }
                            }
                            return Result.success(seatTypeFaresList);
                        } else {
                            return getError("Empty fare info from server");
                        }
                    } else {
                        return getError("No data found");
                    }
                } else {
                    // On a reported failure the server's error message is passed on as it is, with
                    // no fallback text.
                    return getError(seatTypeFares.getMavenAPITIDTripClassFaresResult().getErrorMessage());
                }
            } else {
                return getError("No data found");
            }
        } else {
            return getError("No data found");
        }
    }

    private Result getError(String message) {
        return Result.error(ErrorCode.SERVER_ERROR, message, false);
    }
}
