/*
 * Converts the pickups-and-dropoffs response into a PickupDropoff of two lists, keeping the
 * response order. Pickup coordinates arrive as strings and are parsed to doubles. Dropoff latitude
 * and longitude are passed through as read. Like the cancel-check and loyalty mappers, it returns
 * the model directly rather than a Result.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.inventory.crs.dto.pickupdropoff.PickupDropoffResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class PickupDropoffMapper implements Func1<PickupDropoffResponse, PickupDropoff> {
    @Override public PickupDropoff call(PickupDropoffResponse pickupDropoffResponse) {

        List<Pickup> pickupList = new ArrayList<>();
        List<Dropoff> dropoffList = new ArrayList<>();
        for (com.fendadex.microid.inventory.crs.dto.pickupdropoff.Pickup pickup :
                pickupDropoffResponse
                        .getAPIGetPickupsDropoffsResult()
                        .getPickups()) {
            Pickup pickup1;
            // Coordinates are parsed only when both are present. If either is null, the pickup
            // gets -1 for both, so it never has one real coordinate and one placeholder.
            if (pickup.getLatitude() != null && pickup.getLongitude() != null) {
                 // Double.parseDouble turns a string such as "12.97" into 12.97. Text that is not
                 // a number throws NumberFormatException and stops the whole mapping.
                 double lat=Double.parseDouble(pickup.getLatitude());
                 double lng=Double.parseDouble(pickup.getLongitude());

                 pickup1 = Pickup.create(pickup.getAddress(), pickup.getCityID(),
                        pickup.getContactNumbers(),
                        pickup.getLandmark(),lat, lng,
                        pickup.getPickupChargePer(),
                        pickup.getPickupChargeRs(), pickup.getPickupID(), pickup.getPickupName(),
                        pickup.getPickupTime());
            } else
                 // -1 marks a pickup without known coordinates
                 pickup1 = Pickup.create(pickup.getAddress(), pickup.getCityID(), pickup
                        .getContactNumbers(),
                        pickup.getLandmark(),-1, -1, pickup
                                .getPickupChargePer(),
                        pickup.getPickupChargeRs(), pickup.getPickupID(), pickup.getPickupName(),
                        pickup.getPickupTime());
            pickupList.add(pickup1);
        }
        for (com.fendadex.microid.inventory.crs.dto.pickupdropoff.Dropoff dropoff :
                pickupDropoffResponse
                        .getAPIGetPickupsDropoffsResult()
                        .getDropoffs()) {
            // The Dropoff arguments run in this order: charge percent, charge amount, id, name,
            // time, lat, lng.
            Dropoff dropoff1= Dropoff.create(dropoff.getDropoffChargePer(),dropoff
                    .getDropoffChargeRs(),dropoff.getDropoffID(),dropoff
                    .getDropoffName(),dropoff
                    .getDropoffTime(),dropoff
                    .getLat(),dropoff
                    .getLng());
            dropoffList.add(dropoff1);
        }
        return PickupDropoff.create(pickupList, dropoffList);
    }
}
