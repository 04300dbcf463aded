/*
 * Maps the link-city-list response to a Result of from/to city pairs. The result's data field
 * holds a JSON string, which Gson parses into table rows. Each row is split into a pickup-side
 * LinkTicketCity and a drop-side LinkTicketCity that share the row's service id. A missing result
 * object, or a false getSucess flag, becomes a SERVER_ERROR result instead of a list.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.google.gson.Gson;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.dto.linkcitylist.APiLinkCityListResponse;
import com.fendadex.microid.inventory.crs.dto.linkcitylist.details.LinkedCityData;
import com.fendadex.microid.inventory.crs.dto.linkcitylist.details.Table;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class LinkedCityMapper implements Func1<APiLinkCityListResponse,Result<List<LinkTicketCityPair>>> {

    @Override
    public Result<List<LinkTicketCityPair>> call(APiLinkCityListResponse apiLinkCityListResponse) {

        // With no result object at all, control falls through to the generic "internal server
        // Error" message at the end.
        if (apiLinkCityListResponse.getAPIMicrositeLinkCityListResult()!=null){
            if (apiLinkCityListResponse.getAPIMicrositeLinkCityListResult().getSucess()){
                // the city list arrives as a JSON string inside the result
                String data =apiLinkCityListResponse.getAPIMicrositeLinkCityListResult().getData();

                Gson gson =new Gson();
                // Gson builds LinkedCityData from the string, and the rows are read from its table
                // list.
                LinkedCityData linkedCityData=gson.fromJson(data,LinkedCityData.class);


                List<LinkTicketCityPair> linkedCityDataList= new ArrayList<>();
                for (Table table:linkedCityData.getTable()){
                    // The first city of each pair is the from city with its pickup link city. The
                    // second is the to city with its drop link city. Pairs keep the row order of
                    // the table.
                    LinkTicketCityPair linkTicketCityPair=LinkTicketCityPair.create(LinkTicketCity.create(table.getServiceId(),
                            table.getFromCityId(),
                            table.getFromcityName(),
                            table.getPickupLinkCityId(),
                            table.getPickupLinkCityName()),LinkTicketCity.create(table.getServiceId(),
                            table.getToCityId(),
                            table.getToCityName(),
                            table.getDropLinkCityId(),
                            table.getDropLinkCityName()));
                    linkedCityDataList.add(linkTicketCityPair);

                }

                return Result.success(linkedCityDataList);

            }
            else return Result.error(ErrorCode.SERVER_ERROR,apiLinkCityListResponse.getAPIMicrositeLinkCityListResult().getErrorMsg(),false);

        }

        // Reached only when the result object is null. A failed call that does have a result
        // carries the server's own error message instead.
        return  Result.error(ErrorCode.SERVER_ERROR,"internal server Error",false);
    }
}
