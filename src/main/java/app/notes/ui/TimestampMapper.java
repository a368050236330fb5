/*
 * Renders a BannerItem as its key, a colon and its value. For example, key id and value 7 give
 * id:7. A null argument fails the parameter check before either getter runs.
 */
package app.notes.ui;

import app.ad.config.model.RemoteConfig.BannerItem;
import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimestampMapper extends Lambda implements Function1 {
    public static final TimestampMapper INSTANCE = new TimestampMapper();

    public TimestampMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BannerItem bannerItem = (BannerItem) obj;
        Intrinsics.checkNotNullParameter(bannerItem, TextDecoder.decode(new byte[]{}, 72));
        return bannerItem.getKey() + ":" + bannerItem.getValue();
    }
}
