package app.ads.preview;

import com.alibaba.android.arouter.facade.Postcard;

import lang.UnitValue;
import kotlin.jvm.functions.Function1;

/**
 * The extras a tile's route carries, as the tile names them: those that {@link PracticeRoute} puts.
 */
public final class RouteIntArg {
    public static final Function1<Postcard, UnitValue> DEFAULT = postcard -> {
        PracticeRoute.INSTANCE.invoke(postcard);
        return null;
    };

    private RouteIntArg() {
    }
}
