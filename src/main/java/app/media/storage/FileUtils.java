/*
 * Small file helpers: taking the last segment of a path, copying one file to another byte for
 * byte, and returning the absolute path of the public DCIM directory. copyFile reports every
 * failure as false, logging exceptions instead of throwing them.
 */
package app.media.storage;

import OooooOO.o0O00O.StringDecoder;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;
import app.logger.LogFacade;

public final class FileUtils {

    public static final String getFileName(String path) {
        // Position of the last path separator, either '/' or '\'
        int lastSlash = Math.max(
                o0O0o0o.oooOOoOo.oOooOOO_2.oO0O0o0O(path, '/', 0, false, 6),
                o0O0o0o.oooOOoOo.oOooOOO_2.oO0O0o0O(path, '\\', 0, false, 6));
        // Example: for "dir/sub\pic.jpg" the last '/' is at 3 and the last '\' at 7, so the
        // substring from 8 gives "pic.jpg".
        String fileNameWithExt = path.substring(lastSlash + 1);
        Intrinsics.checkNotNullExpressionValue(fileNameWithExt, ByteStringDecoder.decode(new byte[]{}, 244));
        return fileNameWithExt;
    }

    public static final boolean copyFile(String sourcePath, String destinationPath) {
        Intrinsics.checkNotNullParameter(sourcePath, ByteStringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(destinationPath, ByteStringDecoder.decode(new byte[]{}, 1));
        try {
            File sourceFile = new File(sourcePath);
            // A missing path, a directory or an unreadable file returns false before the
            // destination is opened.
            if (sourceFile.exists() && sourceFile.isFile()) {
                if (sourceFile.canRead()) {
                    FileInputStream inputStream = new FileInputStream(sourcePath);
                    // Opened only after the source opened, so the destination is created or
                    // truncated only when there is something to copy.
                    FileOutputStream outputStream = new FileOutputStream(destinationPath);
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int bytesRead = inputStream.read(buffer);
                        if (-1 == bytesRead) {
                            break;
                        }
                        // Only bytesRead bytes are written, so a final partial chunk is not padded
                        // with stale buffer contents.
                        outputStream.write(buffer, 0, bytesRead);
                    }
                    inputStream.close();
                    outputStream.flush();
                    outputStream.close();
                    return true;
                }
            }
            return false;
        } catch (Exception exception) {
            // Any I/O or security exception is logged with its message and mapped to false.
            LogFacade.logDebugWithTag(
                    ByteStringDecoder.decode(new byte[]{}, 140),
                    StringDecoder.decode(new byte[]{}, 202) + exception.getMessage());
            return false;
        }
    }

    public static final String getDcimPath() {
        File dcimDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        Intrinsics.checkNotNullExpressionValue(dcimDirectory, ByteStringDecoder.decode(new byte[]{}, 42));
        String dcimPath = dcimDirectory.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(dcimPath, ByteStringDecoder.decode(new byte[]{}, 28));
        return dcimPath;
    }
}
