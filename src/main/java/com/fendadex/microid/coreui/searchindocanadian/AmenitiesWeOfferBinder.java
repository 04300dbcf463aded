/*
 * Turns each Amenity into one row showing its name and icon, and shrinks the icon for one amenity
 * name. The adapter calls create for each new row view, calls bind for each item shown, and calls
 * canBindData to decide which items this binder handles.
 */
package com.fendadex.microid.coreui.searchindocanadian;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreui.R;

class AmenitiesWeOfferBinder extends ItemBinder<Amenity, AmenitiesWeOfferBinder.ViewHolder> {

  public AmenitiesWeOfferBinder() {
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Passing false for attachToRoot makes the inflated view use parent's layout params without
    // being added to it, because the RecyclerView attaches rows itself.
    return new ViewHolder(inflater.inflate(R.layout.item_amenities_we_offer, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, Amenity item) {
    holder.amenityName.setText(item.amenityName());
    if(item.amenityName().equals("GPS")) {
      holder.amenityImageResource.setScaleX((float) 0.8);
      holder.amenityImageResource.setScaleY((float) 0.8);
    } else {
      holder.amenityImageResource.setScaleX(1);
      holder.amenityImageResource.setScaleY(1);
    }
    holder.amenityImageResource.setImageResource(item.image());
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof Amenity;
  }

  static class ViewHolder extends BaseViewHolder<Amenity> {
    private TextView amenityName;
    private ImageView amenityImageResource;

    public ViewHolder(View itemView) {
      super(itemView);
      amenityName = (TextView)itemView.findViewById(R.id.tv_amenityName);
      amenityImageResource = (ImageView) itemView.findViewById(R.id.iv_amenity);
    }
  }
}
