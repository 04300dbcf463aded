/*
 * Renders one bus deck as a GridLayout of seat buttons and reports taps to an ActivityCallback.
 * init must run first to inflate the layout and store the callback. Each updateView call then
 * binds the views, clears the grid, sizes square cells from the screen width and adds one seat
 * view per Seat, so the same page can be rebuilt many times. Deck columns are remapped through
 * getColumn using the offsets that updateView stores. The position value decides whether every
 * available seat is selectable or only seats whose fare matches the stored fare.
 */
package com.fendadex.microid.coreui.seatchart;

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

import java.text.DecimalFormat;

class DeckView {
    private double fare;
    /**
     * getColumn reads these offsets, so updateView must store them before any seat is placed.
     */
    private int lowerDeckStartOffset;
    private int lowerDeckEndOffset;
    private View mView;
    private ActivityCallback activityCallback;
    private int position;

    /**
     * ButterKnife.bind in updateView fills these fields, so they stay null until the first
     * updateView call.
     */
    @BindView(R.id.seats_grid_layout) GridLayout seatGridLayout;
    @BindView(R.id.driver_seat_icon) ImageView mDriverSeat;

    /**
     * The host implements this. onSeatSelected receives the requested new state and returns
     * whether to accept it. isSeatSelected restores the selected look whenever seat views are
     * rebuilt.
     */
    interface ActivityCallback {
        boolean onSeatSelected(boolean isSelected, Seat seat);

        boolean isSeatSelected(Seat seat);
    }

    public View getView() {
        return mView;
    }


    /**
     * Must run before updateView or getView, because mView stays null until this inflates the deck
     * layout; the caller attaches the result.
     */
    void init(LayoutInflater inflater, ViewGroup parent, ActivityCallback activityCallback) {
        this.activityCallback = activityCallback;
        mView = inflater.inflate(R.layout.layout_deck_view, parent, false);
    }

    /**
     * Display metrics come from the parent when it is an Activity and otherwise from the view's
     * resources. The pager only calls the overload that takes an Activity.
     */
    void updateView(View view, Deck deck, int lowerDeckStartOffset, int lowerDeckEndOffset, double fare, int position) {
        this.lowerDeckStartOffset = lowerDeckStartOffset;
        this.lowerDeckEndOffset = lowerDeckEndOffset;

        this.fare = fare;
        this.position = position;

        this.mView = view;
        ButterKnife.bind(this, view);

        // Only deck number 1 shows the driver icon, and nothing here makes it visible again, so a
        // reused view keeps it hidden.
        if (deck.deckNumber() != 1) {
            mDriverSeat.setVisibility(View.INVISIBLE);
        }

        // Clearing first lets a repeat call rebuild the grid instead of adding duplicate seats.
        seatGridLayout.removeAllViews();
        seatGridLayout.setColumnCount(deck.maxColumns());
        seatGridLayout.setRowCount(deck.maxRows());

        DisplayMetrics displayMetrics = new DisplayMetrics();
        if ((mView.getParent()) instanceof Activity) {
            Activity activity = (Activity) mView.getParent();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        } else {
            displayMetrics.setTo(mView.getContext().getResources().getDisplayMetrics());
        }
        int pixelWidth = displayMetrics.widthPixels;
        // For example, with a 1080 px screen, a 16 px padding_large and 5 columns, (1080 × 0.95 −
        // 32) / 5 = 198.8, which is truncated to 198 and then capped at max_seat_icon_size.
        int cellSize = (int) ((pixelWidth * 0.95f -
                mView.getContext().getResources().getDimension(R.dimen.padding_large) * 2) / deck.maxColumns());
        cellSize = (int) Math.min(mView.getContext().getResources().getDimension(R.dimen.max_seat_icon_size), cellSize);

        // Size the grid to exactly fit the deck's columns.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
        lp.width = cellSize * deck.maxColumns();
        seatGridLayout.setLayoutParams(lp);

        for (Seat seat : deck.seats()) {
            // When a seat's remapped column plus its width passes maxColumns, the column count
            // grows to fit. For example, a shift of 4 and a width of 2 on a 5-column deck gives 6,
            // while the grid width set above still spans maxColumns cells.
            int columnShift = getColumn(seat.column());

            int maxColumn = columnShift + seat.width();
            if (deck.maxColumns() < maxColumn) {
                seatGridLayout.setColumnCount(maxColumn);
            }

            seatGridLayout.addView(getSeatView(seat, cellSize, fare, position));
        }
        seatGridLayout.requestLayout();
    }


