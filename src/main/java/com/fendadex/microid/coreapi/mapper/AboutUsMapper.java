/*
 * Converts an Aboutus response DTO into the model AboutUs for use as an RxJava map function,
 * giving the model only when the response reports success and has about-us content, otherwise
 * null.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.misc.Aboutus;
import com.fendadex.microid.coreapi.model.AboutUs;

import rx.functions.Func1;

public class AboutUsMapper implements Func1<Aboutus, com.fendadex.microid.coreapi.model.AboutUs> {
    @Override
    public com.fendadex.microid.coreapi.model.AboutUs call(Aboutus aboutus) {
        if (aboutus.getIsSuccess() && aboutus.getAboutUs() != null) {
            return com.fendadex.microid.coreapi.model.AboutUs.create(aboutus.getAboutUs());
        }
        return null;
    }
}
