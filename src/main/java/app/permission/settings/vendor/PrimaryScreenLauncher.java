/*
 * Tries to open specific settings screens by addressing an explicit activity component, and
 * reports true as soon as startActivity returns without throwing. Each of the six overrides
 * follows the same steps: reject a null context, build an Intent whose component comes from two
 * decoder calls, add launch flags, start it, and on any exception print the stack trace and pass
 * the same context to the matching GenericSettingsLauncher method. Calls share no state beyond the
 * two flag constants, so they can run in any order.
 */
package app.permission.settings.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.settings.vendor.GenericSettingsLauncher;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

/**
 * Opens settings screens through explicit components, falling back to the generic launcher when they cannot be started.
 */
public final class PrimaryScreenLauncher extends GenericSettingsLauncher {
    /**
     * Same bit value as Intent.FLAG_ACTIVITY_SINGLE_TOP (0x20000000), so a target activity already
     * on top of the stack is reused instead of stacked again.
     */
    private static final int FLAG_SINGLE_TOP = 536870912;
    /**
     * Same bit value as Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets startActivity run
     * from a context that is not an Activity.
     */
    private static final int FLAG_NEW_TASK = 268435456;

    @Override
    public boolean openBatterySettings(final Context context) {
        // Sits outside the try block, so a null context throws NullPointerException at once and
        // never reaches the generic fallback.
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 78));
        try {
            final Intent intent = new Intent();
            // If this package and class pair is not installed or not exported, startActivity
            // throws and control moves to the catch block.
            intent.setComponent(new ComponentName(ArrayStringDecoder.decode(new byte[]{}, 219),
                    ArrayStringDecoder.decode(new byte[]{}, 52)));
            // Only single-top is set here; the power, manage-app and background methods set the
            // new-task flag instead.
            intent.addFlags(FLAG_SINGLE_TOP);
            context.startActivity(intent);
            // True means only that startActivity did not throw, not that the user changed any
            // setting.
            return true;
        }
        catch (final Exception exception) {
            exception.printStackTrace();
            // The generic launcher's result is returned as it is, so this method's outcome on
            // failure is whatever the fallback reports.
            return super.openBatterySettings(context);
        }
    }

    @Override
    public boolean openMediaStorageSettings(final Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 249));
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 229),
                    StringDecoder.decode(new byte[]{}, 44)));
            intent.addFlags(FLAG_SINGLE_TOP);
            // addFlags ORs bits into the existing set, so this extra bit and single-top are both
            // kept.
            intent.addFlags(524288);
            context.startActivity(intent);
            return true;
        }
        catch (final Exception exception) {
            exception.printStackTrace();
            return super.openMediaStorageSettings(context);
        }
    }

    @Override
    public boolean openPowerSettings(final Context context) {
        Intrinsics.checkNotNull(context, ArrayStringDecoder.decode(new byte[]{}, 201));
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(ArrayStringDecoder.decode(new byte[]{}, 230),
                    ArrayStringDecoder.decode(new byte[]{}, 24)));
            // New-task alone, without single-top, so an existing instance of the target is not
            // reused through that flag.
            intent.addFlags(FLAG_NEW_TASK);
            context.startActivity(intent);
            return true;
        }
        catch (final Exception exception) {
            exception.printStackTrace();
            return super.openPowerSettings(context);
        }
    }

    @Override
    public boolean openDefaultSettings(final Context context) {
        Intrinsics.checkNotNull(context, ArrayStringDecoder.decode(new byte[]{}, 23));
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 193),
                    StringDecoder.decode(new byte[]{}, 138)));
            intent.addFlags(FLAG_SINGLE_TOP);
            context.startActivity(intent);
            return true;
        }
        catch (final Exception exception) {
            exception.printStackTrace();
            super.openDefaultSettings(context);
            // Unlike the other five methods, the fallback's return value is discarded and false is
            // returned whenever the explicit component failed, even if the generic screen opened.
            return false;
        }
    }

    @Override
    public boolean openManageAppSettings(final Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 172));
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 160),
                    StringDecoder.decode(new byte[]{}, 220)));
            intent.addFlags(FLAG_NEW_TASK);
            context.startActivity(intent);
            return true;
        }
        catch (final Exception exception) {
            exception.printStackTrace();
            return super.openManageAppSettings(context);
        }
    }

    @Override
    public boolean openBackgroundSettings(final Context context) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 141));
        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 215),
                    ArrayStringDecoder.decode(new byte[]{}, 199)));
            intent.addFlags(FLAG_NEW_TASK);
            context.startActivity(intent);
            return true;
        }
        catch (final Exception exception) {
            exception.printStackTrace();
            // Same fallback rule as the other methods: the generic launcher decides the final
            // result.
            return super.openBackgroundSettings(context);
        }
    }
}
