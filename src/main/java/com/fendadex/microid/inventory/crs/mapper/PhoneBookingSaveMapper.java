/*
 * Reduces a phone-booking save response to a Result of its URL string. A server-reported failure
 * and a missing response are kept apart.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.corecommon.result.Error;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.phonebooking.ordersave.PhoneBookingSaveResponse;

import rx.functions.Func1;

public class PhoneBookingSaveMapper implements Func1< PhoneBookingSaveResponse,  Result<String>> {
    @Override public Result<String> call(PhoneBookingSaveResponse phoneBookingSaveResponse) {


        if (phoneBookingSaveResponse != null) {
            // On failure, the server's own error text becomes the SERVER_ERROR message.
            if(phoneBookingSaveResponse.isSuccess()){
                return Result.success(phoneBookingSaveResponse.getUrl());

            }
            else {
                return Result.error(Error.create(ErrorCode.SERVER_ERROR, phoneBookingSaveResponse.getError(), false));

            }
        }
      // A null response is reported as CONNECTION_ERROR, the same code the phone booking list
      // mapper uses.
      return Result.error(Error.create(ErrorCode.CONNECTION_ERROR, "Some error in " +
              "connection", false));
    }
}
