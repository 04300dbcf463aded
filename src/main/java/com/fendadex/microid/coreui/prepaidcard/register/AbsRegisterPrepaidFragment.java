/*
 * Prepaid card screen. It takes the card model from its arguments, attaches to the injected
 * presenter once ready and asks it to load cards for that card number. A tap on recharge passes
 * the same number to the host activity. The presenter reports back through the two view methods at
 * the bottom, with either a card list or a no-card message.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import android.os.Bundle;

import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.prepaidcard.login.BaseLoginFragment;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsRegisterPrepaidFragment extends BaseLoginFragment implements
        RegisterPrepaidCardView{

    /**
     * Argument key under which the caller puts a Parcelable PrepaidCardModel.
     */
    public static final String ARG_PREPAID_CARD_DETAILS = "arg_prepaid_card_details";

    @Inject RegisterPrepaidCardPresenter presenter;
    /**
     * Filled in by initArguments. Both onReady and the recharge click read its card number, so it
     * has to be set before either of them runs.
     */
    PrepaidCardModel prepaidCardModel;
    PrepaidCardModel allPrepaidCardDetails;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_register_prepaid;
    }

    @Override protected void initViews() {
        activityCallback.setToolbarAttrib("Prepaid Card");
    }

    @Override
    protected void initArguments(Bundle args) {
        super.initArguments(args);
        // With null arguments the field is left as it was.
        if(args!=null)
            prepaidCardModel = args.getParcelable(ARG_PREPAID_CARD_DETAILS);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // The login id is passed as an empty string, so the lookup goes by card number alone.
        presenter.getPrepaidCards("", prepaidCardModel.prepaidCardNo());
    }

    @Override
    protected void destroyPresenter() {

    }

    @OnClick(R2.id.tv_recharge)
    public void activateCardClicked() {
        activityCallback.callRechargeActivity(prepaidCardModel.prepaidCardNo());
    }

    @Override
    public void showNoPrepaidCard(String txt) {

    }

    @Override
    public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardList) {

        prepaidCardList.size();

    }
}
