/*
 * Maps a recharge history response into one RechargeHistorModel holding the card balance, card
 * name, validity time, status flag and the list of history entries. Entry date-times and the
 * validity string are both converted with DateUtil.parseTimeMillisPickup. A null history or a null
 * result yields null.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.RechargeHistoryList;
import com.fendadex.microid.inventory.core.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.rechargehistory.APIPrepaidCardResult;
import com.fendadex.microid.inventory.crs.dto.rechargehistory.PrepaidCardHistory;
import com.fendadex.microid.inventory.crs.dto.rechargehistory.RechargeHistory;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class RechargeMapper implements Func1<RechargeHistory, RechargeHistorModel> {
  @Override
  public RechargeHistorModel call(RechargeHistory rechargeHistory) {

    List<RechargeHistoryList> rechargeHistoryLists = new ArrayList<>();
    if (rechargeHistory!=null) {
        if(rechargeHistory.getAPIPrepaidCardResult()!=null)
        {
          List<PrepaidCardHistory> prepaidCardHistories = rechargeHistory.getAPIPrepaidCardResult().getPrepaidCardHistory();
        // A null or empty history list leaves the entry list empty, and the model is still built
        // with that empty list.
        if (prepaidCardHistories!=null && prepaidCardHistories.size()>0)
        {
          for (PrepaidCardHistory prepaidCardHistory : prepaidCardHistories) {
            rechargeHistoryLists.add(RechargeHistoryList.create(DateUtil.parseTimeMillisPickup(prepaidCardHistory.getEntryDateTime()),
                prepaidCardHistory.getAmount(),prepaidCardHistory.getAmountReceiced(),prepaidCardHistory.getPNR(),
                prepaidCardHistory.isRecharge(),prepaidCardHistory.getFromCityName(),prepaidCardHistory.getToCityName()));
          }
        }
      }

      // The result is read a second time here. When it is null, the entry loop above was skipped
      // and null is returned instead of a model.
      APIPrepaidCardResult response = rechargeHistory.getAPIPrepaidCardResult();
      if (response == null) {
        return null;
      }
      RechargeHistorModel rechargeHistorModel=RechargeHistorModel.create(response.getBalace(),response.getPrepaidCardName(),
          DateUtil.parseTimeMillisPickup(response.getValidity()),response.isStatus(),rechargeHistoryLists);
      return rechargeHistorModel;
    }
    return null;
  }
}
