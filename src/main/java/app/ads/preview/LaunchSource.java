package app.ads.preview;

import com.alibaba.android.arouter.facade.Postcard;

import lang.UnitValue;
import kotlin.jvm.functions.Function1;

/**
 * The extras a tile's route carries, as the tile names them: those that {@link LessonRoute} puts.
 */
public final class LaunchSource {
    public static final Function1<Postcard, UnitValue> DEFAULT = postcard -> {
        LessonRoute.INSTANCE.invoke(postcard);
        return null;
    };

    private LaunchSource() {
    }
}
