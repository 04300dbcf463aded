/*
 * Renders one bus timing result as a row: its bus type on a radio button and its schedule count
 * beside it. The row is checked when its type equals the selected name. Each holder receives the
 * selection listener when created. A tap anywhere on the row reports the result the holder is
 * bound to at that moment.
 */
package com.fendadex.microid.coreui.trackbus.bustimetable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.trackbus.BusTimingResult;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SearchBusTypeBinder extends ItemBinder<BusTimingResult, SearchBusTypeBinder.ViewHolder> {

    public SearchBusTypeAdapter.BusTypeSelectedListener listener;
    public String selectedCityName;

    public SearchBusTypeBinder(SearchBusTypeAdapter.BusTypeSelectedListener listener,
                               String selectedCityName) {
        this.listener = listener;
        this.selectedCityName = selectedCityName;
    }

    @Override
    public SearchBusTypeBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new SearchBusTypeBinder.ViewHolder(inflater.inflate(R.layout.item_bus_type, parent, false), listener);
    }

    @Override
    public void bind(SearchBusTypeBinder.ViewHolder holder, BusTimingResult item) {
        holder.btnBusType.setText(item.busTye());
        int count = item.schedules().size();
        // Counts below 10 get a leading zero, so 7 shows as "07" while 12 stays "12"; a count of 0
        // shows "00".
        holder.tvCount.setText(count < 10 ? "0" + count : String.valueOf(count));

        // Recycled holders must also be unchecked when they show another item
        holder.btnBusType.setChecked(selectedCityName != null && selectedCityName.equals(item.busTye()));
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BusTimingResult;
    }

    public static class ViewHolder extends ItemViewHolder<BusTimingResult> {
        @BindView(R2.id.rb_city_name)
        RadioButton btnBusType;
        @BindView(R2.id.tv_cont)
        TextView tvCount;


        public ViewHolder(View itemView, SearchBusTypeAdapter.BusTypeSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The item is read at click time, so a recycled holder reports the result it currently
            // shows, not the one it was created for.
            itemView.setOnClickListener(v -> listener.onBusTypeSelected((BusTimingResult) getItem()));
        }
    }
}
