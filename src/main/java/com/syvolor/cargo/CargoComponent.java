/*
 * Dagger subcomponent that fills the @Inject members of the listed activities and fragments. It
 * draws on CargoModule's bindings and on its parent's bindings, such as the OkHttpClient that
 * CargoModule needs but does not provide.
 */
package com.syvolor.cargo;

import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity;
import com.syvolor.cargo.ui.cargosearch.CargoSearchFragment;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchFragmentV3;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchFragmentV3_2;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchThemeV2;
import com.syvolor.cargo.ui.fulltruck.DetailsEntryFragment;
import com.syvolor.cargo.ui.fulltruck.FullTruckActivity;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import dagger.Subcomponent;

/**
 * CargoModule takes constructor arguments, so Dagger cannot create it; an instance must be
 * supplied when this subcomponent is built.
 */
@Subcomponent(modules = {CargoModule.class})
public interface CargoComponent {
    void inject(FullTruckActivity fullTruckActivity);

    void inject(FullTruckSearchFragment fullTruckSearchFragment);

    void inject(CargoSearchFragment cargoSearchFragment);

    // Dagger picks the overload by static type, so a subclass passed here gets only the members
    // declared in the abstract class and its supertypes.
    void inject(AbsCargoSearchFragmentV3 cargoSearchFragment);

    void inject(AbsCargoSearchFragmentV3_2 cargoSearchFragment);

    void inject(AbsCargoSearchThemeV2 cargoSearchFragment);

    void inject(DetailsEntryFragment detailsEntryFragment);

    void inject(ValidateOTPActivity validateOTPActivity);

    void inject(AbsLRDetailActivity activity);
}
