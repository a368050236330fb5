/*
 * One-argument callback that ignores its integer and resumes the stored continuation with true,
 * turning a callback into completion of a suspended wait.
 */
package su.bc.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements Function1 {
    public final Continuation continuation;

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public FlagSetter(Continuation resultCallback) {
        super(1);
        this.continuation = resultCallback;
    }
}
