/*
 * Connects the thirteen views of an LRStatusBinder.ViewHolder to ids in the inflated status row.
 * These are the route, date and status labels, the expand icon, the eight head and value labels of
 * the two-by-two grid, and the details container. unbind sets every one of those fields to null so
 * the holder stops referencing the row's views, and it refuses a second call.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class LRStatusBinder$ViewHolder_ViewBinding implements Unbinder {
  private LRStatusBinder.ViewHolder target;

  public LRStatusBinder$ViewHolder_ViewBinding(LRStatusBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tv_lr_details_route, "field 'tvRoute'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // The expand icon must be found here because the holder attaches its click listener right
    // after ButterKnife.bind returns.
    target.imgExpandDetails = Utils.findRequiredViewAsType(source, R.id.img_expand_details, "field 'imgExpandDetails'", ImageView.class);
    target.tvBookingStatus = Utils.findRequiredViewAsType(source, R.id.tv_booking_status, "field 'tvBookingStatus'", TextView.class);
    // Field names read row then column while the ids read column then row: tvRow1Col1 maps to
    // tv_col_1_row_1, tvRow2col1Head to tv_col_1_row_2, and tvRow1Col2Head to tv_col_2_row_1.
    target.tvRow1Col1Head = Utils.findRequiredViewAsType(source, R.id.tv_col_1_row_1_text, "field 'tvRow1Col1Head'", TextView.class);
    target.tvRow1Col1Value = Utils.findRequiredViewAsType(source, R.id.tv_col_1_row_1_text_value, "field 'tvRow1Col1Value'", TextView.class);
    target.tvRow2col1Head = Utils.findRequiredViewAsType(source, R.id.tv_col_1_row_2_text, "field 'tvRow2col1Head'", TextView.class);
    target.tvRow2Co1Value = Utils.findRequiredViewAsType(source, R.id.tv_col_1_row_2_value, "field 'tvRow2Co1Value'", TextView.class);
    target.tvRow1Col2Head = Utils.findRequiredViewAsType(source, R.id.tv_col_2_row_1_text, "field 'tvRow1Col2Head'", TextView.class);
    target.tvRow1Col2Value = Utils.findRequiredViewAsType(source, R.id.tv_col_2_row_1_value, "field 'tvRow1Col2Value'", TextView.class);
    target.tvRow2Col2Head = Utils.findRequiredViewAsType(source, R.id.tv_col_2_row_2_text, "field 'tvRow2Col2Head'", TextView.class);
    target.tvRow2col2Value = Utils.findRequiredViewAsType(source, R.id.tv_col_2_row_2_value, "field 'tvRow2col2Value'", TextView.class);
    // showDetails is looked up as a LinearLayout; bind switches it between VISIBLE and GONE to
    // open or close the grid.
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.rl_lr_status_details, "field 'showDetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LRStatusBinder.ViewHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRoute = null;
    target.tvDate = null;
    target.imgExpandDetails = null;
    target.tvBookingStatus = null;
    target.tvRow1Col1Head = null;
    target.tvRow1Col1Value = null;
    target.tvRow2col1Head = null;
    target.tvRow2Co1Value = null;
    target.tvRow1Col2Head = null;
    target.tvRow1Col2Value = null;
    target.tvRow2Col2Head = null;
    target.tvRow2col2Value = null;
    target.showDetails = null;
  }
}
