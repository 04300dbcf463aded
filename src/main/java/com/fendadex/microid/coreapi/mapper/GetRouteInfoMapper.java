/*
 * Converts a route-info response into a PickupDropoff that holds model pickups and dropoffs in
 * response order. Pickup coordinates arrive as strings and are parsed into doubles, while dropoff
 * coordinates stay strings. In both cases a missing coordinate becomes minus one: -1.0 for pickups
 * and "-1" for dropoffs.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.routeinfo.GetRouteInfoResponse;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class GetRouteInfoMapper implements Func1<GetRouteInfoResponse, PickupDropoff> {

    @Override
    public PickupDropoff call(GetRouteInfoResponse tripsRouteInfoResponse) {

        List<Pickup> pickupList = new ArrayList<>();
        List<Dropoff> dropoffList = new ArrayList<>();

        for (com.fendadex.microid.coreapi.dto.routeinfo.Pickup pickup : tripsRouteInfoResponse.getPickups()) {

            // Both coordinates must be present before either is parsed. If one is null, both
            // become -1.0, so a pickup with latitude "12.9" and no longitude ends up at (-1.0,
            // -1.0). Double.parseDouble throws NumberFormatException on non-numeric text.
            if (pickup.getLatitude() != null && pickup.getLongitude() != null) {
                double latitude = Double.parseDouble(pickup.getLatitude());
                double longitude = Double.parseDouble(pickup.getLongitude());

                pickupList.add(Pickup.create(

                        pickup.getAddress(),
                        pickup.getCityID(),
                        pickup.getContactNumbers(),
                        pickup.getLandmark(),
                        latitude,
                        longitude,
                        pickup.getPickupChargePer(),
                        pickup.getPickupChargeRs(),
                        pickup.getPickupID(),
                        pickup.getPickupName(),
                        pickup.getPickupTime()));

            } else {
                pickupList.add(Pickup.create(

                        pickup.getAddress(),
                        pickup.getCityID(),
                        pickup.getContactNumbers(),
                        pickup.getLandmark(),
                        -1.0,
                        -1.0,
                        pickup.getPickupChargePer(),
                        pickup.getPickupChargeRs(),
                        pickup.getPickupID(),
                        pickup.getPickupName(),
                        pickup.getPickupTime()));

            }
        }


        for (com.fendadex.microid.coreapi.dto.routeinfo.Dropoff dropoff : tripsRouteInfoResponse.getDropPoints()) {
            // Dropoff defaults apply to each coordinate on its own, unlike pickups: lat "12.9"
            // with no lng keeps "12.9" and gets "-1" for lng.
            String lat = "-1";
            String lng = "-1";

            if (dropoff.getLat() != null) {
                lat = dropoff.getLat();
            }
            if (dropoff.getLng() != null) {
                lng = dropoff.getLng();
            }

            dropoffList.add(Dropoff.create(
                    dropoff.getDropoffChargePer(),
                    dropoff.getDropoffChargeRs(),
                    dropoff.getDropoffID(),
                    dropoff.getDropoffName(),
                    dropoff.getDropoffTime(),
                    lat,
                    lng
            ));
        }

        // Every pickup and dropoff is kept; none is dropped for missing coordinates.
        return PickupDropoff.create(pickupList, dropoffList);
    }
}
