/*
 * Draws one deck of a seat chart as a grid of seat buttons for changing a booked seat. init
 * inflates the deck layout and stores the callback, and it must run before either updateView
 * overload, because both read passenger details through that callback. An updateView call binds
 * the given view, sizes seat icons from the screen width, clears the grid and adds one cell per
 * seat. getSeatView sets each button's look, text, enabled and selected state from the seat's
 * type, gender, availability and fare compared with a reference seat, from the passengers' current
 * seats and from the seats already chosen. Seat columns are remapped by getColumn using the deck
 * offsets that updateView saves first.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

public class DeckView {

  /**
   * Filled by ButterKnife.bind in updateView, so it is unusable between init and the first
   * updateView call.
   */
  @BindView(R2.id.seats_grid_layout)
  GridLayout seatGridLayout;
  /**
   * Hidden for every deck whose number is not 1.
   */
  @BindView(R2.id.driver_seat_icon)
  ImageView mDriverSeat;

  /**
   * Starts as the layout inflated by init, then is replaced by whatever view updateView receives;
   * its context is used to inflate seat cells.
   */
  private View mView;

  private ActivityCallback activityCallback;

  public View getView() {
    return mView;
  }

  /**
   * Inclusive range of deck columns that belong to the lower deck, read by getColumn to turn deck
   * columns into grid columns.
   */
  private int lowerDeckStartOffset;
  private int lowerDeckEndOffset;
  Seat seat;

  /**
   * Inflates without attaching (false), so the caller decides where the returned view goes.
   */
  void init(LayoutInflater inflater, ViewGroup viewGroup,
      @NonNull ActivityCallback activityCallback) {
    this.activityCallback = activityCallback;
    mView = inflater.inflate(R.layout.layout_deck_view, viewGroup, false);
  }

  /**
   * Rebuilds the grid on each call, taking screen metrics from the view's resources unless its
   * parent is an Activity.
   */
  void updateView(@NonNull View view, @NonNull Deck deck,
      int lowerDeckStartOffset, int lowerDeckEndOffset, @NonNull Seat reference_seat,
      List<Seat>selectedSeat) {




    // Saved before the loop, because getColumn, here and inside getSeatView, reads these values.
    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;

    List<PaxDetails> paxDetails = activityCallback.getPaxDetails();
    mView = view;
    // Binding must come before mDriverSeat and seatGridLayout are touched below.
    ButterKnife.bind(this, view);




    // INVISIBLE, not GONE, so the icon still takes its space in the layout.
    if (deck.deckNumber() != 1) {
      mDriverSeat.setVisibility(View.INVISIBLE);
    }

    // Clearing first stops repeated updates from stacking a second set of seat cells on the old
    // ones.
    seatGridLayout.removeAllViews();

    seatGridLayout.setColumnCount(deck.maxColumns());
    seatGridLayout.setRowCount(deck.maxRows());





    // When the parent is not an Activity, the metrics come from the view's resources.
    DisplayMetrics displayMetrics = new DisplayMetrics();
    if (mView.getParent() instanceof Activity) {
      Activity activity = (Activity) mView.getParent();
      activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    } else {
      displayMetrics.setTo(mView.getContext().getResources().getDisplayMetrics());
    }

    // Example: width 1080 px gives totalWidth 918; if padding_large is 48 px, padding is 96, and
    // with 5 columns columnWidth is (918 - 96) / 5 = 164. A max icon size of 120 px then gives
    // seatIconSize 120 and a grid 600 px wide.
    int deviceWidth = displayMetrics.widthPixels;
    float totalWidth = deviceWidth * 0.85f;
    Resources resources = mView.getContext().getResources();
    float padding = resources.getDimension(R.dimen.padding_large) * 2f;
    int columnWidth = (int) ((totalWidth - padding) / deck.maxColumns());
    float maxSeatIconSize = resources.getDimension(R.dimen.max_seat_icon_size);
    int seatIconSize = (int) Math.min(maxSeatIconSize, columnWidth);
    // The cast requires the grid's parent to be a RelativeLayout; any other parent gives a
    // ClassCastException.
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
    params.width = deck.maxColumns() * seatIconSize;
    seatGridLayout.setLayoutParams(params);
    for (Seat seat : deck.seats()) {
      // Adding the span gives the column just past the seat's right edge: a seat remapped to
      // column 4 with width 2 ends at 6, which is more than 5 columns.
      int column = getColumn(seat.column());
      column = column + seat.width();
      if (deck.maxColumns() < column) {
        // Widen the grid when a seat extends past the deck's declared columns.
        seatGridLayout.setColumnCount(column);
      }

      View seatView = getSeatView(seat, seatIconSize, paxDetails, reference_seat,selectedSeat);
      seatGridLayout.addView(seatView);
    }

    // Asks for a fresh layout pass after the grid's width and children have changed.
    seatGridLayout.requestLayout();
  }
  /**
   * Same rebuild as the overload above, except the screen width always comes from the given
   * activity's window.
   */
  void updateView(@NonNull View view, @NonNull Deck deck,
      int lowerDeckStartOffset, int lowerDeckEndOffset, @NonNull Seat reference_seat,
      List<Seat>selectedSeat,@NonNull Activity activity) {




    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;

    List<PaxDetails> paxDetails = activityCallback.getPaxDetails();
    mView = view;
    ButterKnife.bind(this, view);




    if (deck.deckNumber() != 1) {
      mDriverSeat.setVisibility(View.INVISIBLE);
    }

    seatGridLayout.removeAllViews();

    seatGridLayout.setColumnCount(deck.maxColumns());
    seatGridLayout.setRowCount(deck.maxRows());





    DisplayMetrics displayMetrics = new DisplayMetrics();
    if (activity instanceof Activity) {

      activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    }

    int deviceWidth = displayMetrics.widthPixels;
    float totalWidth = deviceWidth * 0.85f;
    Resources resources = mView.getContext().getResources();
    float padding = resources.getDimension(R.dimen.padding_large) * 2f;
    int columnWidth = (int) ((totalWidth - padding) / deck.maxColumns());
    float maxSeatIconSize = resources.getDimension(R.dimen.max_seat_icon_size);
    int seatIconSize = (int) Math.min(maxSeatIconSize, columnWidth);
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
    params.width = deck.maxColumns() * seatIconSize;
    seatGridLayout.setLayoutParams(params);
    for (Seat seat : deck.seats()) {
      int column = getColumn(seat.column());
      column = column + seat.width();
      if (deck.maxColumns() < column) {
        // Widen the grid when a seat extends past the deck's declared columns.
        seatGridLayout.setColumnCount(column);
      }

      View seatView = getSeatView(seat, seatIconSize, paxDetails, reference_seat,selectedSeat);
      seatGridLayout.addView(seatView);
    }

    seatGridLayout.requestLayout();
  }








  //Invoked by updateView()

  private View getSeatView(Seat seat, int size, List<PaxDetails> paxDetails,
      @NonNull Seat reference_seat, List<Seat> selectedSeat) {
    // Inflating against the grid gives the cell the right parent context, but it is not attached;
    // updateView adds it after the new params are set.
    View view = LayoutInflater.from(mView.getContext())
        .inflate(R.layout.item_seat, seatGridLayout, false);

    // A seat spans width columns and height rows, so its size scales with the span: width 1 and
    // height 2 at size 120 gives a 120 x 240 cell covering two rows.
    GridLayout.LayoutParams params = new GridLayout.LayoutParams();

    params.width = seat.width() * size;
    params.height = size * seat.height();
    params.rowSpec = GridLayout.spec(seat.row(), seat.height());
    params.columnSpec = GridLayout.spec(getColumn(seat.column()), seat.width());
    params.setMargins(0, 0, 0, 0);

    Button seatButton = (Button) view.findViewById(R.id.seat_icon);
    view.setLayoutParams(params);
    // A blocked seat only gets a background and is disabled; it gets no text, tag or listener, and
    // none of the passenger or selection marking below reaches it.
    if (seat.isSeatBlockedForCovid19()) {
      seatButton.setEnabled(false);
      if (seat.isSleeper()){
        // A sleeper that is wider than it is tall uses the horizontal blocked drawable, and any
        // other sleeper uses the vertical one.
        if(seat.width()>seat.height()){
          seatButton.setBackgroundResource(R.drawable.covid19_seat_block_sleeper_horizantal);
        }else {
          seatButton.setBackgroundResource(R.drawable.covid19_seat_block_sleeper_vertical);
        }
      }else{
        seatButton.setBackgroundResource(R.drawable.covid19_seat_block);
      }
    } else {


      // Aisle cells keep their grid space with an invisible button, but they still pass through
      // the availability and fare steps below.
      if (seat.aisle()) {
        seatButton.setVisibility(View.INVISIBLE);
      } else {
        if (seat.isSleeper()) {

          // Sleepers two rows tall use the plain sleeper selectors, and any other sleeper height
          // uses the horizontal (_h_) ones; gender must be non-null, since it is matched
          // case-insensitively against M and F.
          if (seat.height() == 2) {
            if (seat.gender().equalsIgnoreCase("M")) {
              seatButton.setBackgroundResource(R.drawable.sleeper_selector_male);

            } else if (seat.gender().equalsIgnoreCase("F")) {
              seatButton.setBackgroundResource(R.drawable.sleeper_selector_female);
            } else {
              seatButton.setBackgroundResource(R.drawable.sleeper_selector);
            }
          } else {
            if (seat.gender().equalsIgnoreCase("M")) {
              seatButton.setBackgroundResource(R.drawable.sleeper_h_selector_male);
            } else if (seat.gender().equalsIgnoreCase("F")) {
              seatButton.setBackgroundResource(R.drawable.sleeper_h_selector_female);
            } else {
              seatButton.setBackgroundResource(R.drawable.sleeper_h_selector);
            }
          }
        } else {
          if (seat.gender().equalsIgnoreCase("M")) {
            seatButton.setBackgroundResource(R.drawable.seater_selector_male);
          } else if (seat.gender().equalsIgnoreCase("F")) {
            seatButton.setBackgroundResource(R.drawable.seater_selector_female);
          } else {
            seatButton.setBackgroundResource(R.drawable.seater_selector);
          }
        }
      }

        // Available seats get the same background again and show their fare; tapping is only wired
        // up further down.
        if (seat.available()) {
          if (seat.isSleeper()) {

            if (seat.height() == 2) {
              if (seat.gender().equalsIgnoreCase("M")) {
                seatButton.setBackgroundResource(R.drawable.sleeper_selector_male);

              } else if (seat.gender().equalsIgnoreCase("F")) {
                seatButton.setBackgroundResource(R.drawable.sleeper_selector_female);
              } else {
                seatButton.setBackgroundResource(R.drawable.sleeper_selector);
              }
            } else {
              if (seat.gender().equalsIgnoreCase("M")) {
                seatButton.setBackgroundResource(R.drawable.sleeper_h_selector_male);
              } else if (seat.gender().equalsIgnoreCase("F")) {
                seatButton.setBackgroundResource(R.drawable.sleeper_h_selector_female);
              } else {
                seatButton.setBackgroundResource(R.drawable.sleeper_h_selector);
              }
            }
          } else {
            if (seat.gender().equalsIgnoreCase("M")) {
              seatButton.setBackgroundResource(R.drawable.seater_selector_male);
            } else if (seat.gender().equalsIgnoreCase("F")) {
              seatButton.setBackgroundResource(R.drawable.seater_selector_female);
            } else {
              seatButton.setBackgroundResource(R.drawable.seater_selector);
            }
          }

          seatButton.setText(
              TextFormatterUtil.getFare(activityCallback.getContext(), seat.fare()));
          seatButton.setEnabled(true);
          seatButton.setTag(seat);
        }


        // Unavailable seats start as a disabled "sold" button; the fare checks below may change
        // the text.
        if (!seat.available()) {

          seatButton.setText("sold");
          seatButton.setEnabled(false);
          seatButton.setTag(seat);
        }

        // Only an available seat whose fare equals the reference seat's fare gets a listener.
        // Example: with a reference fare of 500, an available 500 seat can be tapped, an available
        // 650 seat is disabled but shows its fare, and an unavailable 650 seat ends up showing its
        // fare instead of "sold".
        if (seat.available() && seat.fare() == reference_seat.fare()) {
          seatButton.setEnabled(true);
          seatButton.setTag(seat);
          // Selection is asked of the callback, so a seat picked before a rebuild shows as
          // selected again.
          seatButton.setSelected(activityCallback.isSeatSelected(seat));

          seatButton.setText(TextFormatterUtil.getFare(activityCallback.getContext(), seat.fare()));
          // The seat is read back from the tag, and the button only flips when the callback
          // accepts the requested state, so the callback can refuse a selection.
          seatButton.setOnClickListener(v -> {
            Seat seat1 = (Seat) v.getTag();
            if (activityCallback.onSeatSelected(!v.isSelected(), seat1)) {
              v.setSelected(!v.isSelected());
            }
          });
        } else if (!seat.available() && seat.fare() == reference_seat.fare()) {

          seatButton.setEnabled(false);
          seatButton.setText("sold");
        } else if (seat.available() && seat.fare() != reference_seat.fare()) {

          seatButton.setEnabled(false);
          seatButton.setTag(seat);

          seatButton.setText(
              TextFormatterUtil.getFare(activityCallback.getContext(), seat.fare()));
        } else if (!seat.available()) {


          seatButton.setEnabled(false);
          seatButton.setTag(seat);
          seatButton.setText(
              TextFormatterUtil.getFare(activityCallback.getContext(), seat.fare()));
        }
        // A passenger's current seat is matched by seat number against seat label; it is disabled
        // and labelled "Your\nSeat", and the loop stops at the first matching passenger.
        for (PaxDetails paxDetails1 : paxDetails) {
          if (paxDetails1.seatNo().equals(seat.seatLabel())) {

            if (paxDetails1.seatNo().equals(seat.seatLabel())) {
              seatButton.setEnabled(false);

              if (seat.isSleeper()) {
                seatButton.setBackgroundResource(R.drawable.edit_sleeper_selector_male);
              } else {
                seatButton.setBackgroundResource(R.drawable.edit_seater_selector_male);

                // setTextSize(float) is in sp, so seater labels shrink to 7 sp to fit two lines.
                seatButton.setTextSize(7f);
              }
              seatButton.setTag(seat);
              seatButton.setText("Your\nSeat");
            } else if (!paxDetails1.seatNo().equals(seat.seatLabel()) && !seat.available()) {
              seatButton.setText("sold");
              seatButton.setEnabled(false);
              seatButton.setTag(seat);
            }
            break;
          }
        }
        // This runs last, so any seat in selectedSeat, matched by label, ends up selected and
        // disabled whatever the earlier steps set; a null or empty list is skipped.
        if(selectedSeat!=null&&selectedSeat.size()>0) {
          for (Seat seat1 : selectedSeat) {

            if(seat.seatLabel().equals(seat1.seatLabel())){
              seatButton.setEnabled(false);
              seatButton.setTag(seat);
              seatButton.setSelected(true);
            }
          }
        }

    }
    return view;
  }


  /**
   * Maps a deck column into the grid. Example with start 5 and end 9: column 3 stays 3, column 7
   * becomes 2, and column 12 becomes 12 - (9 - 5) = 8.
   */
  private int getColumn(int column) {
    if (column > lowerDeckEndOffset) {
      return column - (lowerDeckEndOffset - lowerDeckStartOffset);
    } else if (column < lowerDeckStartOffset) {
      return column;
    } else if (column >= lowerDeckStartOffset && column <= lowerDeckEndOffset) {
      return column - lowerDeckStartOffset;
    }
    return 0;
  }

  /**
   * Implemented by the host screen, which supplies context, passenger details and selection state.
   */
  interface ActivityCallback {
    Context getContext();

    /**
     * Returns whether the requested select or deselect is accepted; the button's selected state
     * changes only on true.
     */
    boolean onSeatSelected(boolean select, Seat seat);

    List<PaxDetails> getPaxDetails();

    /**
     * Read while building each cell, so selection survives a rebuild of the grid.
     */
    boolean isSeatSelected(Seat seat);
  }
}
