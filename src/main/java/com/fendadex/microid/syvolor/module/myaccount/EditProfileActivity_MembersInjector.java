/*
 * Injects EditProfileActivity's city list presenter and preference API by handing values from two
 * Dagger providers to the static setters generated for its base activity.
 */
package com.fendadex.microid.syvolor.module.myaccount;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreui.myaccount.editprofile.AbsEditProfileActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.editprofile.CityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector
        implements MembersInjector<EditProfileActivity> {
    private final Provider<CityListPresenter> presenterProvider;

    private final Provider<SharedPreferenceAPI> preferenceApiProvider;

    /**
     * Stores the providers without resolving them; values are fetched only during injectMembers.
     */
    public EditProfileActivity_MembersInjector(Provider<CityListPresenter> presenterProvider,
            Provider<SharedPreferenceAPI> preferenceApiProvider) {
        this.presenterProvider = presenterProvider;
        this.preferenceApiProvider = preferenceApiProvider;
    }

    /**
     * Static factory equivalent to the constructor, with the presenter provider first.
     */
    public static MembersInjector<EditProfileActivity> create(
            Provider<CityListPresenter> presenterProvider,
            Provider<SharedPreferenceAPI> preferenceApiProvider) {
        return new EditProfileActivity_MembersInjector(presenterProvider, preferenceApiProvider);
    }

    /**
     * Sets the presenter before the preference API, calling get on each provider once per
     * injection.
     */
    @Override
    public void injectMembers(EditProfileActivity instance) {
        AbsEditProfileActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        AbsEditProfileActivity_MembersInjector.injectPreferenceApi(instance, preferenceApiProvider.get());
    }
}
