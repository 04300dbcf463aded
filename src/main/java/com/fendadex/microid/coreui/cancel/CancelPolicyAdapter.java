/*
 * List adapter for cancellation-policy rows; setData loads the policies, reversing their order
 * when the booking is not cancellable, and then starts the adapter's action mode.
 */
package com.fendadex.microid.coreui.cancel;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CancellationPolicy;

import java.util.Collections;
import java.util.List;

public class CancelPolicyAdapter extends RecyclerAdapter {

    private DataListManager<CancellationPolicy> cancellationPolicyManager = new DataListManager<>(this);

    public CancelPolicyAdapter() {
        addDataManager(cancellationPolicyManager);
    }

    public void setData(List<CancellationPolicy> data, boolean isCancellable) {
        if (!isCancellable) {
            // Collections.reverse works in place on the caller's list, so passing the same list
            // twice with false restores its first order; a list that cannot be modified throws
            // here.
            Collections.reverse(data);
        }
        cancellationPolicyManager.set(data);
        // Called after every set, whatever the cancellable flag.
        startActionMode();
    }


}
