package app.notes.ui;

import app.ad.config.model.RemoteConfig.BannerItem;
import kotlin.jvm.functions.Function1;
import o0O0o0o.o0o000O.oo00O00.Intrinsics;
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
        Intrinsics.oo00oOO(bannerItem, StringDecoder.decode(new byte[]{}, 14));
        return bannerItem.getKey() + ":" + bannerItem.getValue();
    }
}
