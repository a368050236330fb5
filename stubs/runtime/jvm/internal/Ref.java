// Stands in for kotlin.jvm.internal.Ref under another name: LongRef, a mutable long shared with lambdas
// (here not final, so that TimeHolder, the same holder under its other name, is one).
package runtime.jvm.internal;

public final class Ref {
    public static class LongRef implements java.io.Serializable {
        public long element;
    }
}
