// Stand-in for kotlin.jvm.internal.Ref.LongRef under another name (a final class there), with
// its field element renamed value: a mutable long shared with lambdas.
package runtime.jvm.internal;

import java.io.Serializable;

public final class TimeHolder extends Ref.LongRef implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
