package app.ads.preview;

import com.alibaba.android.arouter.facade.Postcard;

import lang.UnitValue;
import lang.jvm.functions.SingleArgFunction;

/**
 * The extras a tile's route carries, as the tile names them: those that {@link LessonRoute} puts.
 */
public final class LaunchSource {
    public static final SingleArgFunction<Postcard, UnitValue> DEFAULT = postcard -> {
        LessonRoute.INSTANCE.invoke(postcard);
        return null;
    };

    private LaunchSource() {
    }
}
