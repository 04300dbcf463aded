/*
 * Looks up the extra views of BusCitySearchFragment in the inflated layout and assigns them to its
 * fields, after the superclass binding has bound the inherited ones. Each lookup throws if its
 * view is missing or has the wrong type, and the message names the field. unbind clears these
 * fields and then the inherited ones.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.R;

public class BusCitySearchFragment_ViewBinding extends SearchViewFragment_ViewBinding {
    private BusCitySearchFragment target;

    /**
     * The super call binds the SearchViewFragment fields before the fields of this subclass.
     */
    public BusCitySearchFragment_ViewBinding(BusCitySearchFragment target, View source) {
        super(target, source);
        this.target = target;

        target.rcvPopularList = Utils.findRequiredViewAsType(source, R.id.rcv_popular_city_list, "field 'rcvPopularList'", RecyclerView.class);
        target.cvPopularcityCard = Utils.findRequiredViewAsType(source, R.id.cv_popular_cities, "field 'cvPopularcityCard'", CardView.class);
        target.tvPopularLabel = Utils.findRequiredViewAsType(source, R.id.tv_popular_city, "field 'tvPopularLabel'", TextView.class);
        target.tvOtherLabel = Utils.findRequiredViewAsType(source, R.id.tv_other_city, "field 'tvOtherLabel'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
        target.llCitySearch = Utils.findRequiredViewAsType(source, R.id.ll_city_search, "field 'llCitySearch'", LinearLayout.class);
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    }

    @Override
    public void unbind() {
        BusCitySearchFragment target = this.target;
        // A second unbind throws because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvPopularList = null;
        target.cvPopularcityCard = null;
        target.tvPopularLabel = null;
        target.tvOtherLabel = null;
        target.tvTitle = null;
        target.tvReset = null;
        target.llCitySearch = null;
        target.et_search = null;

        // The subclass fields are cleared first, and the superclass then clears the inherited
        // ones.
        super.unbind();
    }
}
