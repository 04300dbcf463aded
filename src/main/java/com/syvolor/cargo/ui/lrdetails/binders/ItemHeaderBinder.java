/*
 * Renders a plain String as a section header row in a multi-view list. canBindData claims any
 * String item, and create inflates layout_item_header into a ViewHolder. ButterKnife fills that
 * holder's header view, and bind copies the string into it.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.syvolor.cargo.R;

public class ItemHeaderBinder extends ItemBinder<String, ItemHeaderBinder.ViewHolder>{

    public class ViewHolder extends BaseViewHolder<String> {

        @BindView(R.id.tv_item_header)
        TextView header;

        public ViewHolder(View itemView) {
            super(itemView);
            // Runs after super so header is set before any bind call; the lookup throws if the
            // layout lacks tv_item_header.
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself; parent only supplies
        // layout params.
        return new ViewHolder(inflater.inflate(R.layout.layout_item_header, parent, false));
    }

    @Override
    public void bind(ItemHeaderBinder.ViewHolder holder, String item) {
        holder.header.setText(item);
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof String;
    }

}
