/*
 * Holds the two data sources shared by the chart coroutines and maps a position index to a field
 * of a ResourceDescriptor. The model and style stores are each created on first access by their
 * factories and reused after that.
 */
package app.chart.detail;

import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;

import app.binding.support.CoroutineDelay;
import app.ui.bridge.contract.ConfigStore;
import app.ui.bridge.contract.RemoteApi;
import app.resource.model.ResourceDescriptor;

public final class ChartConfig {
    public static final int BASE_INDEX;
    /**
     * getModel casts whatever ModelFactory returns to RemoteApi on first access, and every later
     * call gets that same instance.
     */
    public final Lazy modelLazy = CoroutineDelay.lazy(ModelFactory.INSTANCE);
    public final Lazy styleLazy = CoroutineDelay.lazy(StyleFactory.INSTANCE);

    static {
        BASE_INDEX = 0;
        StringDecoder.decode(new byte[]{}, 220);
    }

    public final RemoteApi getModel() {
        return (RemoteApi) this.modelLazy.getValue();
    }

    public final ConfigStore getStyle() {
        return (ConfigStore) this.styleLazy.getValue();
    }

    /**
     * Index 1 gives url, 2 gives checksum and 3 gives kind; 0 and any other value, negative or
     * above 3, fall back to path.
     */
    public final String labelFor(ResourceDescriptor resourceDescriptor, int i) {
        if (i == 1) {
            String str = resourceDescriptor.url;
            return str;
        } else if (i == 2) {
            String str2 = resourceDescriptor.checksum;
            return str2;
        } else if (i != 3) {
            return resourceDescriptor.path;
        } else {
            String str3 = resourceDescriptor.kind;
            return str3;
        }
    }
}
