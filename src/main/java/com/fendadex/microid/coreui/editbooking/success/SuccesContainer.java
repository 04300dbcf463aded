/*
 * Shows one passenger's name, age, gender, seat and a running serial number in a row whose layout
 * is inflated into this LinearLayout. Every constructor funnels into init, and setDataList then
 * fills the bound text views.
 */
package com.fendadex.microid.coreui.editbooking.success;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SuccesContainer extends LinearLayout {
  @BindView(R2.id.tv_name) TextView tvName;
  @BindView(R2.id.tv_serial_No) TextView tvSerialNo;
  @BindView(R2.id.tv_seats) TextView tvSeats;
  /**
   * Static, so one counter is shared by every instance in the process, and numbering continues
   * from whatever value the last filled row reached.
   */
  static int serialNo;

  public SuccesContainer(Context context) {
    super(context);
    init(context);
  }

  public SuccesContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public SuccesContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater inflate = (LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);
    inflate.inflate(R.layout.ll_viewbooking_container, this, true);
    // Binding must follow the inflate, since the target views exist only once the layout has been
    // attached to this container.
    ButterKnife.bind(this);

  }

  public void setDataList(PaxDetails paxDetails) {
    tvName.setText(paxDetails.paxName() + ", " + paxDetails.age() + ", " + paxDetails.gender());
    tvSeats.setText("Seat " + paxDetails.seatNo());
    // Pre-increment: with the counter at 0, the first row reads "#1" and the second "#2".
    tvSerialNo.setText("#" + ++serialNo);
  }
}
