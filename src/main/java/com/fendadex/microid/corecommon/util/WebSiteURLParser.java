package com.fendadex.microid.corecommon.util;

public class WebSiteURLParser {

    /**
     * This method parse out website portion from web service
     * url. Ex. http://www.operator.example/PerformanceWebServices/Service.asmx.
     * out come will be operator.example
     *
     * @param webservice of the bus operator.
     * @return website url.
     */
    public static String getWebsiteURL(String webservice) {
        String x = webservice.split("\\.", 2)[1];
        String y = x.split("/")[0];
        return y;
    }
}
