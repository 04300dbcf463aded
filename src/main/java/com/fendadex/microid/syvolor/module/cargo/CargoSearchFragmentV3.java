/*
 * Concrete cargo search fragment built on the shared V3_2 base, with a factory that attaches an
 * empty argument bundle.
 */
package com.fendadex.microid.syvolor.module.cargo;

import android.os.Bundle;

import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchFragmentV3_2;

public class CargoSearchFragmentV3 extends AbsCargoSearchFragmentV3_2 {

    public static CargoSearchFragmentV3 newInstance(){
        Bundle args = new Bundle();
        CargoSearchFragmentV3 fragment = new CargoSearchFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }
}
