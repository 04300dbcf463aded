/*
 * Callbacks the prepaid card presenter makes on its screen: a list of cards on success, or a
 * message when the result is null.
 */
package com.fendadex.microid.coreui.prepaidcard.register;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface RegisterPrepaidCardView extends BaseView{

    void showNoPrepaidCard(String message);

    void setPrepaidCardList(List<PrepaidCardModel> prepaidCardList);
}
