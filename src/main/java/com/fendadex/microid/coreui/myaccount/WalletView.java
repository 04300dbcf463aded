/*
 * Callbacks through which WalletPresenter gives the screen either loyalty points or an error
 * message.
 */
package com.fendadex.microid.coreui.myaccount;

import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityList;
import com.fendadex.microid.corebase.BaseView;

public interface WalletView extends BaseView {

    void setLoyality(LoyalityList loyalityList);
    void showLoyalityError(String message);
}
