/*
 * Opens vendor settings screens by starting explicit activity components whose package and class
 * names are decoded at run time. Each override builds an Intent for one or more fixed components
 * and tries them in order, falling back to the matching GenericSettingsLauncher method when a
 * start throws. A successful start returns true. After a failed start, most methods return the
 * superclass result, but openDefaultSettings returns false. Only the media storage path depends on
 * the platform level, which it reads through getSdkInt.
 */
package app.permission.settings.vendor;

import OooooOO.o0O00O.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;
import app.settings.vendor.GenericSettingsLauncher;
import app.net.util.LogUtil;

/**
 * Opens vendor specific settings screens, falling back to the generic launcher
 * when the vendor components cannot be started.
 */
public final class BackgroundSettingsOpener extends GenericSettingsLauncher {

    /**
     * Picks one of two components by platform level and makes a single attempt. If that start
     * throws, the superclass decides the result.
     */
    @Override
    public boolean openMediaStorageSettings(Context context){
        // This check is outside the try, so a null context throws NullPointerException to the
        // caller instead of reaching the generic fallback.
        Intrinsics.checkNotNull(context,ByteStringDecoder.decode(new byte[]{},216));
        boolean flag = true;
        try{
            // Build.VERSION_CODES.Q is 29. A level of 29 or higher takes this branch, while 28
            // takes the else branch with a different component.
            if(getSdkInt() >= Build.VERSION_CODES.Q){
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{},204),
                        StringDecoder.decode(new byte[]{},46)));
                // 536870912 is FLAG_ACTIVITY_SINGLE_TOP, so the screen is not stacked again if it
                // is already on top.
                intent.addFlags(536870912);
                // 524288 is the value of FLAG_ACTIVITY_NEW_DOCUMENT.
                intent.addFlags(524288);
                context.startActivity(intent);
            }else{
                Intent intent=new Intent();
                intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},233),
                        ByteStringDecoder.decode(new byte[]{},166)));
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                // context that is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
            }
        }catch(Exception e){
            e.printStackTrace();
            // Reached when startActivity throws, for example ActivityNotFoundException when the
            // component is not present on the device.
            flag = super.openMediaStorageSettings(context);
        }
        return flag;
    }

    // Returns false when both components fail, whatever the generic launcher reports
    @Override
    public boolean openDefaultSettings(Context context) {
        Intrinsics.checkNotNull(context,ByteStringDecoder.decode(new byte[]{},81));
        boolean flag = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{},71),
                    ByteStringDecoder.decode(new byte[]{},156)));
            intent.addFlags(536870912);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            // The second component is tried with no flags, unlike the first.
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},110),
                        ByteStringDecoder.decode(new byte[]{},205)));
                context.startActivity(intent);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                flag = false;
                // The superclass result is ignored here, so flag stays false even if the generic
                // screen opens.
                super.openDefaultSettings(context);
            }
        }
        return flag;
    }

    /**
     * Makes one attempt in a new task. On failure, the generic launcher's result is returned.
     */
    @Override
    public boolean openPowerSettings(Context context) {
        Intrinsics.checkNotNull(context,StringDecoder.decode(new byte[]{},221));
        boolean flag = true;
        try{
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},123),
                    StringDecoder.decode(new byte[]{},156)));
            intent.addFlags(268435456);
            context.startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
            flag = super.openPowerSettings(context);
        }
        return flag;
    }

    /**
     * Follows the same single-attempt pattern as openPowerSettings, with its own component.
     */
    @Override
    public boolean openManageAppSettings(Context context) {
        Intrinsics.checkNotNull(context,StringDecoder.decode(new byte[]{},123));
        boolean flag = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{},206),
                                        StringDecoder.decode(new byte[]{},134)));
            intent.addFlags(268435456);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            flag = super.openManageAppSettings(context);
        }
        return flag;
    }

    /**
     * Tries two components in order, both as single-top. The superclass runs only if both throw,
     * and its result is returned.
     */
    @Override
    public boolean openBatterySettings(Context context) {
        Intrinsics.checkNotNull(context,StringDecoder.decode(new byte[]{},186));
        boolean flag = true;
        try {
            Intent intent=new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},23),
                    ByteStringDecoder.decode(new byte[]{},112)));
            intent.addFlags(536870912);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            try {
                Intent intent2=new Intent();
                intent2.setComponent(new ComponentName(StringDecoder.decode(new byte[]{},224),
                        ByteStringDecoder.decode(new byte[]{},187)));
                intent2.addFlags(536870912);
                context.startActivity(intent2);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                flag = super.openBatterySettings(context);
            }
        }
        return flag;
    }

    // Reads the SDK level and logs it
    public final int getSdkInt(){
        int i = 0;
        try{
            // SDK_INT is a static int field. If the catch ever ran, i would stay at 0 and 0 would
            // be logged and returned.
            i = Build.VERSION.SDK_INT;
        }
        catch (NumberFormatException e){
            e.printStackTrace();
        }
        LogUtil logUtil = LogUtil.INSTANCE;
        // Logs under a decoded tag, with the level appended to a decoded prefix; a level of 33
        // ends the message with 33.
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},136),
                ByteStringDecoder.decode(new byte[]{},121)+i);
        return i;
    }
}
