/*
 * Converts a contact-us response DTO into the model ContactUs when the response reports success,
 * passing head office, branches and helpline through and using null for whichever is absent.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.contactus.ContactUs;

import rx.functions.Func1;

public class ContactUsMapper implements Func1<ContactUs, com.fendadex.microid.coreapi.model.ContactUs> {
    @Override
    public com.fendadex.microid.coreapi.model.ContactUs call(ContactUs contactUs) {

        if (contactUs.getIsSuccess()) {

            if (contactUs.getHelpline() != null){

                // Each branch passes a present value on and null for an absent one, so the outcome
                // equals passing the three getters directly, except when head office and branches
                // are both null.
                if (contactUs.getHeadoffice() != null && contactUs.getBranches() != null) {
                    return com.fendadex.microid.coreapi.model.ContactUs.create(contactUs.getHeadoffice(), contactUs.getBranches(), contactUs.getHelpline());

                } else if (contactUs.getHeadoffice() != null && contactUs.getBranches() == null) {
                    return com.fendadex.microid.coreapi.model.ContactUs.create(contactUs.getHeadoffice(), null, contactUs.getHelpline());

                } else if(contactUs.getHeadoffice()== null && contactUs.getBranches() != null){
                    return com.fendadex.microid.coreapi.model.ContactUs.create(null, contactUs
                            .getBranches(), contactUs.getHelpline());
                }

            } else {

                // The same three cases without a helpline, with null always passed as the
                // helpline.
                if (contactUs.getHeadoffice() != null && contactUs.getBranches() != null) {
                    return com.fendadex.microid.coreapi.model.ContactUs.create(contactUs.getHeadoffice(), contactUs.getBranches(), null);

                } else if (contactUs.getHeadoffice() != null && contactUs.getBranches() == null) {
                    return com.fendadex.microid.coreapi.model.ContactUs.create(contactUs.getHeadoffice(), null, null);

                } else if(contactUs.getHeadoffice()== null && contactUs.getBranches() != null){
                    return com.fendadex.microid.coreapi.model.ContactUs.create(null, contactUs
                            .getBranches(), null);
                }


            }
        }

        // Reached when the response is unsuccessful, or when neither head office nor branches
        // exists even if a helpline is present.
        return null;
    }
}
