// Stand-in for kotlin.jvm.internal.Lambda under another name: a lambda base with its arity (see
// kt.jvm.internal.Lambda, which it extends, for why it is not kotlin's own Lambda).
package runtime.core.internal;

import kt.jvm.internal.Lambda;

public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
