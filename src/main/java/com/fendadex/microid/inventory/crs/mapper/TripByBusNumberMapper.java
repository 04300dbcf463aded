/*
 * Converts the trip details response looked up by bus number into a Result holding TripInfo, for
 * use as an RxJava mapping function. The result's data value is parsed with GsonUtil into a Data
 * object. Its Table rows become BusInfo entries and its Table1 rows become CityInfo entries. Each
 * failure along that chain returns an error Result instead: SERVER_ERROR through showError for
 * null, missing or empty content, and CONNECTION_ERROR when the result wrapper itself is absent.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.google.gson.Gson;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreapi.model.tripresponse.TripInfo;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.tripinfo.Data;
import com.fendadex.microid.inventory.crs.dto.tripinfo.Response;
import com.fendadex.microid.inventory.crs.dto.tripinfo.Table1Item;
import com.fendadex.microid.inventory.crs.dto.tripinfo.TableItem;
import com.fendadex.microid.inventory.crs.util.GsonUtil;

import java.util.ArrayList;

import rx.functions.Func1;

public class TripByBusNumberMapper implements Func1<Response, Result<TripInfo>> {
    /**
     * Each mapper instance builds its own helper around a new Gson, used only to parse the
     * result's data value into Data.
     */
    GsonUtil gsonUtil = new GsonUtil(new Gson());

    @Override
    public Result<TripInfo> call(Response
                                         response) {
        String defaultError = "Empty data from server";
        if (null != response) {
            if (response.getMavenAPITIDTripDetailsByBusNumberResult() != null) {
                if (response.getMavenAPITIDTripDetailsByBusNumberResult().getData() != null) {
                    // Parsing happens only once the raw data is known to be non-null; a null parse
                    // result is handled below as empty data.
                    Data tripData = gsonUtil.getItem(response.getMavenAPITIDTripDetailsByBusNumberResult().getData(), Data.class);
                    if (tripData != null) {
                        // Both tables need at least one row; if either is null or empty, no
                        // partial TripInfo is built and an error is returned.
                        if (tripData.getTable() != null && tripData.getTable().size() > 0 && tripData.getTable1() != null && tripData.getTable1().size() > 0) {
                            ArrayList<BusInfo> busList = new ArrayList<>();
                            ArrayList<CityInfo> cityList = new ArrayList<>();
                            String voucherDate;
                            String serverDate;
                            for (TableItem tableItem : tripData.getTable()) {
                                // A row without a chart date still yields a BusInfo, with both
                                // formatted dates left as empty strings instead of calling
                                // DateUtil.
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
                    // With no data, the server's own error message is passed on when present, else
                    // the default text.
                    return showError(response.getMavenAPITIDTripDetailsByBusNumberResult().getErrorMessage() != null ? response.getMavenAPITIDTripDetailsByBusNumberResult().getErrorMessage() : defaultError);
                }
            } else {
                // Only this branch, where the result wrapper itself is missing, reports
                // CONNECTION_ERROR rather than SERVER_ERROR.
                return Result.error(ErrorCode.CONNECTION_ERROR, "Unknows error", false);
            }
        } else {
            return showError("Empty data from server");
        }
    }

    /**
     * The raw Result type lets one helper serve the typed return above; every message goes out as
     * SERVER_ERROR with false as the last argument.
     */
    private Result showError(String message) {
        return Result.error(ErrorCode.SERVER_ERROR, message, false);
    }

}
