package app.databinding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaLoaderFactory extends Lambda implements Function0 {
    public static final MediaLoaderFactory INSTANCE = new MediaLoaderFactory();

    @Override
    public Object invoke() {
        return new MediaLoader();
    }

    public MediaLoaderFactory() {
        super(0);
    }
}
