/*
 * Creates the pickup point chooser from ChoosePickupFragment by storing the given pickup list
 * under "arg_pickup_list" in the fragment arguments.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;

import java.util.ArrayList;
import java.util.List;

public class PickupFragment extends ChoosePickupFragment {

    /**
     * The list is cast to ArrayList, so any other List implementation throws ClassCastException; a
     * null list is stored as null.
     */
    public static PickupFragment get(final List<Pickup> pickupList) {
        PickupFragment fragment = new PickupFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("arg_pickup_list", (ArrayList<? extends Parcelable>) pickupList);
        fragment.setArguments(bundle);

        return fragment;
    }
}
