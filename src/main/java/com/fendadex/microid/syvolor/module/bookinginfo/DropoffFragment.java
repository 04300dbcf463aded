/*
 * Makes the dropoff-choice fragment by putting the dropoff list in its arguments under one key for
 * the shared base fragment.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;

import java.util.ArrayList;
import java.util.List;

public class DropoffFragment extends ChooseDropoffFragment {

  public static DropoffFragment get(List<Dropoff> dropoffs) {
    DropoffFragment fragment = new DropoffFragment();
    Bundle args = new Bundle();
    // The list must be an ArrayList or null, otherwise the cast throws.
    args.putParcelableArrayList("arg_dropoff", (ArrayList<? extends Parcelable>) dropoffs);
    fragment.setArguments(args);
    return fragment;
  }
}
