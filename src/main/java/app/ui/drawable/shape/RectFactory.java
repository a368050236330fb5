/*
 * Supplies a new empty Rect on every invoke call through one shared stateless instance, which
 * SolidColorDrawable passes to FileEntry.lazy.
 */
package app.ui.drawable.shape;

import android.graphics.Rect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RectFactory extends Lambda implements Function0 {
    public static final RectFactory instance;

    static {
        instance = new RectFactory();
    }

    public RectFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return (new Rect());
    }
}
