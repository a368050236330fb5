/*
 * Implements a rule matcher whose answer is the enabled state of the shared probe held in
 * Registry, with one singleton instance. The request context is only null-checked and is not
 * otherwise read. Registry.probe must be set before the first call, or the call throws.
 */
package app.device.state;

import OooooOO.o0O00O.StringDecoder;

import app.contract.Registry;
import app.tracking.core.rules.RuleMatcher;
import app.logging.LogHelper;
import app.net.model.RequestConfig;
import OooooOO.o0O00O.StringResolver;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class DebugFlagCheck implements RuleMatcher {
    public static final DebugFlagCheck instance = new DebugFlagCheck();

    @Override
    public boolean test(RequestConfig ctx) {
        Intrinsics.checkNotNull(ctx, StringDecoder.decode(new byte[]{}, 127));
        // The probe is initialised late; using it before that fails.
        if (Registry.probe == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 36));
            throw null;
        }
        // The flag is read once, and that same value is both logged and returned, so the log line
        // matches the answer given.
        boolean debug = Registry.probe.isEnabled();
        if (Registry.probe == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 36));
            throw null;
        }
        Objects.requireNonNull(Registry.probe);
        if (Registry.probe == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 36));
            throw null;
        }
        Objects.requireNonNull(Registry.probe);
        // The debug log holds the flag value twice, then two fixed false entries; it does not
        // affect the result.
        LogHelper.d(this, null,
                StringDecoder.decode(new byte[]{}, 234) + debug
                + StringDecoder.decode(new byte[]{}, 72) + debug
                + StringDecoder.decode(new byte[]{}, 26) + "false"
                + StringResolver.resolve(new byte[]{}, 58) + "false]", 1);
        return debug;
    }
}
