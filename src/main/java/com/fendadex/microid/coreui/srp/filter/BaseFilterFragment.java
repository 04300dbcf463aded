/*
 * Base for filter screens: on attach it keeps the host as a SearchResultActivityCallBack, through
 * which subclasses return a filter and the count of applied options.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.content.Context;

import com.fendadex.microid.corebase.ViewStateFragment;

public abstract class BaseFilterFragment extends ViewStateFragment {

    public interface SearchResultActivityCallBack {
        void applyFilter(SrpFilter filter, int countApplied);
    }

    protected SearchResultActivityCallBack activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host does not implement the callback; the field stays
        // null until attach.
        activityCallback = (SearchResultActivityCallBack) context;
    }

}
