package app.runtime.result.internal;

/** kotlin.ResultKt.throwOnFailure under the name the coroutine bodies import; hands on to CoroutineDelay. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        app.binding.support.CoroutineDelay.throwOnFailure(result);
    }
}
