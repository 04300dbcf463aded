/*
 * Privacy policy screen. Once ready it attaches to the injected presenter and requests the policy
 * for the site id that subclasses supply through getWebsiteURL. The reply arrives in showPrivacy,
 * which renders the server's HTML if there is any and otherwise a built-in plain text.
 * destroyPresenter detaches the view from the presenter.
 */
package com.fendadex.microid.coreui.privacypolicy;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.Privacy;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsPrivacyFragment extends ViewStateFragment implements PrivacyView {

    @BindView(R2.id.tv_privacy) TextView tvprivacy;
    /**
     * Fallback body, used when the server gives no policy. It begins with a space because
     * getPrivacyPolicy puts the app name in front of it, so an app named A yields "A respects your
     * privacy...".
     */
    String privacyStatic = " respects your privacy and recognizes the need to protect the personally identifiable information (any information by which you can be identified, such as name, address, and telephone number) you share with us. We would like to assure you that we follow appropriate standards when it comes to protecting your privacy on our web sites. In general, you can visit our website without telling us who you are or revealing any personal information about yourself. We track the Internet address of the domains from which people visit us and analyze this data for trends and statistics, but the individual user remains anonymous.\n" +
            "\n" +
            "There are times when we have to collect personal information from you such as name,physical address or telephone number. It is our intent to inform you before we do that and to tell you what we intend to do with the information. You can choose not to provide the information that we requested and still visit the website, but you may be unable to access certain options, offers and services.\n" +
            "\n" +
            "\n" +
            "We will take appropriate steps to protect the information you share with us. We have implemented technology and security features and strict policy guidelines to safeguard the privacy of your personally identifiable information from unauthorized access and improper use or disclosure. We will continue to enhance our security procedures as new technology becomes available.\n" +
            "\n" +
            "\n" +
            "If our privacy policy changes in the future, it will be posted here and a new effective date will be shown. You should access our privacy policy regularly to ensure you understand our current policies. Please reference the privacy policy in your subject line. We will attempt to respond to all reasonable concerns or inquiries within five business days of receipt.\n" +
            "\n" +
            "\n" +
            "Thank you for using !\n" +
            "\n" +
            "\n" +
            "We appreciate your business";

    /**
     * Must be injected before onReady, which attaches to it and starts the request.
     */
    @Inject PrivacyPresenter presenter;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_privacy;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // getWebsiteURL supplies the id that the presenter sends to the company API.
        presenter.getPrivacy(getWebsiteURL(),getPrivacyPolicy());
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showPrivacy(Privacy privacy) {

        // A null object, which the presenter sends after a failed request, and an object with null
        // text both fall back to the built-in policy.
        if(privacy!=null && privacy.privacy()!=null){
            // Server text is parsed as HTML, so its tags are rendered and its entities decoded
            // rather than shown raw.
            tvprivacy.setText(Html.fromHtml(privacy.privacy()));
        }else {
            // The fallback is set as plain text, without HTML parsing.
            tvprivacy.setText(getPrivacyPolicy());
        }

    }

    @Override
    protected void initArguments(Bundle args) {

    }

    /**
     * Subclasses return the site id used for the privacy request.
     */
    public abstract String getWebsiteURL();

    /**
     * Rebuilt on each call from the app_name string resource, so the fragment must be attached to
     * a context when this runs.
     */
    private String getPrivacyPolicy(){
        return getString(R.string.app_name)+privacyStatic;
    }
}
