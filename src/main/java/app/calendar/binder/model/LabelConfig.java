/*
 * Holds a label fixed at construction plus a mutable type and enabled flag, with value equality
 * over all three fields. In the constructor's defaultsMask, bit 1 replaces type with 0 and bit 4
 * replaces enabled with false. The label has no default and must be non-null.
 */
package app.calendar.binder.model;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.MessageBuilder;

public final class LabelConfig {

    public int type;

    public final String label;

    public boolean enabled;

    public LabelConfig(int type, String label, boolean enabled, int defaultsMask) {
        // The label is checked before any field is set, so a null label throws and no instance is
        // returned.
        Intrinsics.checkNotNull(label, TextDecoder.decode(new byte[]{}, 82));
        // Set bits of defaultsMask replace the matching arguments with their defaults.
        int typeValue = (defaultsMask & 1) != 0 ? 0 : type;
        // Bit 2 is never read, so the label always comes from the argument; for example, mask 5
        // gives type 0 and enabled false.
        boolean enabledValue = (defaultsMask & 4) != 0 ? false : enabled;
        this.type = typeValue;
        this.label = label;
        this.enabled = enabledValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabelConfig)) return false;
        LabelConfig that = (LabelConfig) o;
        return type == that.type
            && Intrinsics.areEqual(label, that.label)
            && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // type and enabled are public and mutable, so changing them after the object is stored in
        // a hash-based collection changes its hash.
        int result = type;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (enabled ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append(StringDecoder.decode(new byte[]{}, 7)).append(type)
            .append(TextDecoder.decode(new byte[]{}, 110)).append(label)
            .append(StringDecoder.decode(new byte[]{}, 68)).append(enabled);
        // Each field is appended after its decoded prefix, and MessageBuilder finishes the text
        // from the builder.
        return MessageBuilder.buildWithSuffix(new byte[]{-29}, 202, builder);
    }
}
