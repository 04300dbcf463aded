/*
 * Pairs a service name with an int service id. The name is required non-null, and equality needs
 * both the name and the id to match. toString is not overridden here.
 */
package com.fendadex.microid.coreapi.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_ServiceList extends ServiceList {
    private final String serviceName;

    private final int serviceId;

    /**
     * The name is rejected with "Null serviceName" if it is null. The id is stored without any
     * range check, so zero or a negative number is accepted.
     */
    $AutoValue_ServiceList(String serviceName, int serviceId) {
        if (serviceName == null) {
            throw new NullPointerException("Null serviceName");
        }
        this.serviceName = serviceName;
        this.serviceId = serviceId;
    }

    @Override
    public String serviceName() {
        return this.serviceName;
    }

    @Override
    public int serviceId() {
        return this.serviceId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ServiceList) {
            ServiceList that = (ServiceList) o;
            return (this.serviceName.equals(that.serviceName()))
                    && (this.serviceId == that.serviceId());
        }
        return false;
    }

    /**
     * After the name's hash is folded in, the running value is multiplied by 1000003 and the id is
     * XORed in directly. For example, serviceId 7 flips the lowest three bits of that product.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.serviceName.hashCode();
        h$ *= 1000003;
        h$ ^= this.serviceId;
        return h$;
    }

}
