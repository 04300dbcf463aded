/*
 * A city search dialog that adds a popular-cities card above the searchable list it inherits from
 * SearchViewFragment. The static helpers pack the full list, the popular list, the from/to flag,
 * the selected city, a title and a hint into the arguments, then show the dialog. onInflate reads
 * those arguments, sets the title and hint, routes every edit of the search box to
 * onQueryTextChange and builds a second adapter for the popular list. Typing hides the popular
 * card and its labels; clearing the text shows them again when popular entries exist. cityAdapter,
 * rcvSearchableList, toolbar and selectedCityName come from the superclass.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BusCitySearchFragment<T extends Parcelable> extends SearchViewFragment {

    /**
     * These fields are filled by BusCitySearchFragment_ViewBinding.
     */
    @BindView(R2.id.tv_popular_city)
    protected TextView tvPopularLabel;

    @BindView(R2.id.tv_other_city)
    protected TextView tvOtherLabel;

    @BindView(R2.id.tv_title)
    protected TextView tvTitle;

    @BindView(R2.id.tv_reset)
    protected TextView tvReset;

    @BindView(R2.id.rcv_popular_city_list)
    protected RecyclerView rcvPopularList;

    @BindView(R2.id.cv_popular_cities)
    protected CardView cvPopularcityCard;

    @BindView(R2.id.ll_city_search)
    LinearLayout llCitySearch;

    @BindView(R2.id.et_search)
    protected EditText et_search;

    /**
     * Stays null when the popular list is empty.
     */
    protected CityAdapter<T> popularCityAdapter;


    /**
     * Read from the arguments in onInflate; an empty string keeps the from/to title and hint.
     */
    public String toolbarText = "";
    public String selectBoxHint = "";

    /**
     * Replaced in onInflate by the list from the arguments.
     */
    protected List<T> popularDataList = new ArrayList<>();

    protected static final String ARG_POPULAR_DATA_LIST = "popular-data-list";
    protected static final String ARG_TOOLBAR_TEXT = "toolbar_text";
    protected static final String ARG_SEARCH_BOX_HINT = "search_box_hint";
    protected static final String IS_FROM_CITY = "is_from_city";

    /**
     * True selects the from-city title and hint; false selects the to-city ones.
     */
    boolean isFromCity = true;


    /**
     * Passes an empty title and hint, so the from/to resource strings are used. Any exception from
     * show is logged and swallowed, so the caller gets no signal when the dialog does not appear.
     */
    public static <T extends Parcelable> void showBusSearchViewFragment(FragmentManager fragmentManager,
                                                                        List<T> dataList, List<T> popularDataList,
                                                                        SearchViewFragment.SearchViewCallback<T> callback,
                                                                        boolean isFromCity, String selectedCity) {
        BusCitySearchFragment<T> searchViewFragment = newFragmentInstance(dataList, popularDataList, isFromCity, selectedCity, "", "");
        searchViewFragment.setSearchViewCallback(callback);


        try {
            searchViewFragment.show(fragmentManager, "BusCitySearchFragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * A non-empty toolBarText replaces both the title and the hint, even when selectBoxHint is
     * empty.
     */
    public static <T extends Parcelable> void showBusSearchViewFragment(FragmentManager fragmentManager,
                                                                        List<T> dataList, List<T> popularDataList,
                                                                        SearchViewFragment.SearchViewCallback<T> callback,
                                                                        boolean isFromCity, String selectedCity, String toolBarText, String selectBoxHint) {
        BusCitySearchFragment<T> searchViewFragment = newFragmentInstance(dataList, popularDataList, isFromCity, selectedCity, toolBarText, selectBoxHint);
        searchViewFragment.setSearchViewCallback(callback);


        try {
            searchViewFragment.show(fragmentManager, "BusCitySearchFragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Both lists are cast to ArrayList, so any other List type throws ClassCastException here.
     */
    public static <T extends Parcelable> BusCitySearchFragment<T> newFragmentInstance(List<T> dataList,
                                                                                      List<T> popularDataList, boolean isFromCity, String selectedCity, String toolBarTExt, String selectBoxHint) {
        BusCitySearchFragment<T> dialog = new BusCitySearchFragment<>();
        Bundle args = new Bundle();
        args.putParcelableArrayList("data-list", (ArrayList<T>) dataList);
        args.putParcelableArrayList(ARG_POPULAR_DATA_LIST, (ArrayList<T>) popularDataList);
        args.putBoolean(IS_FROM_CITY, isFromCity);
        args.putString("selected_city_name", selectedCity);
        args.putString(ARG_TOOLBAR_TEXT, toolBarTExt);
        args.putString(ARG_SEARCH_BOX_HINT, selectBoxHint);
        dialog.setArguments(args);
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        return dialog;
    }


    /**
     * A non-empty query with the card visible hides it; an empty query with the card gone shows it
     * when the popular list is null or non-empty. For example, typing "a" hides the card, and
     * deleting back to "" shows it again if three popular cities exist, but leaves it hidden if
     * there are none.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        if (query.length() > 0 && cvPopularcityCard.getVisibility() == View.VISIBLE) {
            togglePopularList(false);
        } else if (query.length() == 0 && cvPopularcityCard.getVisibility() == View.GONE
                && (popularDataList == null || popularDataList.size() > 0)) {
            togglePopularList(true);
        }
        return super.onQueryTextChange(query);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_bus_city_search;
    }

    @Override
    protected void onInflate() {
        // Switches the inherited adapter to the same row layout that the popular list uses.
        cityAdapter.setLayoutRes(R.layout.item_sel_city);

        isFromCity = getArguments().getBoolean(IS_FROM_CITY);

        toolbarText = getArguments().getString(ARG_TOOLBAR_TEXT);
        selectBoxHint = getArguments().getString(ARG_SEARCH_BOX_HINT);


        // The from/to defaults are set first so that a custom title can override them below.
        if (isFromCity) {
            tvTitle.setText(R.string.from_city_header);
            et_search.setHint(R.string.from_city_place_holder);
        } else {
            tvTitle.setText(R.string.to_city_header);
            et_search.setHint(R.string.to_city_place_holder);
        }

        if (!toolbarText.equals("")) {
            tvTitle.setText(toolbarText);
            et_search.setHint(selectBoxHint);
        }

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_ward);

        toolbar.getMenu().clear();

        Drawable bg = llCitySearch.getBackground();
        // Level 5000 is the middle of the 0 to 10000 drawable level range; its effect depends on
        // the background drawable of the search row.
        bg.setLevel(5000);

        // Each edit goes through onQueryTextChange, so the popular section follows the typing as
        // well as the inherited search handling.
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onQueryTextChange(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Only an empty list hides the popular section at start; otherwise the list gets its own
        // adapter.
        popularDataList = getArguments().getParcelableArrayList(ARG_POPULAR_DATA_LIST);

        if (popularDataList != null && popularDataList.size() == 0) {
            togglePopularList(false);
        } else {
            // Passes this fragment as the listener, so taps in the popular list and in the search
            // list reach the same onCitySelected, and the same selected name is checked.
            popularCityAdapter = new CityAdapter<>(getActivity(), popularDataList, this, R.layout.item_sel_city, selectedCityName);


            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            rcvPopularList.setLayoutManager(linearLayoutManager);

            DividerItemDecoration mDividerItemDecoration =
                    new DividerItemDecoration(getActivity(), linearLayoutManager.getOrientation());
            rcvPopularList.addItemDecoration(mDividerItemDecoration);

            rcvPopularList.setAdapter(popularCityAdapter);

            togglePopularList(true);

        }


        // Nested scrolling is turned off on both lists.
        rcvSearchableList.setNestedScrollingEnabled(false);
        rcvPopularList.setNestedScrollingEnabled(false);

        // Resetting only clears the search text; the text watcher then calls
        // onQueryTextChange(""), which can show the popular section again.
        tvReset.setOnClickListener(view -> resetSelection());
    }


    /**
     * The card and both section labels always change visibility together.
     */
    void togglePopularList(boolean toggle) {
        int visibilityType = toggle ? View.VISIBLE : View.GONE;
        cvPopularcityCard.setVisibility(visibilityType);
        tvPopularLabel.setVisibility(visibilityType);
        tvOtherLabel.setVisibility(visibilityType);
    }

    void resetSelection() {
        et_search.setText("");
    }
}
