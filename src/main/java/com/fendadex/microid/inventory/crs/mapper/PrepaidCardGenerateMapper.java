/*
 * Maps the prepaid-card create or recharge response into a Result of PrepaidCardModel. Only the
 * first entry of the result list is used. Its coupon policy rows are parsed from strings into
 * numeric amount ranges and increment values. A null response gives UNKNOWN and an empty or
 * missing list gives EMPTY, both with the same failure text.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corecommon.result.Error;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.CuponPolicy;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.generateprepaidcard.APIPrepaidCardCreateRechargeResult;
import com.fendadex.microid.inventory.crs.dto.prepaidcard.generateprepaidcard.APIPrepaidCardCreateRechargeResultResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class PrepaidCardGenerateMapper
    implements Func1<APIPrepaidCardCreateRechargeResultResponse, Result<PrepaidCardModel>> {
  @Override public Result<PrepaidCardModel> call(APIPrepaidCardCreateRechargeResultResponse
      prepaidCardCreateRechargeResultResponse) {
    if (prepaidCardCreateRechargeResultResponse != null) {
      if (prepaidCardCreateRechargeResultResponse.getAPIPrepaidCardCreateRechargeResult() != null
          && prepaidCardCreateRechargeResultResponse.getAPIPrepaidCardCreateRechargeResult().size()
          > 0) {
        // Entries after index 0 are ignored; for example, a list of three cards yields only the
        // first.
        APIPrepaidCardCreateRechargeResult prepaidCard =
            prepaidCardCreateRechargeResultResponse.getAPIPrepaidCardCreateRechargeResult().get(0);

        List<CouponPolicyList> couponPolicy = new ArrayList<>();

        // A missing or empty coupon policy leaves couponPolicy empty instead of failing.
        if (prepaidCard.getCuponPolicy() != null && prepaidCard.getCuponPolicy().size() > 0) {
          for (CuponPolicy cuponPolicy : prepaidCard.getCuponPolicy()) {
            // Each range bound and increment string goes through Double.parseDouble, so "500"
            // becomes 500.0. A non-numeric value throws instead of being skipped.
            couponPolicy.add(CouponPolicyList.create(Double.parseDouble(cuponPolicy.getFromAmtRange
                ()),
                Double.parseDouble(cuponPolicy.getToAmtRange()), Double.parseDouble(cuponPolicy
                    .getIncPerValue())));
          }
        }

        // All card values except the coupon policy list are passed as read, in the order
        // PrepaidCardModel.create expects.
        return Result.success(PrepaidCardModel.create(prepaidCard.getAmountPaid(),
            prepaidCard.getAmountReceived(), prepaidCard.getBalance(), couponPolicy,
            prepaidCard.getPrepaidcardNo(), prepaidCard.getPhoneNo(), prepaidCard.getValidityDate()
            , prepaidCard.getCuponId()));
      } else
        return Result.error(Error.create(ErrorCode.EMPTY, "Prepaid Card Creation Failed", false));
    }
    return Result.error(Error.create(ErrorCode.UNKNOWN, "Prepaid Card Creation Failed", false));
  }
}
