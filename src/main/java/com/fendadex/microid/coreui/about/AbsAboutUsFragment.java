/*
 * A base screen that shows about-us text; subclasses supply the website URL to fetch it from. When
 * the fragment is ready, it attaches itself to the injected presenter and requests the content.
 * The presenter calls back showAboutUs, which renders the server's HTML or falls back to the app
 * name followed by a built-in paragraph. destroyPresenter detaches the view again.
 */
package com.fendadex.microid.coreui.about;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsAboutUsFragment extends ViewStateFragment implements AboutUsView {


    /**
     * The members injector assigns this field, so it must be set before onReady runs.
     */
    @Inject
    AboutUsPresenter presenter;

    @BindView(R2.id.aboutUs)
    TextView tvaboutUs;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_about_us;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViews() {

    }

    /**
     * The view is attached before the request starts because the presenter delivers its result to
     * the attached view.
     */
    @Override
    protected void onReady() {
        presenter.attachView(this);
        presenter.getAboutUs(getWebsiteURL(),getAboutUsContent());
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showAboutUs(AboutUs aboutUs) {
        // Both a failed load (null response) and a response with no text fall back to the built-in
        // content.
        if(aboutUs == null || aboutUs.aboutUs()==null)
            tvaboutUs.setText(getAboutUsContent());
        else {
            // Html.fromHtml turns the server's markup into styled text rather than showing the
            // tags.
            tvaboutUs.setText(Html.fromHtml((aboutUs.aboutUs())));
        }
    }

    public abstract String getWebsiteURL();

    /**
     * The static text begins with a space, so the app name reads as the start of its first
     * sentence.
     */
    private String getAboutUsContent(){
        return getString(R.string.app_name)+aboutUsStatic;
    }

    /**
     * This is plain text with newline breaks and is set without HTML parsing, so the breaks show
     * as written.
     */
    String aboutUsStatic = " act as an integrator of travel industry in India by providing one-stop/end-to-end solutions for your " +
            "every travel & comfort need. It is one of the pioneer players along Indore route who have served more than million " +
            "passengers since inception. " +
            "Regulated and sophisticated services, end-to-end route connectivity along with thrust for innovation in customer/passenger " +
            "comfort and cost has paved way for becoming Numero Uno across passenger community\n" +
            "\n" +
            "Key features/differentiators provided to customers\n" +
            "Convenience in bus timings, booking, modification and cancellation, etc\n" +
            "End-to-end connectivity with affordable fares. \n" +
            "Sophisticated, latest, comfortable buses for ultimate comfort and coziness. \n" +
            "Greater flexibility in choosing, adjusting seats and buses. \n" +
            "On-time departure and adherence to arrival time schedules. \n" +
            "High class passenger safety and convenience. \n" +
            "Wide spread network of offices/agents for booking (to/return) and query management. \n" +
            "So, call and find out the difference by " +
            "Guaranteed, affordable options for all your travel and tour needs...\n";
}
