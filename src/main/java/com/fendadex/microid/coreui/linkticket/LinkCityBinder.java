/*
 * Turns each LinkTicketCityPair into a clickable row. create inflates the item layout and builds a
 * ViewHolder that carries the selection listener. bind writes a route title into the radio button
 * and hides the count view. canBindData lets the multi-view adapter send only LinkTicketCityPair
 * items to this binder.
 */
package com.fendadex.microid.coreui.linkticket;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.linkticket.LinkTicketCityPair;
import com.fendadex.microid.coreui.R;

public class LinkCityBinder extends ItemBinder<LinkTicketCityPair, LinkCityBinder.ViewHolder> {

    public LinkCityAdapter.LinkCitySelected listener;

    public LinkCityBinder(LinkCityAdapter.LinkCitySelected listener) {
        this.listener=listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_bus_type, parent, false),listener);
    }

    @Override
    public void bind(ViewHolder holder, LinkTicketCityPair data) {
        // The link city names sit at both ends of the title. Example: from cityName A with
        // linkCityName B, and to cityName C with linkCityName D, give "B - A - C - D". When a
        // city's two names are equal, that name appears only once.
        String title="";
        if(data.fromCity().cityName().equals(data.fromCity().linkCityName())){
            title+=data.fromCity().linkCityName()+" - ";
        }else{
            title+=data.fromCity().linkCityName()+" - "+data.fromCity().cityName()+" - ";
        }
        if(data.toCity().cityName().equals(data.toCity().linkCityName())){
            title+=data.toCity().linkCityName();
        }else{
            title+=data.toCity().cityName()+" - "+data.toCity().linkCityName();
        }
        holder.btnBusType.setText(title);
        // The count is hidden on every bind, so recycled holders never show it.
        holder.tvCount.setVisibility(View.GONE);
    }

    @Override
    public boolean canBindData(Object removeObject) {
        return removeObject instanceof LinkTicketCityPair;
    }

    public static class ViewHolder extends ItemViewHolder<LinkTicketCityPair> {

        @BindView(3207)
        RadioButton btnBusType;

        @BindView(3558)
        TextView tvCount;

        public ViewHolder(View itemView, LinkCityAdapter.LinkCitySelected listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem returns the pair bound to this holder when the click happens, so a recycled
            // row reports the pair it currently shows.
            itemView.setOnClickListener(v->listener.onLinkCitySelected((LinkTicketCityPair) getItem()));
        }
    }


}
