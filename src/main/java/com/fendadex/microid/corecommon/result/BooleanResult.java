/*
 * Factory for success or failure outcomes with a message, plus RxJava wrappers that emit one
 * ready-made result.
 */
package com.fendadex.microid.corecommon.result;

import rx.Observable;
import rx.Single;

public abstract class BooleanResult {
  public static BooleanResult error(String message) {
    return new AutoValue_BooleanResult(false, message);
  }

  /**
   * Emits one failed result; a null message throws NullPointerException when this method is
   * called, not on subscription.
   */
  public static Single<BooleanResult> errorSingle(String errorMessage) {
    return Single.just(BooleanResult.error(errorMessage));
  }

  /**
   * Wraps a fresh success() in an Observable that emits it once and completes.
   */
  public static Observable<BooleanResult> observable() {
    return Observable.just(success());
  }

  public static Single<BooleanResult> single() {
    return Single.just(success());
  }

  public static BooleanResult success() {
    return success("");
  }

  public static BooleanResult success(String message) {
    return new AutoValue_BooleanResult(true, message);
  }

  public abstract boolean isSuccess();

  public abstract String message();
}
