/*
 * Shows a full-screen dialog with a search field above a list of Parcelable items, and narrows the
 * list as the user types. The static show helpers build the fragment through newInstance, which
 * packs the list and an optional selected name into the arguments bundle; they then attach a
 * callback and show the dialog. onCreateView reads those arguments back, makes this fragment the
 * toolbar search view's query listener, and hands the list to a CityAdapter. Each text change
 * filters the full list by prefix and replaces the adapter's contents. Choosing an item forwards
 * it to the callback, hides the keyboard and dismisses the dialog.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * T must be Parcelable because the list travels to the fragment inside its arguments Bundle.
 */
public class SearchViewFragment<T extends Parcelable> extends DialogFragment implements SearchView.OnQueryTextListener,
        CityAdapter.CitySelectionListener<T> {

    /**
     * newInstance and onCreateView both use these keys, so a key changed on only one side leaves
     * the value unread.
     */
    protected static final String ARG_DATA_LIST = "data-list";
    protected static final String SELECTED_CITY_NAME = "selected_city_name";

    @BindView(R2.id.toolbar)
    protected Toolbar toolbar;

    @BindView(R2.id.rcv_searchable_list)
    protected RecyclerView rcvSearchableList;

    /**
     * This starts empty and is replaced in onCreateView by the list from the arguments. Filtering
     * always runs against this full list, not the adapter's narrowed contents, so deleting
     * characters widens the results again.
     */
    protected List<T> dataList = new ArrayList<>();

    protected String selectedCityName;

    /**
     * The callback is set only through setSearchViewCallback and is never stored in the arguments,
     * so it can be null; onCitySelected checks for that.
     */
    protected SearchViewCallback<T> searchViewCallback;
    protected CityAdapter<T> cityAdapter;

    public SearchViewFragment() {
    }

    public static <T extends Parcelable> void showSearchViewFragment(
            FragmentManager fragmentManager,
            List<T> dataList, SearchViewCallback<T> searchViewCallback) {
        SearchViewFragment<T> searchViewFragment = SearchViewFragment.newInstance(dataList);
        searchViewFragment.setSearchViewCallback(searchViewCallback);

        // show commits a fragment transaction and can throw if the manager has already saved its
        // state. The exception is logged and no dialog appears.
        try {
            searchViewFragment.show(fragmentManager, "search_view_fragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Same as showSearchViewFragment, but it also passes a selected name, which onCreateView
     * forwards to the adapter.
     */
    public static <T extends Parcelable> void showSearchViewFragmentRB(
            FragmentManager fragmentManager,
            List<T> dataList, SearchViewCallback<T> searchViewCallback, String selectedCityName) {
        SearchViewFragment<T> searchViewFragment = SearchViewFragment.newInstance(dataList, selectedCityName);
        searchViewFragment.setSearchViewCallback(searchViewCallback);

        try {
            searchViewFragment.show(fragmentManager, "search_view_fragment");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static <T extends Parcelable> SearchViewFragment<T> newInstance(List<T> dataList, String selectedCityName) {
        SearchViewFragment<T> searchViewFragment = new SearchViewFragment<>();
        Bundle args = new Bundle();
        // The cast needs dataList to really be an ArrayList; any other List implementation throws
        // ClassCastException here.
        args.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<? extends Parcelable>) dataList);
        args.putString(SELECTED_CITY_NAME, selectedCityName);
        searchViewFragment.setArguments(args);
        // The style is set before show so that the dialog is created with the search theme.
        searchViewFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        return searchViewFragment;
    }

    public static <T extends Parcelable> SearchViewFragment<T> newInstance(List<T> dataList) {
        SearchViewFragment<T> searchViewFragment = new SearchViewFragment<>();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<? extends Parcelable>) dataList);
        searchViewFragment.setArguments(args);
        searchViewFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        return searchViewFragment;
    }

    /**
     * This is a case-insensitive prefix match on each item's toString, keeping the original order.
     * For example, the query "ba" keeps "Bangalore" but drops "Ahmedabad". An empty query keeps
     * every item, since every string starts with "".
     */
    private static <T> List<T> filter(List<T> people, String query) {
        final String lowerCaseQuery = query.toLowerCase();

        final List<T> filteredModelList = new ArrayList<>();
        for (T city : people) {
            final String text = city.toString().toLowerCase();
            if (text.startsWith(lowerCaseQuery)) {
                filteredModelList.add(city);
            }
        }
        return filteredModelList;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // Subclasses may swap the layout through getLayoutRes, but it must still contain the
        // toolbar and list ids, because binding requires both.
        View view = inflater.inflate(getLayoutRes(), container, false);
        ButterKnife.bind(this, view);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_ward);
        toolbar.inflateMenu(R.menu.menu_city_selection);
        // The back arrow closes the dialog without calling the callback.
        toolbar.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());

        MenuItem searchItem = toolbar.getMenu().findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setQueryHint("Search");
        // An unlimited max width lets the field fill the toolbar. Turning off iconification and
        // expanding the view opens the field ready for typing.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconifiedByDefault(false);
        searchView.setIconified(false);
        searchView.onActionViewExpanded();
        searchView.setOnQueryTextListener(this);

        // The arguments are read here, after binding. The showSearchViewFragment path stores no
        // name, so selectedCityName is null then.
        dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
        selectedCityName = getArguments().getString(SELECTED_CITY_NAME);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvSearchableList.setLayoutManager(layoutManager);
        rcvSearchableList.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        // Passing this as the listener routes item taps back to onCitySelected.
        cityAdapter = new CityAdapter<>(getActivity(), dataList, this, R.layout.item_sel_city, selectedCityName);
        rcvSearchableList.setAdapter(cityAdapter);

        // This is a hook for subclasses, run once the list, adapter and search view are set up.
        onInflate();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getDialog().getWindow() != null) {
            // The window animations come from the same style the dialog is themed with.
            getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // The size is set in onStart, once the dialog window exists, so that the dialog fills
            // the whole screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    protected void onInflate() {

    }

    @Override
    public void onCitySelected(T item) {
        if (searchViewCallback != null) {
            searchViewCallback.onItemSelected(item);
        }
        hideKeyboardAndDismiss();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to SearchView; filtering already happens on every
        // text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // This runs on every keystroke and rebuilds the filtered list from scratch each time.
        final List<T> filteredModelList = filter(dataList, newText);
        cityAdapter.replaceAll(filteredModelList);
        return true;
    }

    public void setSearchViewCallback(SearchViewCallback<T> searchViewCallback) {
        this.searchViewCallback = searchViewCallback;
    }

    public interface SearchViewCallback<T> {
        void onItemSelected(T item);
    }

    protected void hideKeyboardAndDismiss() {
        // Hide the keyboard only if a view has focus:
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        dismiss();
    }

    /**
     * Subclasses override this to use a different layout.
     */
    protected int getLayoutRes() {
        return R.layout.fragment_search_view;
    }
}
