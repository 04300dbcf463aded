/*
 * Lets the presenter push loaded terms to the screen, where null signals a failed load.
 */
package com.fendadex.microid.coreui.tandc;

import com.fendadex.microid.coreapi.model.TnC;
import com.fendadex.microid.corebase.BaseView;

public interface TnCView extends BaseView {
    void showTnC(TnC TnCResult);
}
