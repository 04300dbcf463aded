/*
 * Builds a PdbfPrepaidCardInfo from a prepaid-card info response in three cases. No response
 * becomes an EMPTY error, and a response without card info becomes a success with blank card
 * fields. In every other case the card fields are copied. Site name, fare and payment contact come
 * from the outer response in both success cases.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.PdbfPrepaidCardInfo;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.mantispg.CardInfo;
import com.fendadex.microid.inventory.crs.dto.mantispg.PdbfPrepaidCardInfoResponse;

import rx.functions.Func1;

public class PdbfPrepaidCardInfoMapper implements
        Func1<PdbfPrepaidCardInfoResponse, Result<PdbfPrepaidCardInfo>> {

    @Override
    public Result<PdbfPrepaidCardInfo> call(PdbfPrepaidCardInfoResponse pdbfPrepaidCardInfoResponse) {
        // Callers can tell a missing response from a cardless one only by the Result kind: an
        // error versus a success with empty strings.
        if (pdbfPrepaidCardInfoResponse == null)
            return Result.error(ErrorCode.EMPTY, "No data found", false);
       else if(pdbfPrepaidCardInfoResponse.getCardInfo()==null)
            return Result.success(PdbfPrepaidCardInfo.create("", "",
                    "", "", "", "", "",
                    "", "", "","", pdbfPrepaidCardInfoResponse.getSitename(),
                    pdbfPrepaidCardInfoResponse.getFare(), pdbfPrepaidCardInfoResponse
                            .getPaymentContact()));
        else {
            // The eleven card fields are passed in the same slots as the eleven blank strings
            // above. In order they are email, mobile, site, card number, coupon id, amount paid,
            // amount received, balance, valid-till, timestamp and order id.
            CardInfo cardInfo=pdbfPrepaidCardInfoResponse.getCardInfo();

            return Result.success(PdbfPrepaidCardInfo.create(cardInfo.getEmail(), cardInfo.getMobile(),
                    cardInfo.getSite(), cardInfo.getCardNumber(), cardInfo.getCouponId(), cardInfo
                            .getAmountPaid(), cardInfo.getAmountReceived(),
                    cardInfo.getTotalBalance(), cardInfo.getValidTill(), cardInfo.getTimestamp(), cardInfo
                            .getPdbfOrderId(), pdbfPrepaidCardInfoResponse.getSitename(),
                    pdbfPrepaidCardInfoResponse.getFare(), pdbfPrepaidCardInfoResponse
                            .getPaymentContact()));
        }
    }
}
