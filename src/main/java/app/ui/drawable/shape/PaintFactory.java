/*
 * Supplies a new default Paint on every invoke call through one shared stateless instance, which
 * SolidColorDrawable passes to FileEntry.lazy.
 */
package app.ui.drawable.shape;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda implements Function0 {
    public static final PaintFactory instance;

    static {
        instance = new PaintFactory();
    }

    public PaintFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return (new Paint());
    }
}
