/*
 * RxJava function that copies cancellation policy rows into core CancellationPolicy objects and
 * returns them sorted from highest to lowest charge percent; a null response gives an empty list.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.inventory.crs.dto.canellationpolicy.APIGetCancellationPoliciesV3AppResult;
import com.fendadex.microid.inventory.crs.dto.canellationpolicy.CancellationPolicyResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Func1;

public class CancellationPolicyMapper
    implements Func1<CancellationPolicyResponse, List<CancellationPolicy>> {

  @Override public List<CancellationPolicy> call(CancellationPolicyResponse cancellationPolicyResponse) {
    List<CancellationPolicy> cancellationPolicies = new ArrayList<>();
    if (cancellationPolicyResponse == null) {
      return cancellationPolicies;
    }

    for (APIGetCancellationPoliciesV3AppResult result : cancellationPolicyResponse.getAPIGetCancellationPoliciesV3AppResult()) {
      cancellationPolicies.add(
          CancellationPolicy.create(result.getChargeAmt(), result.getChargePCT(), result.getMinsBefore())
      );
    }

    // Sorts in descending order of percent: inputs of 25, 100 and 50 come out as 100, 50, 25, and
    // equal percents keep input order because the sort is stable.
    Collections.sort(cancellationPolicies, (o1, o2) -> {
      return Integer.compare(o2.chargePercent(), o1.chargePercent());
    });
    return cancellationPolicies;
  }
}
