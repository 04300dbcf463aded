/*
 * Renders one tracking event of an LR booking as an expandable list row. Each event carries a
 * one-letter type code: B, C, G, T, D, F or R. bind uses that code to pick the status label and
 * its colour, the heads and values of a two-by-two detail grid, and which parts of the row are
 * shown. getBookingStatusValue, getTextHeadValue, getTextValue and getColorValue each switch on
 * the code, so a new status needs a case in all four. The expand icon toggles the holder's
 * expansion state, and bind reads that state to show or hide the grid.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.syvolor.cargo.R;
import com.syvolor.cargo.api.model.LRBooking;

public class LRStatusBinder extends ItemBinder<LRBooking.LRStatus, LRStatusBinder.ViewHolder> {

    /**
     * Used only to resolve the status label's colour resource.
     */
    private final Context context;
    /**
     * getColorValue repeats these letters as literals, so a changed code must be changed there
     * too.
     */
    private static final String  TYPE_BOOKED = "B";
    private static final String  TYPE_CANCELLED = "C";
    private static final String  TYPE_BRANCH_RECEIVED = "G";
    private static final String  TYPE_BRANCH_TRANSFERED = "T";
    private static final String  TYPE_DISPATCHED = "D";
    private static final String  TYPE_DELIVERED = "F";
    private static final String  TYPE_RECEIVED = "R";

    public LRStatusBinder(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_lr_status, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, LRBooking.LRStatus item) {
        holder.tvRoute.setText(item.fromCity()+" - "+item.toCityName());
        holder.tvDate.setText(DateUtil.parseAndFormatServerDateTime(item.dtTime()));
        holder.tvBookingStatus.setText(getBookingStatusValue(item.type()));
        // getColorValue returns a colour resource id, not a colour, so it is resolved through the
        // context's resources.
        holder.tvBookingStatus.setBackgroundColor(context.getResources().getColor(getColorValue(item)));

        // Each cell asks both helpers with its (row, col); e.g. type "G" gives row 1 heads "At"
        // and "By" with values toCityName and branchName.
        holder.tvRow1Col1Head.setText(getTextHeadValue(item.type(),1,1));
        holder.tvRow1Col1Value.setText(getTextValue(item,1,1));

        holder.tvRow1Col2Head.setText(getTextHeadValue(item.type(),1,2));
        holder.tvRow1Col2Value.setText(getTextValue(item,1,2));

        holder.tvRow2col1Head.setText(getTextHeadValue(item.type(),2,1));
        holder.tvRow2Co1Value.setText(getTextValue(item,2,1));

        holder.tvRow2Col2Head.setText(getTextHeadValue(item.type(),2,2));
        holder.tvRow2col2Value.setText(getTextValue(item,2,2));


        // Only a booked event shows the route line; GONE makes it take no space for the other
        // types.
        holder.tvRoute.setVisibility(item.type().equals(TYPE_BOOKED) ? View.VISIBLE : View.GONE);

        // isItemExpanded comes from BaseViewHolder; the icon shows expand_less while open and
        // expand_more while closed.
        if (holder.isItemExpanded()){
            holder.showDetails.setVisibility(View.VISIBLE);
            holder.imgExpandDetails.setImageResource(R.drawable.drawable_expand_less);
        } else {
            holder.showDetails.setVisibility(View.GONE);
            holder.imgExpandDetails.setImageResource(R.drawable.drawable_expand_more);
        }

        // Only B, D and T have second-row data; for every other type getTextValue returns ""
        // there, so the row is hidden. Both branches set all four views because a reused holder
        // may carry the other state.
        if (item.type().equals(TYPE_BOOKED) || item.type().equals(TYPE_DISPATCHED) || item.type().equals(TYPE_BRANCH_TRANSFERED)){
            holder.tvRow2col2Value.setVisibility(View.VISIBLE);
            holder.tvRow2Col2Head.setVisibility(View.VISIBLE);
            holder.tvRow2col1Head.setVisibility(View.VISIBLE);
            holder.tvRow2Co1Value.setVisibility(View.VISIBLE);
        }
        else {
            holder.tvRow2col2Value.setVisibility(View.GONE);
            holder.tvRow2Col2Head.setVisibility(View.GONE);
            holder.tvRow2col1Head.setVisibility(View.GONE);
            holder.tvRow2Co1Value.setVisibility(View.GONE);
        }
    }

    /**
     * An unknown code yields "", and a null type throws NullPointerException because a switch on a
     * String dereferences it.
     */
    private String getBookingStatusValue(String type) {

        switch (type) {
            case TYPE_BOOKED: return "Booked";
            case TYPE_CANCELLED: return "Cancelled";
            case TYPE_BRANCH_RECEIVED: return "Branch Receive";
            case TYPE_BRANCH_TRANSFERED: return "Branch Transfer";
            case TYPE_DISPATCHED: return "Dispatched";
            case TYPE_RECEIVED: return "Received";
            case TYPE_DELIVERED: return "Delivered";
        }

        return "";
    }

    // Label for the detail cell at the given row/column of the 2x2 grid, by status type
    private String getTextHeadValue(String type, int row, int col) {
        String value = "";

        // Row 1 reads From/To for B, D, T and C, and At/By for every other code; a row or col
        // outside 1..2 returns "".
        if (row == 1 && col ==1) {
            if (type.equals(TYPE_BOOKED) || type.equals(TYPE_DISPATCHED) || type.equals(TYPE_BRANCH_TRANSFERED) || type.equals(TYPE_CANCELLED))
                value = "From";
            else value = "At";
        }
        else if (row == 1 && col == 2) {
            if (type.equals(TYPE_BOOKED) || type.equals(TYPE_DISPATCHED) || type.equals(TYPE_BRANCH_TRANSFERED) || type.equals(TYPE_CANCELLED))
                value = "To";
            else value = "By";
        }
        else if (row == 2 && col == 1) {
            // B gives "By", D and T give "In Vehicle", and any other type gives "At", which bind
            // hides.
            switch (type) {
                case TYPE_BOOKED:
                    value = "By";
                    break;
                case TYPE_DISPATCHED:
                case TYPE_BRANCH_TRANSFERED:
                    value = "In Vehicle";
                    break;
                default: value = "At";
                    break;

            }
        }
        else if (row == 2 && col == 2) {
            // B, D and T give "For" and other types give "By"; e.g. D reads "In Vehicle" vehicleNo
            // and "For" branchName.
            switch (type) {
                case TYPE_BOOKED:
                case TYPE_DISPATCHED:
                case TYPE_BRANCH_TRANSFERED:
                    value = "For";
                    break;
                default: value = "By";
                    break;

            }
        }

        return value;
    }

    // Value for the detail cell at the given row/column of the 2x2 grid, by status type
    private String getTextValue(LRBooking.LRStatus item, int row, int col) {
        // Row 1 switches return directly, so an unknown type falls through to the final return of
        // this "".
        String value = "";
        if (row == 1 && col ==1) {
            switch (item.type()) {
                // Row 1 pairs: B, D and C give fromCity then toCityName; T gives branchName then
                // toCityName; G and R give toCityName then branchName; F gives toCityName then
                // receivedBy.
                case TYPE_BOOKED: return item.fromCity();
                case TYPE_BRANCH_TRANSFERED: return item.branchName();
                case TYPE_BRANCH_RECEIVED: return item.toCityName();
                case TYPE_DELIVERED: return item.toCityName();
                case TYPE_RECEIVED: return item.toCityName();
                case TYPE_DISPATCHED: return item.fromCity();
                case TYPE_CANCELLED: return item.fromCity();
            }
        }
        else if (row == 1 && col == 2) {
            switch (item.type()) {
                case TYPE_BOOKED: return item.toCityName();
                case TYPE_BRANCH_TRANSFERED: return item.toCityName();
                case TYPE_BRANCH_RECEIVED: return item.branchName();
                case TYPE_DELIVERED: return item.receivedBy();
                case TYPE_RECEIVED: return item.branchName();
                case TYPE_DISPATCHED: return item.toCityName();
                case TYPE_CANCELLED: return item.toCityName();
            }
        }
        else if (row == 2 && col == 1) {
           if (item.type().equals(TYPE_BOOKED)) {
               value = item.branchName();
           }
           else if (item.type().equals(TYPE_DISPATCHED) || item.type().equals(TYPE_BRANCH_TRANSFERED)) {
               value = item.vehicleNo();
           }
        }
        else if (row == 2 && col == 2) {
            // B and T fill this cell from toBranchName, while D uses branchName.
            if (item.type().equals(TYPE_BOOKED) || item.type().equals(TYPE_BRANCH_TRANSFERED)) {
                value = item.toBranchName();
            }
            else if (item.type().equals(TYPE_DISPATCHED)) {
                value = item.branchName();
            }
        }
        return value;
    }

    private int getColorValue(LRBooking.LRStatus item) {
        // Any code outside the seven falls back to light_grey.
        switch (item.type().toString()) {
            case "D": return R.color.colorSaffron;
            case "B": return R.color.blue;
            case "C": return R.color.colorRed;
            case "T": return R.color.indigo;
            case "F": return R.color.colorGreen;
            case "R": return R.color.navy_grey;
            case "G": return R.color.mat_grey;
        }
        return R.color.light_grey;
    }

    public class ViewHolder extends BaseViewHolder<LRBooking.LRStatus> {

        @BindView(R.id.tv_lr_details_route)
        TextView tvRoute;

        @BindView(R.id.tv_date)
        TextView tvDate;

        @BindView(R.id.img_expand_details)
        ImageView imgExpandDetails;

        @BindView(R.id.tv_booking_status)
        TextView tvBookingStatus;

        @BindView(R.id.tv_col_1_row_1_text)
        TextView tvRow1Col1Head;
        @BindView(R.id.tv_col_1_row_1_text_value)
        TextView tvRow1Col1Value;
        @BindView(R.id.tv_col_1_row_2_text)
        TextView tvRow2col1Head;
        @BindView(R.id.tv_col_1_row_2_value)
        TextView tvRow2Co1Value;

        @BindView(R.id.tv_col_2_row_1_text)
        TextView tvRow1Col2Head;
        @BindView(R.id.tv_col_2_row_1_value)
        TextView tvRow1Col2Value;
        @BindView(R.id.tv_col_2_row_2_text)
        TextView tvRow2Col2Head;
        @BindView(R.id.tv_col_2_row_2_value)
        TextView tvRow2col2Value;

        @BindView(R.id.rl_lr_status_details)
        LinearLayout showDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener touches no views itself; the grid and icon change only when bind reads
            // isItemExpanded.
            imgExpandDetails.setOnClickListener(v -> {
                toggleItemExpansion();
            });
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof LRBooking.LRStatus;
    }

}
