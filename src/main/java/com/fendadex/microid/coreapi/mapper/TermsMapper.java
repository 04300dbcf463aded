/*
 * Maps a terms response to a TnC model only when it reports success with non-null terms, otherwise
 * to null; the response itself must be non-null.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.misc.Terms;
import com.fendadex.microid.coreapi.model.TnC;

import rx.functions.Func1;

public class TermsMapper implements Func1<Terms, TnC> {

    @Override
    public TnC call(Terms terms) {
        if (terms.getIsSuccess() && terms.getTerms() != null) {
            return TnC.create(terms.getTerms());
        }
        return null;
    }
}
