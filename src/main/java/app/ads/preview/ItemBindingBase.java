package app.ads.preview;

import com.alibaba.android.arouter.facade.Postcard;

import lang.UnitValue;
import kotlin.jvm.functions.Function1;

/**
 * The extras a tile's route carries, as the tile names them: those that {@link PostcardInitializer} puts.
 */
public final class ItemBindingBase {
    public static final Function1<Postcard, UnitValue> OPTIONS = postcard -> {
        PostcardInitializer.INSTANCE.invoke(postcard);
        return null;
    };

    private ItemBindingBase() {
    }
}
