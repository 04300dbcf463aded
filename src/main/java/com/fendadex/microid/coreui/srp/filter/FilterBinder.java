/*
 * Draws one amenity filter row and toggles it on tap. bind paints the row from the item's
 * isSelected flag; the click handler then reads the text colour to learn the current state,
 * repaints the opposite state, and reports the adapter position and new state to the listener. The
 * colour sets in bind and in the click handler must stay identical, because the handler treats
 * light_black text as the only sign of an unselected row.
 */
package com.fendadex.microid.coreui.srp.filter;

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
import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class FilterBinder extends ItemBinder<Amenity, FilterBinder.ViewHolder> {

    private final FilterAdapter.ItemSelectedListener listener;
    /**
     * Used for colour lookups in bind, and passed to each ViewHolder for its click handler.
     */
    private Context context;

    public FilterBinder(Context context, FilterAdapter.ItemSelectedListener listener) {
        this.listener = listener;
        this.context = context;
    }


    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_srp_filter, parent, false)
                , context, listener);
    }

    @Override
    public void bind(ViewHolder holder, Amenity item) {
        holder.tvAmenity.setText(item.amenityName());
        // image() is used as a drawable resource id.
        holder.imAmenity.setImageResource(item.image());
        if (item.isSelected()) {
            // Selected rows get a colorPrimary background with white text and icon, the same
            // colours the click handler uses for selecting.
            holder.llAmenity.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            holder.tvAmenity.setTextColor(context.getResources().getColor(R.color.white));
            holder.imAmenity.setColorFilter(context.getResources().getColor(R.color.white));

        } else {
            holder.llAmenity.setBackgroundColor(context.getResources().getColor(R.color.white));
            // light_black is the colour the click handler tests; if only this line changed, the
            // first tap on an unselected row would take the deselect branch.
            holder.tvAmenity.setTextColor(context.getResources().getColor(R.color.light_black));
            holder.imAmenity.setColorFilter(context.getResources().getColor(R.color.dark_grey));
        }

    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter send only Amenity items to this binder.
        return item instanceof Amenity;
    }

    static class ViewHolder extends BaseViewHolder<Amenity> {
        @BindView(R2.id.tv_amenity)
        TextView tvAmenity;
        @BindView(R2.id.im_amenity)
        ImageView imAmenity;
        @BindView(R2.id.ll_filter)
        LinearLayout llAmenity;

        public ViewHolder(View itemView, Context context, FilterAdapter.ItemSelectedListener listener) {
            super(itemView);
            // Fills the three @BindView fields from itemView; the click handler reads them when a
            // tap happens.
            ButterKnife.bind(this, itemView);

            // The current text colour tells whether the item is unselected
            itemView.setOnClickListener(view -> {
                if (tvAmenity.getCurrentTextColor() == context.getResources().getColor(R.color.light_black)) {
                    llAmenity.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                    tvAmenity.setTextColor(context.getResources().getColor(R.color.white));
                    imAmenity.setColorFilter(context.getResources().getColor(R.color.white));

                    // getAdapterPosition() can be NO_POSITION (-1) while the row is being removed
                    // or right after a data change. This handler does not change the Amenity's
                    // isSelected flag, so a later bind repaints from whatever the listener or
                    // other code stored there.
                    listener.onItemSelected(getAdapterPosition(), true);
                } else {
                    llAmenity.setBackgroundColor(context.getResources().getColor(R.color.white));
                    tvAmenity.setTextColor(context.getResources().getColor(R.color.light_black));
                    imAmenity.setColorFilter(context.getResources().getColor(R.color.dark_grey));

                    listener.onItemSelected(getAdapterPosition(), false);
                }
            });
        }
    }
}
