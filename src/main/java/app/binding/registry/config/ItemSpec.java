/*
 * Describes one configuration entry with a type code, a name, an attribute and a value, compared
 * and hashed by all four. Because the fields are final, the no-arg defaults are replaced only by
 * reflective filling such as Gson parsing.
 */
package app.binding.registry.config;

import app.serial.annotations.naming.Param;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class ItemSpec {
    @Param("t")
    private final int type;
    @Param("n")
    private final String name;
    @Param("a")
    private final int attr;
    @Param("v")
    private final int value;

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ItemSpec) {
                ItemSpec that = (ItemSpec) object;
                // The name comparison is null-safe through areEqual; the three ints compare by
                // value.
                if (this.type == that.type && Intrinsics.areEqual(this.name, that.name) && this.attr == that.attr && this.value == that.value)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.type;
        String itemName = this.name;
        // Example: type 2, null name, attr 3 and value 4 give ((2*31+0)*31+3)*31+4 = 59679.
        result = (result * 31 + (itemName != null ? itemName.hashCode() : 0)) * 31 + this.attr;
        return result * 31 + this.value;
    }

    public ItemSpec() {
        // Type starts at -1 rather than 0, so an unfilled item matches only a findValue search for
        // type -1.
        this.type = -1;
        this.name = null;
        this.attr = 0;
        this.value = 0;
    }

    public final int getAttr() {
        return attr;
    }

    public final String getName() {
        return name;
    }

    public final int getType() {
        return type;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Each decoded label is followed by its field value, in field order.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 76))
                .append(type)
                .append(ArrayStringDecoder.decode(new byte[]{}, 4)).append(name)
                .append(ArrayStringDecoder.decode(new byte[]{}, 123)).append(attr)
                .append(ArrayStringDecoder.decode(new byte[]{}, 25)).append(value);
        return ErrorMessageFormatter.completeAndBuild(new byte[]{}, 23, builder);
    }
}
