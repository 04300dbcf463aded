/*
 * A row view showing one modification charge: a time window in hours and a charge as a percentage
 * or a rupee amount. setData stores its inputs in fields that the Icepick companion saves and
 * restores.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.ModificationCharge;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.text.DecimalFormat;

public class ChargeItem extends LinearLayout {

    /**
     * Package-private so the Icepick companion can read and write them.
     */
    ModificationCharge modificationCharge;
    long endTime;

    @BindView(R2.id.tv_modification_time)
    TextView tvTime;

    @BindView(R2.id.tv_modification_charge)
    TextView tvCharge;

    public ChargeItem(Context context) {
        super(context);
        init(context);
    }

    /**
     * Inflates the layout attached to this LinearLayout and then binds tvTime and tvCharge, so
     * setData must not run before the constructor has finished.
     */
    private void init(Context context) {

        LayoutInflater layoutInflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.item_modification_charge_item, this, true);
        ButterKnife.bind(this);
    }

    public void setData(long endTime, ModificationCharge modificationCharge) {
        this.endTime = endTime;
        this.modificationCharge = modificationCharge;
        // An endTime of -1 selects the open-ended form. For example, min 90 with endTime 240 gives
        // "1.5 to 4hrs", while -1 with min 1440 gives "Before 24hrs" in red.
        if (endTime != -1) {
            tvTime.setText(new DecimalFormat("#.#").format(modificationCharge.min() / 60.0) +
                    " to " + new DecimalFormat("#.#").format(endTime / 60.0) + "hrs");
        } else {
            tvTime.setText("Before " +
                    new DecimalFormat("#.#").format(modificationCharge.min() / 60f) + "hrs");
            tvTime.setTextColor(getResources().getColor(R.color.colorRed));

        }

        // A nonzero percentage takes precedence, so 10 shows "10%"; the amount is shown only when
        // the percentage is 0.
        String charge = modificationCharge.percentage() != 0
                ? modificationCharge.percentage() + "%"
                : "₹" + modificationCharge.amount();
        tvCharge.setText(charge);

    }

}
