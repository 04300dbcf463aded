/*
 * A one-line view that shows a single passenger as "name (age,sex)". It inflates its own layout
 * and binds tvDetails in the constructor, so setDataList can be called once construction is done.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PaxDetailsContainer extends LinearLayout{

    private PaxDetails paxDetails;

    @BindView(R2.id.tv_details)
    TextView tvDetails;

    public PaxDetailsContainer(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pass_details_container, this, true);
        ButterKnife.bind(this);
    }

    public void setDataList(PaxDetails paxDetails) {
        this.paxDetails = paxDetails;
        // Only "M" or "m" gives Male; any other gender string prints as Female, and a null gender
        // throws here. For example, age 30 with gender "m" ends in "(30,Male)".
        String sex = paxDetails.gender().equalsIgnoreCase("M") ? "Male" : "Female";
        tvDetails.setText(paxDetails.paxName()+" ("+paxDetails.age()+","+sex+")");
    }
}
