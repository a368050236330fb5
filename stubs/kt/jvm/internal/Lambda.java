// Stand-in for kotlin.jvm.internal.Lambda under another package: a lambda base (its arity is not kept).
// Unlike the real class it is not a FunctionBase, so that a subclass may implement a FunctionN
// interface with type arguments (Function0<Handler>, Function1<Integer, Unit>) while naming this
// class raw, as the code does; Java refuses that when Function is inherited with two arguments.
package kt.jvm.internal;

import java.io.Serializable;

public abstract class Lambda<R> implements Serializable {
    public Lambda(int arity) {
    }
}
