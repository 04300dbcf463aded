/*
 * A filter screen for search results. It takes a SrpFilter from its arguments, paints nine toggle
 * rows to match the filter's flags, lists its amenities in a two-column grid, and keeps a running
 * total of active filters in filterCount. Each tap on a row reads the row's text colour to decide
 * whether it is on, reassigns selectedFilters from the matching with... call, and moves the count
 * by one. Apply writes the local amenity choices into amenityList, hands the filter and count to
 * activityCallback and closes the screen. Reset clears everything and reports at once. initViews
 * relies on initArguments having set selectedFilters, and onReady relies on initViews having
 * filled amenityList.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;

import icepick.State;

import java.util.List;

public class SrpFIlterFragment extends BaseFilterFragment {

  /**
   * Key under which newInstance stores the filter and initArguments reads it back.
   */
  private  static final String SELECTED_FILTER="selected_filter";
  /**
   * Working filter, reassigned from the result of each with... call as rows are toggled; it is
   * what apply and reset pass to activityCallback.
   */
  SrpFilter selectedFilters;
  /**
   * Amenities taken from selectedFilters and shown by the grid; apply and reset rewrite its
   * entries in place by index.
   */
  List<Amenity> amenityList;
  /**
   * Local choice per amenity, indexed in step with amenityList; the grid callback changes it, and
   * apply copies it into amenityList.
   */
  boolean[] selectedAmenities;
  FilterAdapter filterAdapter;
  @BindView(R2.id.toolbar_1) protected Toolbar toolbar1;
  @BindView(R2.id.ll_ac) LinearLayout llAc;
  @BindView(R2.id.tv_ac) TextView tvAc;
  @BindView(R2.id.ll_non_ac) LinearLayout llNonAc;
  @BindView(R2.id.tv_non_ac) TextView tvNonAc;
  @BindView(R2.id.ll_sleeper) LinearLayout llSleeper;
  @BindView(R2.id.tv_sleeper) TextView tvSleeper;
  @BindView(R2.id.ll_seater) LinearLayout llSeater;
  @BindView(R2.id.tv_seater) TextView tvSeater;
  @BindView(R2.id.ll_volvo) LinearLayout llVolvo;
  @BindView(R2.id.tv_volvo) TextView tvVolvo;
  @BindView(R2.id.ll_non_volvo) LinearLayout llNonVolvo;
  @BindView(R2.id.tv_non_volvo) TextView tvlNonVolvo;
  @BindView(R2.id.ll_morning) LinearLayout llMorning;
  @BindView(R2.id.tv_morning) TextView tvMorning;
  @BindView(R2.id.ll_after_non) LinearLayout llAfterNon;
  @BindView(R2.id.tv_after_non) TextView tvAfterNon;
  @BindView(R2.id.ll_evening) LinearLayout llEvening;
  @BindView(R2.id.tv_evening) TextView tvEvening;
  @BindView(R2.id.tv_bus_amenties) TextView tvBusAmenties;
  @BindView(R2.id.rv_amenities) RecyclerView rvAmenities;
  @BindView(R2.id.tv_title) TextView tvTitle;
  /**
   * Count of active filters, toggle rows plus amenities, kept across state saves by Icepick under
   * the key "filterCount".
   */
  @State
  int filterCount=0;



  /**
   * Packs the filter into the arguments bundle so initArguments can read it when the fragment
   * starts.
   */
  public static SrpFIlterFragment newInstance(SrpFilter selctedfilter) {
    SrpFIlterFragment fragment = new SrpFIlterFragment();

    Bundle args = new Bundle();
    args.putParcelable(SELECTED_FILTER, selctedfilter);
    fragment.setArguments(args);
    return fragment;
  }



  @Override protected int getContentLayout() {
    return R.layout.fragment_srp_filter;
  }

  /**
   * Builds the count from the filter. Example: three amenities with two selected, plus hasAC and
   * isEveningTrip true, give filterCount 2 after the loop and 4 after setSelectedFilter.
   */
  @Override protected void initViews() {

    tvTitle.setText(getResources().getString(R.string.filter_header));
    toolbar1.setNavigationIcon(R.drawable.md_nav_back);
    toolbar1.setNavigationOnClickListener(v -> {
      hideKeyboardAndDismiss();
    });

    amenityList=selectedFilters.amenityList();
    selectedAmenities=new boolean[amenityList.size()];
    // Zeroed before counting so the total is rebuilt from the filter rather than added to any
    // restored value.
    filterCount=0;
    int i =0;
    for (Amenity amenity:amenityList){
      selectedAmenities[i++]=amenity.isSelected();
      if(amenity.isSelected()) filterCount++;
    }

    // Here filterCount still holds only amenity selections, so the amenities heading is shown only
    // when at least one amenity is selected.
    if(filterCount!=0) tvBusAmenties.setVisibility(View.VISIBLE);

    // Adds one per active flag on top of the amenity count and paints those rows.
    setSelectedFilter();
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initDependencies() {

  }

  @Override protected void onReady() {
    // Each grid callback records the choice at that position and moves filterCount by one in the
    // direction of check; amenityList itself changes only on apply or reset.
    filterAdapter = new FilterAdapter(getActivity(), (position, check) -> {
      if(check){
        selectedAmenities[position]=true;
      filterCount++;}
      else {
        selectedAmenities[position]=false;
        filterCount--;
      }
    });
    // Two amenities per row.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
    rvAmenities.setLayoutManager(gridLayoutManager);
    rvAmenities.setAdapter(filterAdapter);
    // Needs amenityList, which initViews fills, so this must run after it.
    filterAdapter.setDataList(amenityList);
    rvAmenities.addItemDecoration(new DividerItemDecoration(getActivity(),
        DividerItemDecoration.VERTICAL));
  }

  @Override protected void initArguments(Bundle args) {
    super.initArguments(args);
    // Without arguments selectedFilters stays null; newInstance always supplies them.
    if(getArguments()!=null){
      selectedFilters =  getArguments().getParcelable(SELECTED_FILTER);
    }
  }

  /**
   * Hides the soft keyboard from the focused view, if there is one, then leaves through the host's
   * onBackPressed; the cast requires the host to be an AbsSearchResultActivity.
   */
  protected void hideKeyboardAndDismiss() {
    InputMethodManager inputMethodManager =
        (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
    View currentfocusedview = getActivity().getCurrentFocus();
    if (currentfocusedview != null) {
      inputMethodManager.hideSoftInputFromWindow(currentfocusedview.getWindowToken(), 0);
    }
    ((AbsSearchResultActivity)getActivity()).onBackPressed();
  }

  /**
   * The text colour is the toggle state: light_black means off, so a tap turns the row on with
   * primary background, white text and white icon, and counts one up; any other colour is taken as
   * on, so the row is switched off and counted down. The other eight handlers follow the same
   * pattern with their own flag.
   */
  @OnClick(R2.id.ll_ac) public void acClicked() {
    //based on text color state set filter
    if (tvAc.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llAc.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvAc.setTextColor(getResources().getColor(R.color.white));
      // The icon tint follows the text colour so the whole row reads as on or off.
      setTextViewDrawableColor(tvAc,R.color.white);
      selectedFilters=selectedFilters.withHasAC(true);
      filterCount++;
    }else {

      llAc.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvAc.setTextColor(getResources().getColor(R.color.light_black));
      setTextViewDrawableColor(tvAc,R.color.light_black);
      selectedFilters=selectedFilters.withHasAC(false);
      filterCount--;

    }
  }
  /**
   * Same toggle as acClicked, driving the hasNonAc flag.
   */
  @OnClick(R2.id.ll_non_ac) public void nonAcClicked() {
    //based on text color state set filter
    if (tvNonAc.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llNonAc.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvNonAc.setTextColor(getResources().getColor(R.color.white));
      setTextViewDrawableColor(tvNonAc,R.color.white);
      selectedFilters=selectedFilters.withHasNonAc(true);
      filterCount++;
    }else {
      llNonAc.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvNonAc.setTextColor(getResources().getColor(R.color.light_black));
      setTextViewDrawableColor(tvNonAc,R.color.light_black);
      selectedFilters=selectedFilters.withHasNonAc(false);
      filterCount--;
    }
  }
  /**
   * Same toggle, driving the hasSleeper flag.
   */
  @OnClick(R2.id.ll_sleeper) public void sleeperClicked() {
    //based on text color state set filter
    if (tvSleeper.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llSleeper.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvSleeper.setTextColor(getResources().getColor(R.color.white));
      setTextViewDrawableColor(tvSleeper,R.color.white);
      selectedFilters=selectedFilters.withHasSleeper(true);
      filterCount++;
    }else {
      llSleeper.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvSleeper.setTextColor(getResources().getColor(R.color.light_black));
      setTextViewDrawableColor(tvSleeper,R.color.light_black);
      selectedFilters=selectedFilters.withHasSleeper(false);
      filterCount--;
    }
  }

  /**
   * Same toggle, driving the hasSeater flag.
   */
  @OnClick(R2.id.ll_seater) public void seaterClicked() {
    //based on text color state set filter
    if (tvSeater.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llSeater.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvSeater.setTextColor(getResources().getColor(R.color.white));
      setTextViewDrawableColor(tvSeater,R.color.white);
      selectedFilters=selectedFilters.withHasSeater(true);
      filterCount++;
    }else {
      llSeater.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvSeater.setTextColor(getResources().getColor(R.color.light_black));
      setTextViewDrawableColor(tvSeater,R.color.light_black);
      selectedFilters=selectedFilters.withHasSeater(false);
      filterCount--;
    }
  }
  /**
   * Same toggle, driving the isVolvo flag.
   */
  @OnClick(R2.id.ll_volvo) public void volvoClicked() {
    //based on text color state set filter
    if (tvVolvo.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llVolvo.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvVolvo.setTextColor(getResources().getColor(R.color.white));
      setTextViewDrawableColor(tvVolvo,R.color.white);
      selectedFilters=selectedFilters.withIsVolvo(true);
      filterCount++;
    }else {
      llVolvo.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvVolvo.setTextColor(getResources().getColor(R.color.light_black));
      setTextViewDrawableColor(tvVolvo,R.color.light_black);
      selectedFilters=selectedFilters.withIsVolvo(false);
      filterCount--;
    }
  }
  /**
   * Same toggle, driving the isNonVolvo flag.
   */
  @OnClick(R2.id.ll_non_volvo) public void nonVolvoClicked() {
    //based on text color state set filter
    if (tvlNonVolvo.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llNonVolvo.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvlNonVolvo.setTextColor(getResources().getColor(R.color.white));
      setTextViewDrawableColor(tvlNonVolvo,R.color.white);
      selectedFilters=selectedFilters.withIsNonVolvo(true);
      filterCount++;
    }else {
      llNonVolvo.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvlNonVolvo.setTextColor(getResources().getColor(R.color.light_black));
      setTextViewDrawableColor(tvlNonVolvo,R.color.light_black);
      selectedFilters=selectedFilters.withIsNonVolvo(false);
      filterCount--;
    }
  }
  /**
   * Trip-time rows change only background and text colour; their icons are not tinted.
   */
  @OnClick(R2.id.ll_morning) public void morningClicked() {
    //based on text color state set filter
    if (tvMorning.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llMorning.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvMorning.setTextColor(getResources().getColor(R.color.white));
      selectedFilters=selectedFilters.withIsMorningTrip(true);
      filterCount++;
    }else {
      llMorning.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvMorning.setTextColor(getResources().getColor(R.color.light_black));
      selectedFilters=selectedFilters.withIsMorningTrip(false);
      filterCount--;
    }
  }

  /**
   * Same trip-time toggle, driving the isAfterNoonTrip flag.
   */
  @OnClick(R2.id.ll_after_non) public void afterNonClicked() {
    //based on text color state set filter
    if (tvAfterNon.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llAfterNon.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvAfterNon.setTextColor(getResources().getColor(R.color.white));
      selectedFilters=selectedFilters.withIsAfterNoonTrip(true);
      filterCount++;
    }else {
      llAfterNon.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvAfterNon.setTextColor(getResources().getColor(R.color.light_black));
      selectedFilters=selectedFilters.withIsAfterNoonTrip(false);
      filterCount--;
    }
  }

  /**
   * Same trip-time toggle, driving the isEveningTrip flag.
   */
  @OnClick(R2.id.ll_evening) public void eveningClicked() {
    //based on text color state set filter
    if (tvEvening.getCurrentTextColor() ==getResources()
        .getColor(R.color.light_black)){
      llEvening.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvEvening.setTextColor(getResources().getColor(R.color.white));
      selectedFilters=selectedFilters.withIsEveningTrip(true);
      filterCount++;
    }else {
      llEvening.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvEvening.setTextColor(getResources().getColor(R.color.light_black));
      selectedFilters=selectedFilters.withIsEveningTrip(false);
      filterCount--;
    }
  }

  /**
   * Paints each row whose flag is true as on and adds one to filterCount for it; rows with false
   * flags are left unchanged. Setting the text to white matters, because the click handlers read
   * that colour as the on state, so a later tap turns the row off.
   */
  public void setSelectedFilter(){
    if(selectedFilters.hasAC()){
      llAc.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvAc.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }
    if(selectedFilters.hasNonAc()){
      llNonAc.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvNonAc.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }
    if(selectedFilters.hasSleeper()){
      llSleeper.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvSleeper.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }

    if(selectedFilters.hasSeater()){
      llSeater.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvSeater.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }
    if(selectedFilters.isVolvo()){
      llVolvo.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvVolvo.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }
    if(selectedFilters.isNonVolvo()){
      llNonVolvo.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvlNonVolvo.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }
    if(selectedFilters.isMorningTrip()){
      llMorning.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvMorning.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }
    if(selectedFilters.isAfterNoonTrip()){
      llAfterNon.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvAfterNon.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }
    if(selectedFilters.isEveningTrip()){
      llEvening.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
      tvEvening.setTextColor(getResources().getColor(R.color.white));
      filterCount++;
    }


  }

  /**
   * Copies selectedAmenities into amenityList by index: for {true, false} the first amenity
   * becomes selected and the second unselected. It then reports the filter and count and closes
   * the screen.
   */
  @OnClick(R2.id.btn_apply) public void  btnApplyClicked(){
    int i=0;
    // The loop runs once per entry of selectedFilters.amenityList(), so selectedAmenities and
    // amenityList must have at least that many entries.
    for (Amenity amenity:selectedFilters.amenityList()){
      if(selectedAmenities[i]){
        amenityList.set(i,amenityList.get(i).withIsSelected(true));
      }else {
        amenityList.set(i,amenityList.get(i).withIsSelected(false));
      }
      i++;
    }

    activityCallback.applyFilter(selectedFilters,filterCount);
    // Closing happens after the report, so the host already holds the new filter when the screen
    // goes away.
    getActivity().onBackPressed();

  }

  /**
   * Clears every active flag along with its row colours, then every amenity, and reports the
   * emptied filter with a count of 0 straight away; unlike apply, it leaves the screen open.
   */
  @OnClick(R2.id.btn_reset) public void resertClicked(){
    // Zeroed up front because every selection below is cleared, so no per-item counting down is
    // needed.
    filterCount=0;
    // Each block runs only for a flag that is set; rows already off keep their colours.
    if(selectedFilters.hasAC()){
      llAc.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
      tvAc.setTextColor(getResources().getColor(R.color.light_black));
      selectedFilters = selectedFilters.withHasAC(false);
    }
  if(selectedFilters.hasNonAc()){
    llNonAc.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
    tvNonAc.setTextColor(getResources().getColor(R.color.light_black));
    selectedFilters=selectedFilters.withHasNonAc(false);
  }
  if(selectedFilters.hasSleeper()){
    llSleeper.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
   tvSleeper.setTextColor(getResources().getColor(R.color.light_black));
    selectedFilters=selectedFilters.withHasSleeper(false);
  }
  if(selectedFilters.hasSeater()){
    llSeater.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
    tvSeater.setTextColor(getResources().getColor(R.color.light_black));
    selectedFilters=selectedFilters.withHasSeater(false);
  }
  if(selectedFilters.isVolvo()){
    llVolvo.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
   tvVolvo.setTextColor(getResources().getColor(R.color.light_black));
    selectedFilters=selectedFilters.withIsVolvo(false);
  }
  if(selectedFilters.isNonVolvo()){
    llNonVolvo.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
    tvlNonVolvo.setTextColor(getResources().getColor(R.color.light_black));
    selectedFilters=selectedFilters.withIsNonVolvo(false);
  }
  if(selectedFilters.isMorningTrip()){
    llMorning.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
    tvMorning.setTextColor(getResources().getColor(R.color.light_black));
    selectedFilters=selectedFilters.withIsMorningTrip(false);
  }
  if(selectedFilters.isAfterNoonTrip()){
    llAfterNon.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
    tvAfterNon.setTextColor(getResources().getColor(R.color.light_black));
    selectedFilters=selectedFilters.withIsAfterNoonTrip(false);
  }
  if(selectedFilters.isEveningTrip()){
    llEvening.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
    tvEvening.setTextColor(getResources().getColor(R.color.light_black));
    selectedFilters=selectedFilters.withIsEveningTrip(false);
  }
    // Same index walk as apply, driven by the length of selectedFilters.amenityList().
    int i=0;
    for (Amenity amenity:selectedFilters.amenityList()){
      // Every entry is cleared, whatever its stored or local selected state.
      amenityList.set(i, amenityList.get(i).withIsSelected(false));
      // Keeps the local choices in step, so a later apply does not re-select anything.
      selectedAmenities[i]=false;
      i++;
    }
    // Stores the cleared amenities in the filter so the report carries them.
    selectedFilters = selectedFilters.withAmenityList(amenityList);
    // Dropping the current views and setting the adapter again with the cleared list rebinds every
    // grid item.
    rvAmenities.removeAllViews();
    rvAmenities.setAdapter(filterAdapter);
    filterAdapter.setDataList(amenityList);
    // Reports the reset immediately, so the host updates without waiting for apply.
    activityCallback.applyFilter(selectedFilters,filterCount);

  }
  /**
   * Tints each of the TextView's four compound drawables (left, top, right, bottom), skipping
   * empty slots. color is a colour resource id resolved here, and SRC_IN keeps each drawable's
   * shape while replacing its colour.
   */
  private void setTextViewDrawableColor(TextView textView, int color) {
    for (Drawable drawable : textView.getCompoundDrawables()) {
      if (drawable != null) {
        drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(color), PorterDuff.Mode.SRC_IN));
      }
    }
  }
}
