package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.BookingMantisPg;
import com.fendadex.microid.inventory.crs.dto.response.BookingUsingMantisPgResponse;

import rx.functions.Func1;

/**
 * Map the server response to respective domain model booking using Mantis PG
 */
public class BookingUsingMantisPGMapper implements Func1<BookingUsingMantisPgResponse, BookingMantisPg> {

  /**
   * @param response Server response
   */
  @Override public BookingMantisPg call(BookingUsingMantisPgResponse response) {

    // Copies success, token and error straight across. A null response throws
    // NullPointerException.
    return BookingMantisPg.create(response.getSuccess(), response.getToken(), response.getError());
  }
}
