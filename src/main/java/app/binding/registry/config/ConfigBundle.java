/*
 * Holds a parsed configuration of two integer settings and a list of ItemSpec entries, with value
 * equality and hashing over all three fields. The fields are final and the only constructor sets
 * defaults, so real values reach them only through reflection, as when ConfigLoader parses JSON
 * with Gson.
 */
package app.binding.registry.config;

import app.serial.annotations.naming.Param;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

import java.util.List;

public final class ConfigBundle {
    /**
     * Shared Defaults object; Defaults has no fields or methods of its own.
     */
    public static final ConfigBundle.Defaults DEFAULTS = new Defaults(null);
    @Param("aos")
    private final int osFilter;
    @Param("acs")
    private final int colorSet;
    @Param("data")
    private final List<ItemSpec> items;

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public boolean equals(Object object) {
        // Identical references return true at once; otherwise both ints and the list must match,
        // with areEqual treating two null lists as equal.
        if (this != object) {
            if (object instanceof ConfigBundle) {
                ConfigBundle that = (ConfigBundle) object;
                if (this.osFilter == that.osFilter && this.colorSet == that.colorSet && Intrinsics.areEqual(this.items, that.items))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.osFilter;
        // Example: osFilter 1, colorSet 2 and null items give (1*31+2)*31+0 = 1023.
        result = result * 31 + this.colorSet;
        List<ItemSpec> itemList = this.items;
        return result * 31 + (itemList != null ? itemList.hashCode() : 0);
    }

    public ConfigBundle() {
        this.osFilter = 0;
        this.colorSet = 0;
        // A null list means getItems can return null, which callers must check as findValue does.
        this.items = null;
    }

    public final int getColorSet() {
        return this.colorSet;
    }

    public final int getOsFilter() {
        return this.osFilter;
    }

    public final List<ItemSpec> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 33)).append(osFilter)
                .append(StringDecoder.decode(new byte[]{}, 190)).append(colorSet)
                .append(ArrayStringDecoder.decode(new byte[]{}, 57)).append(items);
        return ErrorMessageFormatter.appendAndBuild(new byte[]{5}, 44, builder);
    }
}
