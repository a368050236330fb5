/*
 * Turns a cached download-id string into a Single that asks for that download's status when it is
 * subscribed.
 */
package app.download.impl;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import java.util.concurrent.Callable;

import kotlin.text.StringsKt;

public final class DownloadIdMapper<T, R> implements Function {
    public static final DownloadIdMapper INSTANCE;

    @Override
    public Object apply(Object t) {
        String url = (String) t;
        Long parsed = StringsKt.toLongOrNull(url);
        // An empty or non-numeric string, such as "" or "abc", becomes id 0 instead of throwing.
        long temp = parsed != null ? parsed.longValue() : 0L;
        Callable callable = new DownloadIdCallable<>(temp);
        return new SingleFromCallable<>(callable);
    }

    static {
        INSTANCE = new DownloadIdMapper<>();
    }
}
