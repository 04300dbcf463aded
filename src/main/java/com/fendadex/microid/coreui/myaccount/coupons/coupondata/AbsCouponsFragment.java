/*
 * Shows the user's coupons in a RecyclerView. Once ready, it attaches itself to the injected
 * presenter and, if a mobile number is stored, requests that number's coupon list. The presenter
 * then calls setCouponResponse with a non-empty list, or emptyCouponResponse when the list is
 * empty. The presenter is detached in destroyPresenter, so no callbacks arrive after that.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.CouponListResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.myaccount.coupons.BaseCouponFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsCouponsFragment extends BaseCouponFragment implements CouponView {

    @Inject
    CouponListPresenter presenter;
    /**
     * Replaced by each non-null list passed to setCouponResponse.
     */
    List<CouponListResponse> couponListResponses = new ArrayList<>();

    @BindView(R2.id.rcv_coupons)
    RecyclerView rcvCoupons;


    @Inject
    SharedPreferenceAPI preferenceApi;


    private DataListManager<CouponListBinder> dataListManager;

    @BindView(R2.id.tv_no_loyality)
    TextView tvNoLoyality;
    private CouponListAdapter adapter;


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_coupon_list;
    }

    @Override protected void initDependencies() {
    }

    @Override protected void initViews() {
        // Goes through the host callback that was set in onAttach.
        activityCallback.closeCurrentActicity();

    }

    @Override protected void onReady() {
        // Hides any empty message left from an earlier load before a new request.
        tvNoLoyality.setVisibility(View.GONE);
        presenter.attachView(this);
        // With no stored mobile number, no request is made, so the list stays empty and no message
        // is shown.
        if (preferenceApi.getMobileNumber()!=null){
            presenter.getCouponCardList(preferenceApi.getMobileNumber());
        }

    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setCouponResponse(List<CouponListResponse> couponListResponse) {
        tvNoLoyality.setVisibility(View.GONE);
        if (couponListResponse != null) {

            this.couponListResponses = couponListResponse;

            // A new adapter is built for every response, so each list replaces the rows of the
            // previous one instead of adding to them.
            adapter = new CouponListAdapter();
            adapter.registerBinder(new CouponListBinder());

            dataListManager = new DataListManager<>(adapter);

            rcvCoupons.setAdapter(adapter);

            adapter.addDataManager(dataListManager);


            adapter.setData(couponListResponse);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
                    getContext());
            rcvCoupons.setLayoutManager(linearLayoutManager);

        }
    }

    @Override
    public void emptyCouponResponse() {
        tvNoLoyality.setVisibility(View.VISIBLE);
        tvNoLoyality.setText("No coupons found");
    }

}
