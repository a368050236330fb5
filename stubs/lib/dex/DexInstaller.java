// Stands in for androidx.multidex.MultiDex's internals under the name the code gives them (the app inlines
// MultiDex.install): installedApks, vmMultidexCapable and doInstallation are the library's own, reached by
// reflection since the library keeps them private.
package lib.dex;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

public final class DexInstaller {

    public static final Set<File> installedApks = field("installedApk");
    public static final boolean vmMultidexCapable = field("IS_VM_MULTIDEX_CAPABLE");

    private DexInstaller() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(String name) {
        try {
            Field field = MultiDex.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void doInstallation(Context context, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) throws Exception {
        Method method = MultiDex.class.getDeclaredMethod("doInstallation", Context.class, File.class, File.class,
                String.class, String.class, boolean.class);
        method.setAccessible(true);
        try {
            method.invoke(null, context, sourceApk, dataDir, secondaryFolderName, prefsKeyPrefix,
                    reinstallOnPatchRecoverableException);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
