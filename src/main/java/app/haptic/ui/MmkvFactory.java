/*
 * Zero-argument function that serves as KvStore's lazy initializer; each invoke returns whatever
 * MMKV.OooooOO() yields.
 */
package app.haptic.ui;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvFactory extends Lambda implements Function0 {
    public static final MmkvFactory instance = new MmkvFactory();

    public MmkvFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return MMKV.OooooOO();
    }
}
