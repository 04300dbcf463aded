/*
 * RxJava function that turns the bus timetable response into a Result with one BusTimingResult per
 * bus type. A null response gives an EMPTY error, and a null or empty result list gives a
 * SERVER_ERROR. Otherwise each schedule's trip-service text is split into two integers, which are
 * stored with the schedule time.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreapi.model.trackbus.Schedule;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.gps.bustimetable.APIMicrositeBusResponse;
import com.fendadex.microid.inventory.crs.dto.gps.bustimetable.APIMicrositeBusTimingResult;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import rx.functions.Func1;

/**
 * Bus time table mapper bus data
 */
public class BusTimeTableMapper
    implements Func1<APIMicrositeBusResponse, Result<List<BusTimingResult>>> {

  @Override public Result<List<BusTimingResult>> call(APIMicrositeBusResponse response) {
    if (response == null) {
      return Result.error(ErrorCode.EMPTY, "No data found", false);
    }
    if (response.getAPIMicrositeBusTimingResult() == null
        || response.getAPIMicrositeBusTimingResult().size() <= 0) {
      return Result.error(ErrorCode.SERVER_ERROR, "server error", false);
    }
    List<BusTimingResult> busTimingResultsResponse = new ArrayList<>();
      for (APIMicrositeBusTimingResult busTimingResult : response.getAPIMicrositeBusTimingResult()) {
        List<Schedule> scheduleList = new ArrayList<>();
        for (com.fendadex.microid.inventory.crs.dto.gps.bustimetable.Schedule schedule : busTimingResult.getSchedules()) {
          String tripService = schedule.getTripService();
          // split takes a regex, so the bar is quoted to match it literally; unquoted, "|" would
          // split between every character. For "12 | 3" the parts are "12 " and " 3".
          String strArray[] = tripService.split(Pattern.quote("|"));
          // The trimmed parts are parsed as ints, giving 12 and 3 in the example above. Text that
          // is not a whole number throws NumberFormatException, and a value without a bar throws
          // ArrayIndexOutOfBoundsException.
          scheduleList.add(Schedule.create(schedule.getTime(), Integer.parseInt(strArray[0].trim()),
              Integer.parseInt(strArray[1].trim())));
        }
        busTimingResultsResponse.add(BusTimingResult.create(busTimingResult.getBustype(), scheduleList));
    }

    return Result.success(busTimingResultsResponse);
  }
}
