/*
 * Checks that RouteApi.getRoutesV4 filters and orders the rows the operator site returns. A
 * Gson-parsed JSON array plays the site's answer, served by a dynamic proxy of MicrositeService
 * that implements only getRoutesV4. RouteApi is built over the in-memory LocalStore and real
 * preferences. The test then reads the route codes of the resulting list in order.
 */
package com.fendadex.microid.coreapi;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.fendadex.microid.coreapi.dto.routeinfo.SearchRoutesResponseV4;
import com.fendadex.microid.coreapi.local.LocalStore;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rx.Single;

@RunWith(RobolectricTestRunner.class)
public class RouteApiTest {

    /**
     * Departure times are written without a zone in the JVM's default zone, measured from the
     * current clock, so each row's time is relative to the moment the test runs.
     */
    private static final SimpleDateFormat TIME =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

    /** One searchRoutesV4 row as the operator site sends it, leaving in hours from now. */
    private static String row(String routeCode, int departsInHours, int availableSeats) {
        // The long constant widens the product, so -1 gives one hour ago and 3 gives 10,800,000 ms
        // ahead.
        long departure = System.currentTimeMillis() + departsInHours * 3_600_000L;
        // Only RouteScheduleId, DepartureTime, ArrivalTime (always five hours after departure) and
        // AvailableSeats vary, so the rows differ only in what the assertion depends on.
        return "{\"RouteScheduleId\":\"" + routeCode + "\",\"TripID\":1,\"CompanyId\":7,"
                + "\"CompanyName\":\"Sunrise\",\"ServiceID\":3,\"FromCityID\":1,\"ToCityID\":2,"
                + "\"JourneyDate\":\"2030-01-01\",\"ChartDate\":\"2030-01-01\","
                + "\"DepartureTime\":\"" + TIME.format(departure) + "\","
                + "\"ArrivalTime\":\"" + TIME.format(departure + 5 * 3_600_000L) + "\","
                + "\"AvailableSeats\":" + availableSeats + ",\"BusType\":\"AC Seater\","
                + "\"Arrangement\":\"2+2\",\"Suffix\":\"\",\"HasAC\":1,\"HasNAC\":0,\"HasSeater\":1,"
                + "\"HasSleeper\":0,\"Fare\":500.0,\"SeaterFareNAC\":0.0,\"SleeperFareNAC\":0.0,"
                + "\"SleeperFareAC\":0.0,\"SeaterFareAC\":500.0,\"HasSTax\":1,"
                + "\"HasDiscountPolicy\":false,\"DiscountAmt\":0,\"DiscountPer\":0,"
                + "\"IsNonRefundable\":0,\"HasCustGSTNEnabled\":0,\"FemaleSeatsBooked\":0,"
                + "\"OnTimePercentage\":90,\"AmenitiesType\":\"\",\"Covid19Amenities\":\"\","
                + "\"Covid19BlockType\":\"\",\"Covid19Config\":\"\",\"TravellerPrecautions\":\"\","
                + "\"BusNumber\":\"KA01\",\"RouteName\":\"Alpha - Beta\"}";
    }

    @Test
    public void searchDropsDepartedRoutesSortsByDepartureAndPutsSoldOutLast() {
        Context context = RuntimeEnvironment.getApplication();
        // GONE left an hour ago, FULL leaves in 1 h with no seats, EARLY leaves in 2 h and LATE in
        // 3 h. The input order differs from the expected one, so the result's order has to come
        // from RouteApi.
        String json = "[" + row("GONE", -1, 20) + "," + row("LATE", 3, 12) + ","
                + row("FULL", 1, 0) + "," + row("EARLY", 2, 30) + "]";
        List<SearchRoutesResponseV4> rows =
                Arrays.asList(new Gson().fromJson(json, SearchRoutesResponseV4[].class));
        // Any call other than getRoutesV4 throws, so the test fails if the route search reaches
        // for another endpoint.
        MicrositeService site = (MicrositeService) Proxy.newProxyInstance(
                MicrositeService.class.getClassLoader(), new Class<?>[]{MicrositeService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getRoutesV4")) {
                        return Single.just(rows);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        // Mode 0 is Context.MODE_PRIVATE.
        RouteApi routeApi = new RouteApi(new LocalStore(context).busDataStore(),
                new PreferenceApi(context.getSharedPreferences("microid_file_name", 0)), 34588,
                site, null);

        // toBlocking().value() waits for the Single, so the assertion sees the final list.
        List<Route> routes = routeApi.getRoutesV4(City.create(1, "Alpha", "ALP", null),
                City.create(2, "Beta", "BET", null), "2030-01-01", InventorySource.CRS, "")
                .toBlocking().value();

        List<String> codes = new ArrayList<>();
        for (Route route : routes) {
            codes.add(route.routeCode());
        }
        // GONE is dropped because its departure has passed. EARLY (2 h) comes before LATE (3 h) by
        // departure. FULL is last even though it leaves first, at 1 h, because it has zero seats.
        assertEquals(Arrays.asList("EARLY", "LATE", "FULL"), codes);
    }
}
