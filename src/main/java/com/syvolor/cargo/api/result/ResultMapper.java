/*
 * RxJava Func1 that turns a Result of T into a Result of R: on success the data goes through
 * DataGetter, and on failure the message and retry flag are kept.
 */
package com.syvolor.cargo.api.result;

import rx.functions.Func1;

public class ResultMapper<T, R> implements Func1<Result<T>, Result<R>> {

    private final DataGetter<T, R> dataGetter;

    public ResultMapper(DataGetter<T, R> dataGetter) {
        this.dataGetter = dataGetter;
    }

    @Override
    public Result<R> call(Result<T> tResult) {
        if (tResult.isSuccess())
            return Result.dataState(dataGetter.get(tResult.data()));
        else
            return Result.errorState(tResult.errorMessage(), tResult.canRetry());
    }

    public interface DataGetter<T, R> {
        R get(T t);
    }
}
