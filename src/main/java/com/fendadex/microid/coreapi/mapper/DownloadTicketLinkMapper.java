/*
 * Wraps the link string of a DownloadLinkResponse in the model DownloadLink, with no success or
 * null checks on the response.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.misc.DownloadLinkResponse;
import com.fendadex.microid.coreapi.model.DownloadLink;

import rx.functions.Func1;

public class DownloadTicketLinkMapper implements Func1<DownloadLinkResponse, DownloadLink> {
    @Override
    public DownloadLink call(DownloadLinkResponse downloadLinkResponse) {

        return DownloadLink.create(downloadLinkResponse.getDownloadLink());
    }
}
