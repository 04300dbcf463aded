/*
 * Contract for screens that switch between progress, error, empty and content states and can show
 * toast messages.
 */
package com.fendadex.microid.corebase;

public interface BaseView {
    void showToast(String message);

    void showProgress();

    void showError(String message);

    void showContent();

    void showEmpty(String message);

    void toggleAsyncProgress(boolean status);
}
