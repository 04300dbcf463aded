/*
 * Success-or-failure outcome with a message: error sets the flag to false with the given text, and
 * success sets it to true with an empty message. errorSingle, single and observable wrap these in
 * RxJava sources that emit the one value on subscription.
 */
package com.syvolor.cargo.api.result;

import rx.Observable;
import rx.Single;

public abstract class BooleanResult {

    public static BooleanResult error(String message) {
        return new AutoValue_BooleanResult(false, message);
    }

    public static BooleanResult success() {
        return new AutoValue_BooleanResult(true, "");
    }


    public abstract boolean isSuccess();

    public abstract String message();
    
    public static Single<BooleanResult> errorSingle(String message) {
        return Single.just(error(message));
    }

    public static Single<BooleanResult> single() {
        return Single.just(success());
    }

    public static Observable<BooleanResult> observable() {
        return Observable.just(success());
    }
}
