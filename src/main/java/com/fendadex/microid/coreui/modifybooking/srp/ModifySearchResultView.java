/*
 * Callbacks the modify-booking search presenter uses to show a non-empty route list or an empty
 * result.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface ModifySearchResultView extends BaseView {

    void setResult(List<Route> result);

    void NoResultFound();
}
