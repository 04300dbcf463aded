/*
 * Cargo search screen built on the shared cargo search fragment; the factory attaches an empty
 * argument bundle, and bus hire switches the host to the bus booking vertical.
 */
package com.fendadex.microid.syvolor.module.searchjaintravels;

import android.os.Bundle;

import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.model.Vertical;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchFragmentV3;

public class JainCargoSearchFragmentV3 extends AbsCargoSearchFragmentV3 {

    public static JainCargoSearchFragmentV3 newInstance() {
        Bundle args = new Bundle();

        JainCargoSearchFragmentV3 fragment = new JainCargoSearchFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The cast needs a HomeActivity host, otherwise it throws ClassCastException.
     */
    @Override
    public void openBusHire() {
        ((HomeActivity) getActivity()).setCurrentVertical(Vertical.BUS_BOOKING);
    }
}