    /**
     * Works like the other overload, except that the metrics come only from the given Activity's
     * default display.
     */
    void updateView(View view, Deck deck, int lowerDeckStartOffset, int lowerDeckEndOffset, double fare, int position, Activity mActivity) {
        this.lowerDeckStartOffset = lowerDeckStartOffset;
        this.lowerDeckEndOffset = lowerDeckEndOffset;

        this.fare = fare;
        this.position = position;

        this.mView = view;
        ButterKnife.bind(this, view);

        if (deck.deckNumber() != 1) {
            mDriverSeat.setVisibility(View.INVISIBLE);
        }

        seatGridLayout.removeAllViews();
        seatGridLayout.setColumnCount(deck.maxColumns());
        seatGridLayout.setRowCount(deck.maxRows());

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Only a non-null activity passes this test and fills the metrics.
        if ((mActivity) instanceof Activity) {
            Activity activity = mActivity;
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }
        int pixelWidth = displayMetrics.widthPixels;
        int cellSize = (int) ((pixelWidth * 0.95f -
                mView.getContext().getResources().getDimension(R.dimen.padding_large) * 2) / deck.maxColumns());
        cellSize = (int) Math.min(mView.getContext().getResources().getDimension(R.dimen.max_seat_icon_size), cellSize);

        // Size the grid to exactly fit the deck's columns.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
        lp.width = cellSize * deck.maxColumns();
        seatGridLayout.setLayoutParams(lp);

        for (Seat seat : deck.seats()) {
            int columnShift = getColumn(seat.column());

            int maxColumn = columnShift + seat.width();
            if (deck.maxColumns() < maxColumn) {
                seatGridLayout.setColumnCount(maxColumn);
            }

            seatGridLayout.addView(getSeatView(seat, cellSize, fare, position));
        }
        seatGridLayout.requestLayout();
    }

