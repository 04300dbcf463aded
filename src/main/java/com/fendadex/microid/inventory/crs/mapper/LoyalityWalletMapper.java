/*
 * Converts the customer loyalty response into a LoyalityList with the available points, error
 * message, loyalty id, status flag and history entries. It returns null, not a Result, when the
 * wallet or its inner result is missing, so callers must check for null.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityHistory;
import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityList;
import com.fendadex.microid.inventory.core.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.loyalitywallet.LoyalityWallet;
import com.fendadex.microid.inventory.crs.dto.loyalitywallet.LoyaltyHistory;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class LoyalityWalletMapper implements Func1<LoyalityWallet, LoyalityList> {

    @Override
    public LoyalityList call(LoyalityWallet loyalityWallet) {
        List<LoyalityHistory> loyalityHistoryList = new ArrayList<>();
        if (loyalityWallet != null && loyalityWallet.getAPICustomerLoyaltyResult() != null) {
            // A missing history list still produces a LoyalityList, just with no entries.
            if (loyalityWallet.getAPICustomerLoyaltyResult().getLoyaltyHistory() != null) {
                for (LoyaltyHistory loyaltyHistory : loyalityWallet.getAPICustomerLoyaltyResult
                        ().getLoyaltyHistory()) {
                    // DateUtil.parseTimeMillisPickup turns each entry time string into
                    // milliseconds. PNR and points pass through unchanged.
                    LoyalityHistory loyalityHistory = LoyalityHistory.create(
                            DateUtil.parseTimeMillisPickup(loyaltyHistory.getEntryDateTime()), loyaltyHistory
                                    .getPNR(), loyaltyHistory.getPoints());


                    loyalityHistoryList.add(loyalityHistory);
                }
            }
            // The summary fields are read from the inner result even when the history was absent.
            return LoyalityList.create(loyalityWallet.getAPICustomerLoyaltyResult()
                    .getAvailablePoints(), loyalityWallet.getAPICustomerLoyaltyResult()
                    .getErrorMessage(), loyalityWallet.getAPICustomerLoyaltyResult()
                    .getLoyaltyID(), loyalityWallet.getAPICustomerLoyaltyResult().isStatus(),
                    loyalityHistoryList);
        }
        return null;
    }


}
