/*
 * Lists cancellation policy rows, each showing its charge text and a time-before-departure label
 * built from minsBefore. setDataList hands in the list, and getItemCount and onBindViewHolder read
 * it directly, so it must be set before the RecyclerView queries the adapter. Setting it does not
 * notify the view, so the caller refreshes the list after a later change.
 */
package com.fendadex.microid.coreui.seatchart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreui.R;

import java.util.List;

public class CancellationPolicyAdapter extends RecyclerView.Adapter<CancellationPolicyAdapter.ViewHolder> {
  private final Context context;
  private List<CancellationPolicy> cancellationPolicyList;

  public CancellationPolicyAdapter(Context context) {
    this.context = context;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View itemView = inflater.inflate(R.layout.item_cancellation_policy_seatchart, parent, false);
    return new ViewHolder(itemView);
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    CancellationPolicy item = cancellationPolicyList.get(position);
    holder.tvCancellationPCT.setText(item.getCancellationCharge());

    // The label is computed from the same position, so it reads the same list entry as the charge
    // above.
    holder.tvTimeBeforeDept.setText(getTimeBeforeDep(position));
  }

  @Override public int getItemCount() {
    return cancellationPolicyList.size();
  }


  public void setDataList(List<CancellationPolicy> cancellationPolicyList) {
    this.cancellationPolicyList = cancellationPolicyList;
  }

  /**
   * minsBefore is divided by 60 with truncation, then split into days and leftover hours. For
   * example, 90 gives 1 and "Within 1 hrs", 2880 gives 48 and "Within 2 days", and 1500 gives 25
   * and "Within 1 days 1 hrs".
   */
  private String getTimeBeforeDep(int position) {
    int min = (cancellationPolicyList.get(position).minsBefore()) / 60;

    int day = min / 24;
    if (day < 1) {
      return "Within " + min + " hrs";
    } else {
      int hour = min % 24;
      // An exact number of days leaves out the hour part.
      if (hour == 0) {
        return "Within " + day + " days";
      }
      return "Within " + day + " days " + hour + " hrs";
    }
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    TextView tvTimeBeforeDept;
    TextView tvCancellationPCT;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(itemView);

      tvTimeBeforeDept =
          (TextView) itemView.findViewById(R.id.tv_cancellation_policy_time_before_dep);

      tvCancellationPCT = (TextView) itemView.findViewById(R.id.tv_cancellation_policy_pct);
    }
  }
}
