/*
 * Rx error callback that logs every throwable through Timber except UnknownHostException, which is
 * dropped silently.
 */
package com.fendadex.microid.corebase;

import java.net.UnknownHostException;

import rx.functions.Action1;

import timber.log.Timber;

class BaseErrorAction implements Action1<Throwable> {


    @Override
    public void call(Throwable e) {
        if (!(e instanceof UnknownHostException)) {
            Timber.e(e);
        }
    }
}
