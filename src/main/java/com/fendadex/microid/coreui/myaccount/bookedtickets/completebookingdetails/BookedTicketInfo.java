/*
 * Custom row that inflates the passenger-details layout into itself and fills it from one
 * PaxDetails: a name line, gender, seat number, and a seat icon chosen by gender and seat type.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;

public class BookedTicketInfo extends LinearLayout {


  @BindView(R.id.tv_name) TextView name;
  @BindView(R.id.tv_gender) TextView gender;
  @BindView(R.id.iv_seat_icon) ImageView seatIcon;
  @BindView(R.id.tv_seat_no) TextView seatNo;

  public BookedTicketInfo(Context context) {
    super(context);
    init(context);
  }

  public BookedTicketInfo(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  /**
   * A null name blanks the whole line even when age and gender exist; otherwise the line reads
   * like "A, 30, M". A null gender or seat number shows an empty string.
   */
  public void setDetails(PaxDetails details) {
    if(details.paxName()!=null){
      name.setText(details.paxName() + ", " + details.age()+", "+details.gender());
    }else{
      name.setText("");
    }
    if(details.gender()!=null){
      gender.setText(details.gender());
    }else{
      gender.setText("");
    }
    if(details.seatNo()!=null){
      seatNo.setText(details.seatNo());
    }else{
      seatNo.setText("");
    }
    seatIcon.setImageResource(
            getSeatImage(details.gender(), details.seatTypeID()));
  }

  private void init(Context context) {
    LayoutInflater inflater = (LayoutInflater)
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Attaches the layout to this view. Binding must follow the inflate so that the child ids
    // exist.
    inflater.inflate(R.layout.item_booked_passenger_details, this, true);
    ButterKnife.bind(this);
  }

  /**
   * The comparison is case-sensitive. "M" or "F" with type 1 gives the seater icon, and any other
   * type gives the sleeper icon. Any other gender, or null, returns 0, which leaves the icon with
   * no image.
   */
  private int getSeatImage(String sex, int seatType) {
    if ("M".equals(sex)) {
      if (seatType == 1) {
        return R.drawable.male_seater;
      } else {
        return R.drawable.male_sleeper;
      }
    } else if ("F".equals(sex)) {
      if (seatType == 1) {
        return R.drawable.female_seater;
      } else {
        return R.drawable.female_sleeper;
      }
    }
    return 0;
  }
}
