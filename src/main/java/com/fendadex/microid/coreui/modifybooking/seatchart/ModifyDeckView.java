/*
 * Builds the seat grid for one deck of a seat chart. init inflates the deck layout, then
 * updateView binds a given view, sizes each cell from the screen width and adds one button per
 * seat, placed by row, span and a remapped column. getSeatView picks each button's drawable, label
 * and enabled state from the seat's flags, and sends taps through ActivityCallback, which holds
 * the selection state. getColumn depends on the offsets that updateView stores, so updateView must
 * set them before any seat view is built.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.text.DecimalFormat;

class ModifyDeckView {
    @BindView(R2.id.seats_grid_layout)
    GridLayout seatGridLayout;
    @BindView(R2.id.driver_seat_icon)
    ImageView mDriverSeat;
    /**
     * Set by init; getSeatView asks it for each seat's selected state and lets it accept or refuse
     * each tap.
     */
    private ActivityCallback activityCallback;
    private View mView;
    /**
     * Bounds of the column range that getColumn shifts to start at zero; replaced on every
     * updateView call.
     */
    private int lowerDeckStartOffset;
    private int lowerDeckEndOffset;
    private double fare;
    /**
     * When 0, every available seat is selectable; any other value limits selection to seats whose
     * fare equals the stored fare.
     */
    private int position;

    public View getView() {
        return mView;
    }

    /**
     * Must run before updateView, because getSeatView calls activityCallback; the inflated view is
     * not attached to parent.
     */
    void init(LayoutInflater inflater, ViewGroup parent, ActivityCallback activityCallback) {
        this.activityCallback = activityCallback;
        mView = inflater.inflate(R.layout.layout_deck_view, parent, false);
    }

    void updateView(View view, Deck deck, int lowerDeckStartOffset, int lowerDeckEndOffset, double fare, int position) {
        this.lowerDeckStartOffset = lowerDeckStartOffset;
        this.lowerDeckEndOffset = lowerDeckEndOffset;
        this.fare = fare;
        this.position = position;
        mView = view;
        // Binds seatGridLayout and mDriverSeat from the passed view, which need not be the one
        // init inflated.
        ButterKnife.bind(this, view);

        // The driver seat is only shown on the first deck
        if (deck.deckNumber() != 1) {
            mDriverSeat.setVisibility(View.INVISIBLE);
        }

        // Clears seats added by an earlier call, so rebinding the same view does not stack
        // buttons.
        seatGridLayout.removeAllViews();
        seatGridLayout.setColumnCount(deck.maxColumns());
        seatGridLayout.setRowCount(deck.maxRows());

        // The view's context is cast to Activity, so a view with any other context throws
        // ClassCastException here.
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) mView.getContext())
                .getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);

        // Example: a 1080-pixel screen with a 24-pixel padding_large gives 918 - 48 = 870; with 6
        // columns that is 145 per cell, and a 120-pixel max_seat_icon_size caps itemSize at 120.
        int deviceWidth = (int) (displayMetrics.widthPixels * 0.85f
                - 2 * mView.getContext().getResources().getDimension(R.dimen.padding_large));

        int itemSize = (int) Math.min(mView.getContext().getResources().getDimension(R.dimen.max_seat_icon_size), deviceWidth / deck.maxColumns());

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
        // Sets the grid width to exactly maxColumns cells of itemSize each, e.g. 6 * 120 = 720
        // pixels.
        params.width = deck.maxColumns() * itemSize;
        seatGridLayout.setLayoutParams(params);
        for (Seat seat : deck.seats()) {
            // When a seat's remapped start column plus its width passes maxColumns, the column
            // count is set to that end column so GridLayout accepts the seat's column spec.
            if (deck.maxColumns() < getColumn(seat.column()) + seat.width()) {
                seatGridLayout.setColumnCount(getColumn(seat.column()) + seat.width());
            }
            seatGridLayout.addView(getSeatView(seat, itemSize, fare, position));
        }

        seatGridLayout.requestLayout();
    }

    /**
     * Stores fare and position from its arguments again before building the button.
     */
    private View getSeatView(final Seat seat, int itemSize, double fare, int position) {

        View itemView = LayoutInflater.from(mView.getContext()).inflate(R.layout.item_seat, seatGridLayout, false);

        this.fare = fare;
        this.position = position;

        final GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.width = itemSize * seat.width();
        layoutParams.height = itemSize * seat.height();

        // Row and column specs span height and width cells, matching the pixel size set above, so
        // a seat of height 2 covers two rows.
        layoutParams.rowSpec = GridLayout.spec(seat.row(), seat.height());
        layoutParams.columnSpec = GridLayout.spec(getColumn(seat.column()), seat.width());

        layoutParams.setMargins(0, 0, 0, 0);
        final Button seatButton = itemView.findViewById(R.id.seat_icon);
        itemView.setLayoutParams(layoutParams);
        // Blocked seats are disabled and skip the availability and fare branch below, so they get
        // no label or listener; blocked sleepers wider than tall take the horizontal drawable.
        if (seat.isSeatBlockedForCovid19()) {
            seatButton.setEnabled(false);
            if (!seat.isSleeper()) {
                seatButton.setBackgroundResource(R.drawable.covid19_seat_block);
            } else {
                if (seat.width() > seat.height()) {
                    seatButton.setBackgroundResource(R.drawable.covid19_seat_block_sleeper_horizantal);
                } else {
                    seatButton.setBackgroundResource(R.drawable.covid19_seat_block_sleeper_vertical);
                }
            }
        } else {
            // An aisle button is invisible but still fills its grid cell, so the seats after it
            // keep their positions.
            if (seat.aisle()) {
                seatButton.setVisibility(View.INVISIBLE);
            } else {
                if (seat.isSleeper()) {
                    // gender() is called with no null check, so it must be non-null for every seat
                    // that is neither blocked nor an aisle; height 2 selects the vertical sleeper
                    // drawables, any other height the h variants.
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

            if (position == 0) {
                if (seat.available()) {
                    seatButton.setEnabled(true);
                    seatButton.setTag(seat);
                    seatButton.setSelected(activityCallback.isSeatSelected(seat));
                    // DecimalFormat ###.# keeps at most one decimal digit, so a base fare of 450.0
                    // shows as ₹450 and 450.5 as ₹450.5.
                    seatButton.setText("₹" + new DecimalFormat("###.#").format(seat.baseFare()));
                    seatButton.setOnClickListener(v -> {
                        final Seat tappedSeat = (Seat) v.getTag();
                        // The callback gets the requested new state, and the button toggles only
                        // when it returns true, so the callback can refuse a selection.
                        if (activityCallback.onSeatSelected(!v.isSelected(), tappedSeat)) {
                            v.setSelected(!v.isSelected());
                        }
                    });
                } else {
                    seatButton.setText(R.string.label_sold);
                    seatButton.setEnabled(false);
                }
            } else {
                // Only seats matching the current fare can be picked
                if (!seat.available() || fare != seat.fare()) {
                    // An available seat at another fare shows its price but stays disabled; an
                    // unavailable seat shows the sold label. Fares are compared by exact double
                    // equality.
                    if (seat.available() && fare != seat.fare()) {
                        seatButton.setEnabled(false);
                        seatButton.setText("₹" + new DecimalFormat("###.#").format(seat.baseFare()));
                    } else {
                        seatButton.setText(R.string.label_sold);
                        seatButton.setEnabled(false);
                    }
                } else {
                    seatButton.setEnabled(true);
                    seatButton.setTag(seat);
                    seatButton.setSelected(activityCallback.isSeatSelected(seat));
                    seatButton.setText("₹" + new DecimalFormat("###.#").format(seat.baseFare()));
                    seatButton.setOnClickListener(v -> {
                        final Seat tappedSeat = (Seat) v.getTag();
                        if (activityCallback.onSeatSelected(!v.isSelected(), tappedSeat)) {
                            v.setSelected(!v.isSelected());
                        }
                    });
                }
            }
        }


        return itemView;
    }

    /**
     * Columns from lowerDeckStartOffset to lowerDeckEndOffset shift down to start at zero, columns
     * before the start keep their value, and columns after the end shift left by end minus start.
     * Example with start 5 and end 9: column 3 stays 3, column 7 becomes 2, column 12 becomes 12 -
     * 4 = 8.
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
     * Implemented by the host: isSeatSelected restores a seat's selected look whenever its button
     * is built, and onSeatSelected returns whether a requested toggle is applied.
     */
    interface ActivityCallback {
        boolean isSeatSelected(Seat seat);

        boolean onSeatSelected(boolean isSelected, Seat seat);

    }
}
