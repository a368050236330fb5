/*
 * Starts vendor settings screens for battery, media storage, default, auto-start, background and
 * app management through explicit components, with names decoded at run time. Most methods try two
 * components in sequence, and each later attempt runs only when the one before it threw. Once
 * every attempt fails, the corresponding GenericSettingsLauncher method is called. A successful
 * start returns true. After total failure, most methods return the superclass result, but
 * openDefaultSettings returns false. No state is kept between calls, so the methods can run in any
 * order.
 */
package app.permission.settings.vendor;

import OooooOO.o0O00O.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;
import app.settings.vendor.GenericSettingsLauncher;

/**
 * Opens vendor specific settings screens, falling back to the generic launcher
 * when the vendor components cannot be started.
 */
public final class VendorAutoStartOpener extends GenericSettingsLauncher {

    /**
     * Tries two components in order, both as single-top. The return is true if either starts,
     * otherwise the superclass result.
     */
    @Override
    public boolean openBatterySettings(Context context) {
        Intrinsics.checkNotNull(context,StringDecoder.decode(new byte[]{},176));
        boolean flag = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},76),
                    ByteStringDecoder.decode(new byte[]{},65)));
            // 536870912 is FLAG_ACTIVITY_SINGLE_TOP.
            intent.addFlags(536870912);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},169),
                        ByteStringDecoder.decode(new byte[]{},56)));
                intent.addFlags(536870912);
                context.startActivity(intent);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                // Only reached after both components threw.
                flag = super.openBatterySettings(context);
            }
        }
        return flag;
    }

    /**
     * Both attempts carry the same two flags, so only the component differs between them.
     */
    @Override
    public boolean openMediaStorageSettings(Context context){
        Intrinsics.checkNotNull(context,
                ByteStringDecoder.decode(new byte[]{},161));
        boolean flag = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{},44),
                    StringDecoder.decode(new byte[]{},234)));
            intent.addFlags(536870912);
            // 524288 is the value of FLAG_ACTIVITY_NEW_DOCUMENT.
            intent.addFlags(524288);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},226),
                        ByteStringDecoder.decode(new byte[]{},83)));
                intent.addFlags(536870912);
                intent.addFlags(524288);
                context.startActivity(intent);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                // Any exception from the generic launcher itself is not caught here and reaches
                // the caller.
                flag = super.openMediaStorageSettings(context);
            }
        }
        return flag;
    }

    // Returns false when both components fail, whatever the generic launcher reports
    @Override
    public boolean openDefaultSettings(Context context) {
        // flag is set before the null check, but a null context still throws before any start is
        // tried.
        boolean flag = true;
        Intrinsics.checkNotNull(context,StringDecoder.decode(new byte[]{},158));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{},20),
                    StringDecoder.decode(new byte[]{},215)));
            intent.addFlags(536870912);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            try {
                Intent intent = new Intent();
                // The second attempt reuses the decoder key 187, as in the battery fallback, but
                // calls it with StringDecoder for the package name.
                intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},232),ByteStringDecoder.decode(new byte[]{},187)));
                intent.addFlags(536870912);
                context.startActivity(intent);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                flag = false;
                // The superclass is still asked to open its screen, but its boolean is dropped.
                super.openDefaultSettings(context);
            }
        }
        return flag;
    }

    /**
     * Makes one attempt at a single component. If that start throws, the generic auto-start result
     * is returned.
     */
    @Override
    public boolean openAutoStartSettings(Context context) {
        Intrinsics.checkNotNull(context,StringDecoder.decode(new byte[]{},153));
        boolean flag = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{},120),
                    ByteStringDecoder.decode(new byte[]{},240)));
            intent.addFlags(536870912);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            // The superclass result replaces true, so the caller can tell whether the generic path
            // worked.
            flag = super.openAutoStartSettings(context);
        }
        return flag;

    }

    /**
     * Tries two components, each in a new task. The superclass runs only when both throw.
     */
    @Override
    public boolean openBackgroundSettings(Context context) {
        Intrinsics.checkNotNull(context,ByteStringDecoder.decode(new byte[]{},227));
        boolean flag = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},59),
                    ByteStringDecoder.decode(new byte[]{},14)));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when the context is not an Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{},157),
                        StringDecoder.decode(new byte[]{},84)));
                intent.addFlags(268435456);
                context.startActivity(intent);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                // The return value here comes entirely from the generic background handler.
                flag = super.openBackgroundSettings(context);
            }
        }
        return flag;
    }

    /**
     * Makes one attempt in a new task, with no second vendor component before the fallback.
     */
    @Override
    public boolean openManageAppSettings(Context context) {
        Intrinsics.checkNotNull(context,ByteStringDecoder.decode(new byte[]{},197));
        boolean flag = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{},25),StringDecoder.decode(new byte[]{},230)));
            intent.addFlags(268435456);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            // The result follows the generic launcher, so false here means both the vendor start
            // and the generic path reported failure.
            flag = super.openManageAppSettings(context);
        }
        return flag;
    }
}
