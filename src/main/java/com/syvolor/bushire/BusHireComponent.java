/*
 * Dagger subcomponent, using BusHireModule, that injects dependencies into the bus hire and car
 * hire search fragments and the details entry screens. Each inject overload takes one concrete
 * screen type, so a new screen needs its own overload before it can be injected.
 */
package com.syvolor.bushire;

import com.syvolor.bushire.ui.bushire.BusHireSearchFragment;
import com.syvolor.bushire.ui.bushire.DetailsEntryActivity;
import com.syvolor.bushire.ui.carhire.CarDetailsEntryActivity;
import com.syvolor.bushire.ui.carhire.CarDetailsEntryFragment;
import com.syvolor.bushire.ui.carhire.CarHireSearchFragment;

import dagger.Subcomponent;

@Subcomponent(modules = {BusHireModule.class})
public interface BusHireComponent {

  void inject(BusHireSearchFragment fragment);

  void inject(DetailsEntryActivity detailsEntryActivity);

  void inject(CarDetailsEntryActivity carDetailsEntryActivity);

  void inject(
      CarDetailsEntryFragment carDetailsEntryFragment);

  void inject(CarHireSearchFragment carHireSearchFragment);
}
