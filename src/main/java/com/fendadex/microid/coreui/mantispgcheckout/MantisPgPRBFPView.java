/*
 * View contract that the presenter calls with prepaid card data after a successful fetch.
 */
package com.fendadex.microid.coreui.mantispgcheckout;

import com.fendadex.microid.coreapi.model.PdbfPrepaidCardInfo;
import com.fendadex.microid.corebase.BaseView;

public interface MantisPgPRBFPView extends BaseView {

    void setResult(PdbfPrepaidCardInfo result);
}
