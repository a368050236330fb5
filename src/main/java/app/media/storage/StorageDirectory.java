/*
 * Builds the app's storage directory path from the external storage root, fixed segments and the
 * folder name from AppStarter, creating the directory when it does not exist. Each stage stays an
 * empty string when the stage before it is empty, so without the expected storage state the path
 * is built from empty pieces plus the suffixes.
 */
package app.media.storage;

import OooooOO.o0O00O.StringDecoder;

import android.os.Environment;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import app.binding.support.AppStarter;
import OooooOO.o0O00O.StringBuilderHelper;
import OooooOO.o0O00O.ByteStringDecoder;

public final class StorageDirectory {

    public static final StorageDirectory companion = null;

    static {
        // Decoded once on class load; the result is not kept
        StringDecoder.decode(new byte[]{}, 88);
    }

    public static final String getAppDirectory() {
        AppStarter appStarter = AppStarter.companion;
        String folderName = AppStarter.instance.getFolderName();
        // Throws when AppStarter gives a null folder name.
        Intrinsics.checkNotNullParameter(folderName, StringDecoder.decode(new byte[]{}, 1));
        String externalStorageDir = "";
        // The root path is used only when the storage state equals the expected state string;
        // otherwise it stays empty.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), StringDecoder.decode(new byte[]{}, 114))) {
            File rootFile = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(rootFile, StringDecoder.decode(new byte[]{}, 205));
            String rootPath = rootFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(rootPath, StringDecoder.decode(new byte[]{}, 148));
            externalStorageDir = rootPath;
        }
        String baseDirectory = "";
        // An empty root leaves baseDirectory, and in turn folderPath, empty.
        if (externalStorageDir.length() > 0) {
            StringBuilder builder = StringBuilderHelper.newBuilder(externalStorageDir)
                    .append(File.separatorChar)
                    .append(ByteStringDecoder.decode(new byte[]{}, 113))
                    .append(File.separatorChar);
            baseDirectory = StringBuilderHelper.buildWithDecoded(new byte[]{}, 143, builder);
        }
        String folderPath = "";
        if (baseDirectory.length() > 0) {
            folderPath = StringBuilderHelper.newBuilder(baseDirectory)
                    .append(File.separatorChar)
                    .append(folderName)
                    .toString();
        }
        StringBuilder builder = StringBuilderHelper.newBuilder(folderPath);
        // The suffix is added whether or not folderPath is empty.
        String storageDirectory = StringBuilderHelper.buildWithSuffix(new byte[]{}, 13, builder);
        File appDirectory = new File(storageDirectory);
        // The path is returned whether or not mkdirs succeeds.
        if (!appDirectory.exists()) {
            appDirectory.mkdirs();
        }
        StringBuilder resultBuilder = StringBuilderHelper.newBuilder(storageDirectory);
        // The caller gets the created directory's path with one more suffix appended, not the
        // created path itself.
        return StringBuilderHelper.buildWithSuffix(new byte[]{}, 234, resultBuilder);
    }
}
