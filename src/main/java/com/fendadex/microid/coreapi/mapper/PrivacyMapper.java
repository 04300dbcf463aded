/*
 * Converts a privacy response into the model Privacy that holds its policy text, giving null
 * unless the response reports success and includes a policy.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.misc.PrivacyResponse;
import com.fendadex.microid.coreapi.model.Privacy;

import rx.functions.Func1;

public class PrivacyMapper implements Func1<PrivacyResponse, Privacy> {
    @Override
    public Privacy call(PrivacyResponse privacyResponse) {

        if (privacyResponse.getIsSuccess() && privacyResponse.getPrivacyPolicy() != null) {

            return Privacy.create(privacyResponse.getPrivacyPolicy());
        }

        return null;
    }
}
