/*
 * Maps the booking gender-validation response to the core GenderValidation model, keeping only its
 * error message and status.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.inventory.crs.dto.gendervalidation.GenderValidation;

import rx.functions.Func1;

public class GenderValidationMapper implements Func1<GenderValidation, com.fendadex.microid.coreapi.model.GenderValidation> {
    @Override
    public com.fendadex.microid.coreapi.model.GenderValidation call(GenderValidation genderValidation) {
        // There is no null handling: a null response or a null inner result throws instead of
        // returning a value.
        return com.fendadex.microid.coreapi.model.GenderValidation.create(genderValidation.getAPIBookingGenderValidationResult().getErrorMessage(), genderValidation.getAPIBookingGenderValidationResult().isStatus());
    }
}
