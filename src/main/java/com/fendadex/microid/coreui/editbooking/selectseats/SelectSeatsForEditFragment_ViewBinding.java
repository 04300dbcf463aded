/*
 * Connects the edit screen's list and proceed button fields to views found by id. Clicks on the
 * proceed button and the select-all view are routed to btnProceedClicked and selectAllClicked.
 * Both views are kept in fields so unbind can detach their listeners, and unbind clears everything
 * once and throws if called again.
 */
package com.fendadex.microid.coreui.editbooking.selectseats;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectSeatsForEditFragment_ViewBinding implements Unbinder {
    private SelectSeatsForEditFragment target;

    private View view9f9;
    private View viewed5;

    public SelectSeatsForEditFragment_ViewBinding(final SelectSeatsForEditFragment target, View source) {
        this.target = target;

        View view;
        // A missing id fails here with an error naming the field, rather than leaving it null.
        target.rvPassengerDetils = Utils.findRequiredViewAsType(source, R.id.rv_passenger_details, "field 'rvPassengerDetils'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'btnProceedClicked'");
        target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
        view9f9 = view;
        // DebouncingOnClickListener ignores a second tap that follows the first at once, so a
        // double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnProceedClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'selectAllClicked'");
        viewed5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectAllClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SelectSeatsForEditFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPassengerDetils = null;
        target.btnProceed = null;

        // Removing the listeners stops a later tap from calling into a fragment whose view fields
        // were just cleared.
        view9f9.setOnClickListener(null);
        view9f9 = null;
        viewed5.setOnClickListener(null);
        viewed5 = null;
    }
}
