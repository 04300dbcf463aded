/*
 * Full-screen dialog that lists bus timing results, filters them as the user types, and reports
 * the tapped one before closing. start packs the list and the current selection into the
 * arguments. onCreateView reads them back and fills the adapter. Each text change builds a
 * filtered list that replaces the adapter's data. The callback from start is a plain field and not
 * an argument, so after recreation the host activity is used when it implements the callback.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BusTypeFragment extends DialogFragment implements SearchBusTypeAdapter.BusTypeSelectedListener {


    protected static final String ARG_SELECTED_CITY_NAME = "selected_city_name";
    public static final String ARG_DATA = "arg_data";
    public SearchBusTypeAdapter adapter;
    /**
     * data is the full, unfiltered list, and every query filters from it rather than from the
     * previous result.
     */
    ArrayList<BusTimingResult> data;
    public CallBackListener listener;

    /**
     * selectedCityName is the bus type shown as checked; the binder compares it with each item's
     * bus type.
     */
    String selectedCityName;

    @BindView(R2.id.tv_reset) protected TextView tvReset;
    @BindView(R2.id.ll_city_search) LinearLayout llCitySearch;
    @BindView(R2.id.et_search) protected EditText et_search;
    @BindView(R2.id.rcv_searchable_list) protected RecyclerView rvBusType;
    @BindView(R2.id.tv_title) protected TextView tvTitle;
    @BindView(R2.id.toolbar) protected Toolbar toolbar;

    public static void start(FragmentManager fm,
                             ArrayList<BusTimingResult> data,
                             CallBackListener listener,
                             String selectedCityName) {
        BusTypeFragment fragment = new BusTypeFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_DATA, data);
        args.putString(ARG_SELECTED_CITY_NAME, selectedCityName);
        fragment.setArguments(args);
        // The listener is set only on this instance and is not kept in the arguments.
        fragment.setSearchViewCallback(listener);
        fragment.setStyle(STYLE_NORMAL, R.style.SearchDialogTheme);
        // Any exception from show is logged instead of propagating, so the caller gets no dialog
        // and no error.
        try {
            fragment.show(fm, "buss_type_fragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public void onQueryTextChange(String newText) {
        final List<BusTimingResult> filteredModelList = filter(data, newText);
        adapter.filter(filteredModelList);
    }

    /**
     * Matching is a case-insensitive prefix test on each model's toString, so an empty query keeps
     * every model. For query "ex", text starting "Express" matches, but text with "express"
     * further in does not.
     */
    private static List<BusTimingResult> filter(List<BusTimingResult> models, String query) {
        query = query.toLowerCase();
        final List<BusTimingResult> filteredModelList = new ArrayList<>();
        for (BusTimingResult model : models) {
            final String text = model.toString().toLowerCase();
            if (text.startsWith(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutRes(), container, false);
        ButterKnife.bind(this, root);
        tvTitle.setText(getResources().getString(com.fendadex.microid.coreui.R.string.label_bus_type));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_ward);
        toolbar.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());
        toolbar.getMenu().clear();

        tvReset.setOnClickListener(view -> resetSelection());

        // Both values are read from the arguments on each view creation, so they are reset from
        // there every time.
        data = getArguments().getParcelableArrayList(ARG_DATA);
        selectedCityName = getArguments().getString(ARG_SELECTED_CITY_NAME);

        Drawable background = llCitySearch.getBackground();
        // Drawable levels run from 0 to 10000, so this sets the search row background to its
        // midpoint level.
        background.setLevel(5000);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvBusType.setLayoutManager(layoutManager);
        // The selection is passed once, so later changes to selectedCityName do not reach the
        // binder.
        adapter = new SearchBusTypeAdapter(this::onBusTypeSelected, selectedCityName);
        rvBusType.setAdapter(adapter);
        adapter.setData(data);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change filters the full list, so deleting characters widens the result
                // again.
                onQueryTextChange(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        return root;
    }

    void resetSelection() {
        // Clearing the text fires the watcher with an empty query, which brings back the full
        // list.
        et_search.setText("");
    }

    protected int getLayoutRes() {
        return com.fendadex.microid.coreui.R.layout.fragment_bus_type;
    }

    /**
     * Override onStart so we can make the width of the dialog match the device
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The dialog or its window can be null here, so the size is only set when both exist.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Hides the keyboard using the focused view's window token before closing. With no focused
     * view there is no token, so only dismiss runs.
     */
    protected void hideKeyboardAndDismiss() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Check if no view has focus:
        View view = getActivity()
                .getCurrentFocus();
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        dismiss();
    }

    public void setSearchViewCallback(CallBackListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBusTypeSelected(BusTimingResult result) {
        // After recreation the listener is not restored, so the host activity is used when it is
        // a listener; the selection is only reported when one is found.
        if (listener == null && getActivity() instanceof CallBackListener) {
            listener = (CallBackListener) getActivity();
        }
        if (listener != null) {
            listener.onBusTypeClicked(result);
        }
        // The dialog closes after a tap whether or not a listener was found.
        dismiss();
    }

    /**
     * Receives the chosen timing result; it is set through start or implemented by the host
     * activity.
     */
    public interface CallBackListener {
        void onBusTypeClicked(BusTimingResult type);
    }
}
