/*
 * Binds an Amenity to a row that shows its name and an image. The multi-view adapter routes items
 * here through canBindData, calls create for each new row, and then calls bind for each item it
 * displays.
 */
package com.fendadex.microid.coreui.seatchart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreui.R;

public class AmenityBinder extends ItemBinder<Amenity, AmenityBinder.ViewHolder> {
  @Override public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
    return new ViewHolder(layoutInflater.inflate(R.layout.item_amenity_satchart, parent, false));
  }

  @Override public void bind(ViewHolder holder, Amenity item) {
    holder.amenityName.setText(item.amenityName());
    // The value of image() is used directly as a drawable resource id.
    holder.amenityImageResource.setImageResource(item.image());
  }

  /**
   * Any Amenity instance is accepted, so this binder handles every item in the amenity list
   * manager.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Amenity;
  }

  /**
   * Caches the two child views once per row, so bind does no view lookups.
   */
  static class ViewHolder extends BaseViewHolder<Amenity> {
    private TextView amenityName;
    private ImageView amenityImageResource;

    public ViewHolder(View itemView) {
      super(itemView);
      amenityName = (TextView) itemView.findViewById(R.id.tv_amenityName);
      amenityImageResource = (ImageView) itemView.findViewById(R.id.iv_amenity);
    }
  }
}
