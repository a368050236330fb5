/*
 * Turns a BannerItem into key:value text by joining its key and its value with a colon, e.g. key
 * slot and value top give slot:top. The parameter check rejects a null item first.
 */
package app.notes.ui;

import app.ad.config.model.RemoteConfig.BannerItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import OooooOO.o0O00O.StringDecoder;

public final class SessionSummaryMapper extends Lambda implements Function1 {
    public static final SessionSummaryMapper INSTANCE = new SessionSummaryMapper();

    public SessionSummaryMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BannerItem bannerItem = (BannerItem) obj;
        Intrinsics.checkNotNullParameter(bannerItem, StringDecoder.decode(new byte[]{-100, -24}, 245));
        return bannerItem.getKey() + ":" + bannerItem.getValue();
    }
}
