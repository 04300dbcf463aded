/*
 * Gson target for a reply with two separate city lists, origins under
 * "CargoCompaniesFromCitiesList" and destinations under "CargoCompaniesToCitiesList", plus error
 * text and a status flag.
 */
package com.syvolor.cargo.api.dto.cargocitiesV3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APICargoCompanyFromToCitiesListAllResult {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("CargoCompaniesFromCitiesList")
    @Expose
    private List<CargoCompaniesFromCities> cargoCompaniesFromCitiesList = null;
    @SerializedName("CargoCompaniesToCitiesList")
    @Expose
    private List<CargoCompaniesToCities> cargoCompaniesToCitiesList = null;
    @SerializedName("status")
    @Expose
    private Boolean status;

    /**
     * Getter names differ from the fields: getCargoFromCity returns the origin list and
     * getCargoToCity the destination list, and each is null if its key is absent.
     */
    public List<CargoCompaniesFromCities> getCargoFromCity() {
        return cargoCompaniesFromCitiesList;
    }

    public List<CargoCompaniesToCities> getCargoToCity() {
        return cargoCompaniesToCitiesList;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public Boolean getStatus() {
        return status;
    }

}