    /**
     * Builds one seat cell whose size is cellSize times the seat's width and height, placed at the
     * seat's row and remapped column. Covid-blocked seats are disabled and drawn as blocked, with
     * a horizontal sleeper drawable when the seat is wider than tall. Aisle cells are invisible,
     * and other seats get a selector chosen by shape and gender.
     */
    private View getSeatView(Seat seat, int cellSize, double fare, int position) {
        View seatView = LayoutInflater.from(mView.getContext())
                .inflate(R.layout.item_seat, seatGridLayout, false);

        this.fare = fare;
        this.position = position;

        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.width = cellSize * seat.width();
        layoutParams.height = cellSize * seat.height();
        layoutParams.rowSpec = GridLayout.spec(seat.row(), seat.height());
        layoutParams.columnSpec = GridLayout.spec(getColumn(seat.column()), seat.width());

        layoutParams.setMargins(0, 0, 0, 0);

        Button seatButton = seatView.findViewById(R.id.seat_icon);

        seatView.setLayoutParams(layoutParams);

        if (seat.isSeatBlockedForCovid19()) {

            seatButton.setEnabled(false);
            if (seat.isSleeper()) {
                if (seat.width() > seat.height()) {
                    seatButton.setBackgroundResource(R.drawable.covid19_seat_block_sleeper_horizantal);
                } else {
                    seatButton.setBackgroundResource(R.drawable.covid19_seat_block_sleeper_vertical);
                }
            } else {
                seatButton.setBackgroundResource(R.drawable.covid19_seat_block);
            }

        } else {
            if (seat.aisle()) {
                seatButton.setVisibility(View.INVISIBLE);
            } else if (seat.isSleeper()) {
                // A height of 2 picks the plain sleeper selectors, and any other height picks the
                // h variants. A gender of "M" or "F", in any case, picks the male or female
                // selector, and anything else picks the neutral one.
                if (seat.height() == 2) {
                    if (seat.gender().equalsIgnoreCase("M")) {
                        seatButton.setBackgroundResource(R.drawable.sleeper_selector_male);
                    } else if (seat.gender().equalsIgnoreCase("F")) {
                        seatButton.setBackgroundResource(R.drawable.sleeper_selector_female);
                    } else{
                        seatButton.setBackgroundResource(R.drawable.sleeper_selector);
                    }

                } else {
                    if (seat.gender().equalsIgnoreCase("M")) {
                        seatButton.setBackgroundResource(R.drawable.sleeper_h_selector_male);
                    }else if (seat.gender().equalsIgnoreCase("F")) {
                        seatButton.setBackgroundResource(R.drawable.sleeper_h_selector_female);
                    }else {
                        seatButton.setBackgroundResource(R.drawable.sleeper_h_selector);
                    }

                }
            } else {

                if (seat.gender().equalsIgnoreCase("M")) {
                    seatButton.setBackgroundResource(R.drawable.seater_selector_male);
                }else if (seat.gender().equalsIgnoreCase("F")) {
                    seatButton.setBackgroundResource(R.drawable.seater_selector_female);
                }else {
                    seatButton.setBackgroundResource(R.drawable.seater_selector);
                }

            }

            // Position 0 lets any available seat be chosen. Any other position also requires the
            // seat's fare to equal the stored fare, so available seats at other fares show their
            // price but stay disabled.
            if (position == 0) {
                if (seat.available()) {
                    seatButton.setEnabled(true);
                    // The tag carries the Seat to the click listener, which reads it back from the
                    // view.
                    seatButton.setTag(seat);
                    seatButton.setSelected(activityCallback.isSeatSelected(seat));
                    // The pattern shows at most one decimal and no grouping, so 499.5 becomes
                    // ₹499.5 and 1234.0 becomes ₹1234.
                    seatButton.setText("₹" + new DecimalFormat("###.#").format(seat.displayFare()));

                    // The button flips its selected state only when the callback accepts the
                    // change; otherwise it keeps its current look.
                    seatButton.setOnClickListener(v -> {
                        Seat vo = (Seat) v.getTag();
                        boolean wasChecked = v.isSelected();
                        if (activityCallback.onSeatSelected(!wasChecked, vo)) {
                            v.setSelected(!wasChecked);
                        }
                    });
                } else {
                    seatButton.setText(R.string.label_sold);
                    seatButton.setEnabled(false);
                }
            } else {
                if (seat.available() && fare == seat.fare()) {
                    seatButton.setEnabled(true);
                    seatButton.setTag(seat);
                    seatButton.setSelected(activityCallback.isSeatSelected(seat));
                    seatButton.setText("₹" + new DecimalFormat("###.#").format(seat.displayFare()));
                    seatButton.setOnClickListener(v -> {

                        Seat vo = (Seat) v.getTag();

                        boolean wasChecked = v.isSelected();
                        if (activityCallback.onSeatSelected(!wasChecked, vo)) {
                            v.setSelected(!wasChecked);
                        }
                    });
                } else if (seat.available() && fare != seat.fare()) {
                    seatButton.setEnabled(false);
                    seatButton.setText("₹" + new DecimalFormat("###.#").format(seat.displayFare()));
                } else {
                    seatButton.setText(R.string.label_sold);
                    seatButton.setEnabled(false);
                }
            }
        }

        return seatView;
    }

    /**
     * Remaps a deck column using the two offsets. For example, with a start of 3 and an end of 5,
     * column 7 becomes 7 − (5 − 3) = 5, column 1 stays 1, and column 4 becomes 4 − 3 = 1.
     */
    private int getColumn(int col) {
        if (col > lowerDeckEndOffset) {
            return col - (lowerDeckEndOffset - lowerDeckStartOffset);
        } else if (col < lowerDeckStartOffset) {
            return col;
        } else {
            return col >= lowerDeckStartOffset && col <= lowerDeckEndOffset
                    ? col - lowerDeckStartOffset
                    : 0;
        }
    }
}
