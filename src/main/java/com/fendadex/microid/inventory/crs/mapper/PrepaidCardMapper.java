/*
 * Maps a prepaid card details response into a list of PrepaidCardModel values for use as an RxJava
 * map step, with one model per details entry in response order. The from-amount, to-amount and
 * increment strings of each entry's coupon policies are parsed into doubles. A null response or a
 * null details list yields null rather than an empty list.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.APIPrepaidCardDetailsResult;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.CuponPolicy;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.PrepaidCardResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class PrepaidCardMapper implements Func1<PrepaidCardResponse, List<PrepaidCardModel>> {

  @Override
  public List<PrepaidCardModel> call(PrepaidCardResponse response) {
    List<PrepaidCardModel> prepaidCardModelList = new ArrayList<>();
    List<CouponPolicyList> couponPolicyListList = new ArrayList<>();

    if (response!=null && response.getAPIPrepaidCardDetailsResult()!=null) {

      for (APIPrepaidCardDetailsResult response1 : response.getAPIPrepaidCardDetailsResult()) {

        if(response1.getCuponPolicy()!=null)
        {
          List<CuponPolicy> cuponPolicyList=response1.getCuponPolicy();
          for (CuponPolicy cuponPolicy : cuponPolicyList) {
            // Double.parseDouble throws NumberFormatException for text that is not a number, such
            // as "abc", and NullPointerException for null, and either one ends the whole mapping.
            couponPolicyListList.add(CouponPolicyList.create(Double.parseDouble(cuponPolicy.getFromAmtRange()),
                Double.parseDouble(cuponPolicy.getToAmtRange()),Double.parseDouble(cuponPolicy.getIncPerValue())));
          }
        }

        prepaidCardModelList.add(PrepaidCardModel.create(response1.getAmountPaid(),response1.getAmountReceived(),
            response1.getBalance(),couponPolicyListList,response1.getPrepaidcardNo(),response1.getPhoneNo(),
            response1.getValidityDate(),response1.getCuponId()));
      }
      return prepaidCardModelList;
    }

    // Callers must handle null here, while an empty details list returns an empty list from the
    // branch above.
    return null;
  }
}
