/*
 * Turns the trip details response looked up by RalnoRia ID into a Result holding TripInfo, as an
 * RxJava mapping function. The result's data value is parsed with GsonUtil into the
 * tripinfobytonetag Data type. Each Table row becomes a BusInfo and each Table1 row a CityInfo, in
 * source order. Any break in that chain yields an error Result: SERVER_ERROR through showError for
 * null, missing or empty content, and CONNECTION_ERROR when the details result wrapper is absent.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.google.gson.Gson;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.tripinfobytonetag.Data;
import com.fendadex.microid.inventory.crs.dto.tripinfobytonetag.ResponseByRalnoRia;
import com.fendadex.microid.inventory.crs.dto.tripinfobytonetag.Table1Item;
import com.fendadex.microid.inventory.crs.dto.tripinfobytonetag.TableItem;
import com.fendadex.microid.inventory.crs.util.GsonUtil;

import java.util.ArrayList;

import rx.functions.Func1;

public class TripByRalnoRiaMapper implements Func1<ResponseByRalnoRia, Result<TripInfo>> {

    /**
     * Per-instance helper wrapping a new Gson, used only to parse the data value into the
     * tripinfobytonetag Data type.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<TripInfo> call(ResponseByRalnoRia
                                         responseByRalnoRia) {
        String defaultError = "Empty data from server";

        if (null != responseByRalnoRia) {

            // A missing details result is reported as a connection problem, unlike every other
            // failure in this method.
            if (responseByRalnoRia.getMavenAPITIDTripDetailsResult() != null) {

                if (responseByRalnoRia.getMavenAPITIDTripDetailsResult().getData() != null) {
                    Data tripData = gsonUtil.getItem(responseByRalnoRia.getMavenAPITIDTripDetailsResult().getData(), Data.class);

                    if (tripData != null) {
                        // Both the bus table and the city table must be non-empty; if either is
                        // missing or empty, the method returns an error rather than a TripInfo
                        // with an empty list.
                        if (tripData.getTable() != null && tripData.getTable().size() > 0 && tripData.getTable1() != null && tripData.getTable1().size() > 0) {

                            ArrayList<BusInfo> busList = new ArrayList<>();
                            ArrayList<CityInfo> cityList = new ArrayList<>();
                            String voucherDate;
                            String serverDate;

                            for (TableItem tableItem : tripData.getTable()) {
                                // The chart date is formatted twice, once for the voucher and once
                                // in server chart format; a null date gives empty strings for
                                // both.
                                if (tableItem.getChartDate() != null) {
                                    voucherDate = DateUtil.formatVoucherDate(tableItem.getChartDate());
                                    serverDate = DateUtil.formatServerChartDate(tableItem.getChartDate());
                                } else {
                                    voucherDate = "";
                                    serverDate = "";
                                }
                                busList.add(BusInfo.create(tableItem.getServiceID(), tableItem.getTripID(), tableItem.getCoachClassID(), tableItem.getCoachClass(), voucherDate, serverDate));
                            }

                            for (Table1Item table1Item : tripData.getTable1()) {
                                cityList.add(CityInfo.create(table1Item.getCityID(), table1Item.getCityName(), table1Item.getPosition()));
                            }
                            return Result.success(TripInfo.create(cityList, busList));
                        } else {
                            return showError("City Information or Bus information is empry");
                        }
                    } else {
                        return showError("Empty data from server");
                    }
                } else {
                    // With no data the server's message is preferred; only a null message falls
                    // back to defaultError.
                    return showError(responseByRalnoRia.getMavenAPITIDTripDetailsResult().getErrorMessage() != null ? responseByRalnoRia.getMavenAPITIDTripDetailsResult().getErrorMessage() : defaultError);
                }

            } else {
                return Result.error(ErrorCode.CONNECTION_ERROR, "Unknows error", false);
            }

        } else {
            return showError("Empty data from server");
        }

    }

    /**
     * Shared error builder: always SERVER_ERROR with the supplied message and false as the last
     * argument.
     */
    private Result showError(String message) {
        return Result.error(ErrorCode.SERVER_ERROR, message, false);
    }
}
