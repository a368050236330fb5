/*
 * Formats a BannerItem as its key and its value joined by a colon. For example, key size and value
 * 320 give size:320. A null item is rejected by the parameter check before any formatting.
 */
package app.notes.ui;

import app.ad.config.model.RemoteConfig.BannerItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import OooooOO.o0O00O.StringDecoder;

public final class PairFormatter extends Lambda implements Function1 {
    public static final PairFormatter INSTANCE = new PairFormatter();

    public PairFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BannerItem bannerItem = (BannerItem) obj;
        Intrinsics.checkNotNullParameter(bannerItem, StringDecoder.decode(new byte[]{}, 14));
        return bannerItem.getKey() + ":" + bannerItem.getValue();
    }
}
