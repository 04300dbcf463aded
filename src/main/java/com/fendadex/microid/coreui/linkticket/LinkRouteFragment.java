/*
 * Full-screen dialog that lists the link-ticket city pairs matching a chosen from and to city, and
 * reports the tapped pair. start packs the pairs and both cities into the arguments and shows the
 * dialog. onCreateView binds the views, reads the arguments back, and fills a LinkCityAdapter
 * through setData, with this fragment as the row listener. A row tap reaches onLinkCitySelected,
 * which forwards the pair and dismisses the dialog.
 */
package com.fendadex.microid.coreui.linkticket;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCity;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.corecommon.R;

import java.util.ArrayList;

import timber.log.Timber;

public class LinkRouteFragment extends DialogFragment implements LinkCityAdapter.LinkCitySelected {

    /**
     * start writes these argument keys and onCreateView reads them back, so both must use the same
     * constants.
     */
    public static final String ARG_CITY_PAIR = "arg_city_pair";
    protected static final String ARG_LINK_FROM_CITY = "arg_link_from_city";
    protected static final String ARG_LINK_TO_CITY = "arg_link_to_city";
    @BindView(1776)
    protected TextView tvTitle;
    @BindView(1774)
    protected TextView tvReset;
    @BindView(1682)
    protected RecyclerView rvBusType;

    @BindView(1758)
    protected Toolbar toolbar;

    /**
     * These are set from the arguments in onCreateView and are also the fields the Icepick
     * companion saves and restores.
     */
    ArrayList<LinkTicketCityPair> data;
    public CallBackListener listener;
    public LinkCityAdapter adapter;
    LinkTicketCity fromCity;
    LinkTicketCity toCity;

    public static void start(FragmentManager fragmentManager, ArrayList<LinkTicketCityPair> data,
                             CallBackListener listener, LinkTicketCity fromCity, LinkTicketCity toCity) {
        LinkRouteFragment fragment = new LinkRouteFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(ARG_CITY_PAIR, data);
        bundle.putParcelable(ARG_LINK_FROM_CITY, fromCity);
        bundle.putParcelable(ARG_LINK_TO_CITY, toCity);
        fragment.setArguments(bundle);
        // The callback lives only in a field, not in the bundle, so after the fragment is
        // recreated listener may be null and is then taken from the parent fragment.
        fragment.setSearchViewCallback(listener);
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        // show can throw, for example once the manager's state has been saved. The error is only
        // logged, and the dialog does not appear.
        try {
            fragment.show(fragmentManager, "buss_type_fragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        ButterKnife.bind(this, view);
        tvTitle.setText(getResources().getString(com.fendadex.microid.coreui.R.string.label_link_ticket_toolbar));
        toolbar.setNavigationIcon(com.fendadex.microid.corecommon.R.drawable.ic_arrow_back_ward);
        toolbar.setNavigationOnClickListener(v -> {
            hideKeyboardAndDismiss();
        });
        toolbar.getMenu().clear();
        tvReset.setOnClickListener((view1 -> resetSelection()));
        // The arguments must be read before setData, because setData walks data and compares it
        // against fromCity and toCity.
        data = getArguments().getParcelableArrayList(ARG_CITY_PAIR);
        fromCity = getArguments().getParcelable(ARG_LINK_FROM_CITY);
        toCity = getArguments().getParcelable(ARG_LINK_TO_CITY);


        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvBusType.setLayoutManager(layoutManager);
        // The adapter must exist before setData runs, since setData hands its result straight to
        // the adapter.
        adapter = new LinkCityAdapter(this);
        rvBusType.setAdapter(adapter);
        setData();
        return view;
    }

    void resetSelection() {

    }

    @Override
    public void onLinkCitySelected(LinkTicketCityPair linkTicketCity) {
        // When no callback was set, the parent fragment is used if it implements CallBackListener,
        // and it is kept for later taps.
        if (listener == null && getParentFragment() instanceof CallBackListener) {
            listener = (CallBackListener) getParentFragment();
        }
        if (listener != null) {
            listener.onLinkCitySelected(linkTicketCity);
        }
        // The dialog closes even when no callback was found.
        dismiss();
    }

    /**
     * Can be overridden; the layout must contain every view id that the view binding requires.
     */
    protected int getLayoutRes() {
        return com.fendadex.microid.coreui.R.layout.fragment_link_route;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        // getDialog or its window can be null, so the full-screen layout is applied only when both
        // exist.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }

    }

    protected void hideKeyboardAndDismiss() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
//Find the currently focused view, so we can grab the correct window token from it.
        View view = getActivity().getCurrentFocus();
        // With no focused view there is no window token to use, so the keyboard is left as it is
        // and the dialog still closes.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        dismiss();
    }

    public void setSearchViewCallback(CallBackListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps only pairs whose from link city id and to link city id both equal those of fromCity
     * and toCity. Example: with link ids 5 and 9, a pair 5→9 is kept and a pair 5→7 is dropped. If
     * nothing matches, the list shows empty.
     */
    public void setData() {
        ArrayList<LinkTicketCityPair> filter = new ArrayList<>();
        for(LinkTicketCityPair linkTicketCityPair : data){
            if((linkTicketCityPair.fromCity().linkCityId()==fromCity.linkCityId())
                    &&(linkTicketCityPair.toCity().linkCityId()==toCity.linkCityId())){
                filter.add(linkTicketCityPair);
            }
        }
        adapter.setData(filter);
    }

    /**
     * Gets the chosen pair. It is either passed to start or implemented by the parent fragment.
     */
    public interface CallBackListener {
        void onLinkCitySelected(LinkTicketCityPair linkTicketCity);
    }
}
