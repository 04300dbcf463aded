/*
 * Rx error callback that first applies the base logging filter, then passes every throwable to a
 * subclass hook.
 */
package com.fendadex.microid.corebase;

public abstract class ErrorAction extends BaseErrorAction {


    @Override
    public void call(Throwable e) {
        super.call(e);
        handleError(e);
    }

    protected abstract void handleError(Throwable e);
}
