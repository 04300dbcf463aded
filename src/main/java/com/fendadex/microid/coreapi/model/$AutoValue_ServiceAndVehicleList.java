/*
 * Groups a list of services with a list of vehicles. Unlike most value types here, neither list is
 * checked, so either may be null, and equals and hashCode are written to handle that.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

@SuppressWarnings("ALL")
abstract class $AutoValue_ServiceAndVehicleList extends ServiceAndVehicleList {
    private final List<ServiceList> service;

    private final List<Vehicle> vehicle;

    /**
     * Both references are stored as given, including null. Code that reads service() or vehicle()
     * has to allow for a null result.
     */
    $AutoValue_ServiceAndVehicleList(List<ServiceList> service, List<Vehicle> vehicle) {
        this.service = service;
        this.vehicle = vehicle;
    }

    @Override
    public List<ServiceList> service() {
        return this.service;
    }

    @Override
    public List<Vehicle> vehicle() {
        return this.vehicle;
    }

    @Override
    public String toString() {
        return "ServiceAndVehicleList{"
                + "service=" + service
                + ", vehicle=" + vehicle
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ServiceAndVehicleList) {
            ServiceAndVehicleList that = (ServiceAndVehicleList) o;
            // Two nulls count as equal, while null against an empty list does not. When both sides
            // hold lists, the order of elements matters.
            return ((this.service == null) ? (that.service() == null) : this.service.equals(that.service()))
                    && ((this.vehicle == null) ? (that.vehicle() == null) : this.vehicle.equals(that.vehicle()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null list adds 0 to the hash, so a null service list and an empty one, whose hash is
        // 1, still usually hash differently.
        h$ ^= (this.service == null) ? 0 : this.service.hashCode();
        h$ *= 1000003;
        h$ ^= (this.vehicle == null) ? 0 : this.vehicle.hashCode();
        return h$;
    }

}
