/*
 * Renders each String item as plain text in an item_covid19 row. The multi-view adapter routes any
 * String here through canBindData, and bind reuses the holder's cached TextView.
 */
package com.fendadex.microid.coreui.seatchart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreui.R;

public class Covid19Binder extends ItemBinder<String, Covid19Binder.ViewHolder> {
  @Override public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
    return new ViewHolder(layoutInflater.inflate(R.layout.item_covid19, parent, false));
  }

  @Override public void bind(ViewHolder holder, String item) {
    holder.amenityName.setText(item);
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof String;
  }

  /**
   * The field is named amenityName, but it holds the row's tv_text view.
   */
  static class ViewHolder extends BaseViewHolder<String> {
    private TextView amenityName;

    public ViewHolder(View itemView) {
      super(itemView);
      amenityName = (TextView) itemView.findViewById(R.id.tv_text);
    }
  }
}
