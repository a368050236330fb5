/*
 * Keeps one shared ServiceLocator, reached through HOLDER.getInstance, whose value comes from
 * instanceLazy built with ServiceLocatorFactory. Each instance holds two lazies: cache, a map from
 * MapFactory into which register puts tabs keyed by position, and specLazy, the ConfigBundle from
 * ConfigLoader that findValue searches. A failed parse leaves the spec null, and findValue then
 * answers 0 for every type.
 */
package app.binding.registry.provider;

import app.binding.registry.config.ConfigBundle;
import app.binding.registry.config.ItemSpec;
import app.common.util.LazyHelper;
import app.tabs.model.TabItem;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

import java.util.Map;

public final class ServiceLocator {
    public static final ServiceLocator.Holder HOLDER = new Holder(null);
    public static final Lazy instanceLazy = LazyHelper.createLazy(ServiceLocatorFactory.INSTANCE);
    public final Lazy cache = LazyHelper.createLazy(MapFactory.INSTANCE);
    public final Lazy specLazy = LazyHelper.createLazy(ConfigLoader.INSTANCE);

    static {
        // The decoded value is not kept
        StringDecoder.decode(new byte[]{}, 21);
    }

    public final ConfigBundle getSpec() {
        return (ConfigBundle) this.specLazy.getValue();
    }

    // Value of the first item with the given type, or 0
    public final int findValue(int type) {
        ConfigBundle spec = this.getSpec();
        ItemSpec match = null;
        // Example: items (type 1, value 5) then (type 1, value 9) give 5 for type 1 because the
        // loop stops at the first match; type 2 gives 0, as does a matching item whose value is 0.
        int result = 0;
        if (spec != null) {
            Iterable<ItemSpec> items = spec.getItems();
            if (items != null) {
                for (Object element : items) {
                    ItemSpec item = (ItemSpec) element;
                    if (item.getType() == type) {
                        match = item;
                        break;
                    }
                }
            }
        }

        if (match != null) {
            result = match.getValue();
        }

        return result;
    }

    public final void register(TabItem tab) {
        // A null tab throws before its position is read; a tab at an already registered position
        // replaces the earlier one in the map.
        Intrinsics.checkNotNull(tab, StringDecoder.decode(new byte[]{}, 222));
        int i = tab.getPosition();
        Intrinsics.checkNotNull(tab, ArrayStringDecoder.decode(new byte[]{}, 168));
        ((Map) this.cache.getValue()).put(i, tab);
    }

    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {
        }

        public final ServiceLocator getInstance() {
            Lazy lazy = instanceLazy;
            Holder holder = ServiceLocator.HOLDER;
            return (ServiceLocator) lazy.getValue();
        }
    }
}
