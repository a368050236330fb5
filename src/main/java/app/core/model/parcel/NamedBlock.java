/*
 * Holds a label and a function taking a Kotlin Continuation for a Boolean, the JVM shape of a
 * suspend function that returns Boolean, plus a public state counter. equals and hashCode use only
 * label and function, so instances that differ only in state compare equal.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class NamedBlock {
    public final String label;
    public final Function1<Continuation<? super Boolean>, Object> block;
    public int state;

    public NamedBlock(String label, Function1<? super Continuation<? super Boolean>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 232));
        Intrinsics.checkNotNullParameter(block, ArrayStringDecoder.decode(new byte[]{}, 0));
        this.label = label;
        // The double cast narrows the wildcard parameter type to the field's exact type; it is
        // unchecked and performs no conversion at runtime.
        this.block = (Function1<Continuation<? super Boolean>, Object>) (Function1) block;
        // state starts at 1; no method in this class writes it again, so any later change comes
        // through the public field.
        this.state = 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NamedBlock)) {
            return false;
        } else {
            NamedBlock that = (NamedBlock) o;
            // Function equality is the function object's own equals, which for a lambda that does
            // not override it is reference identity, so two separately created lambdas with the
            // same body are unequal.
            return !Intrinsics.areEqual(this.label, that.label) ? false : Intrinsics.areEqual(this.block, that.block);
        }
    }

    @Override
    public int hashCode() {
        String labelValue = this.label;
        int result = (labelValue != null ? labelValue.hashCode() : 0) * 31;
        Function1 function = this.block;
        return result + (function != null ? function.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 235)).append(this.label)
                .append(ArrayStringDecoder.decode(new byte[]{}, 61)).append(this.block);
        return ErrorMessageFormatter.finish(new byte[]{}, 6, builder);
    }
}
