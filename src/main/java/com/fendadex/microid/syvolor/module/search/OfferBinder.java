/*
 * Draws one Offer row of the offer list and reports taps on it. create inflates the row layout
 * into a ViewHolder, which keeps the row's two text views and sets its click listener. bind fills
 * those views with the offer's header and body, and parses both as HTML.
 */
package com.fendadex.microid.syvolor.module.search;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.syvolor.R;

class OfferBinder extends ItemBinder<Offer, OfferBinder.ViewHolder> {

    private final OfferAdapter.ItemSelectedListener listener;

    OfferBinder(OfferAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public OfferBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new OfferBinder.ViewHolder(inflater.inflate(R.layout.item_offer, parent, false), listener);
    }

    @Override
    public void bind(OfferBinder.ViewHolder holder, Offer offer) {
        holder.headerText.setText(Html.fromHtml(offer.getHeader()));
        holder.offerText.setText(Html.fromHtml(offer.getText()));
    }

    @Override
    public boolean canBindData(Object item) {
        // This binder claims only Offer items.
        return item instanceof Offer;
    }

    static class ViewHolder extends BaseViewHolder<Offer> {
        private TextView headerText;
        private TextView offerText;

        public ViewHolder(View itemView, OfferAdapter.ItemSelectedListener listener) {
            super(itemView);
            headerText = itemView.findViewById(R.id.tv_header_text);
            offerText = itemView.findViewById(R.id.tv_offer_text);

            // getItem() is read at the moment of the tap, so a recycled holder reports the offer
            // it currently shows.
            itemView.setOnClickListener(view -> listener.onItemSelected(getItem()));
        }
    }
}
