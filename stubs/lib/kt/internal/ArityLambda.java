// Stand-in for kotlin.jvm.internal.Lambda under another name: extends it.
package lib.kt.internal;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda<R> extends Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
