/*
 * Reports the name of the running process by reading a file whose path is built from the current
 * process id, and tells whether a given string counts as a sub-process. getProcessName reads the
 * whole file as UTF-8 through okio and trims identifier-ignorable characters from both ends. It
 * falls back to an empty string, so callers never get null.
 */
package app.device.util;

import OooooOO.o0O00O.o0o000O;
import java.io.File;
import okio.RealBufferedSource;
import okio.Source;
import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKind {
    public static final String getProcessName() {
        String readUtf8 = null;
        String processName = null;
        int myPid = android.os.Process.myPid();
        StringBuilder builder = new StringBuilder();
        // The decoding helpers receive the process id and produce the path, so the file read
        // depends on the id of the calling process.
        ErrorMessageFormatter.decodeInto(new byte[]{},210, builder, myPid);
        File file = new File(ErrorMessageFormatter.decodeFrom(new byte[]{},205, builder));
        // Reads the whole file, closing the buffered source and then the underlying source
        try {
            Source source = CoroutineDelay.source(file);
            try {
                Intrinsics.checkParameterIsNotNull(source, "$this$buffer");
                RealBufferedSource bufferedSource = new RealBufferedSource(source);
                try {
                    readUtf8 = bufferedSource.readUtf8();
                } catch (Throwable th) {
                    CoroutineDelay.closeFinally(bufferedSource, th);
                    throw th;
                }
                CoroutineDelay.closeFinally(bufferedSource, null);
            } catch (Throwable th) {
                CoroutineDelay.closeFinally(source, th);
                throw th;
            }
            CoroutineDelay.closeFinally(source, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (readUtf8 != null) {
            // Trims identifier-ignorable characters from both ends
            int end = readUtf8.length() - 1;
            int start = 0;
            boolean startFound = false;
            // The loop first advances start past leading ignorable characters, then moves end back
            // over trailing ones. Example: "app" followed by two NUL characters, length 5: start
            // stays 0 at 'a', end drops from 4 to 2 at 'p', giving subSequence(0, 3) = "app". An
            // all-ignorable string ends with start past end and yields "".
            while (start <= end) {
                boolean ignorable = Character.isIdentifierIgnorable(readUtf8.charAt(startFound ? end : start));
                if (!startFound) {
                    if (!ignorable) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!ignorable) {
                    break;
                }
                end--;
            }
            processName = readUtf8.subSequence(start, end + 1).toString();
        }
        return processName == null ? "" : processName;
    }

    public static final boolean isSubProcess(String str) {
        Intrinsics.checkNotNullParameter(str, o0o000O.o0o0Oo00(new byte[]{},104));
        // True whenever the helper does not return -1 for the string and the ':' character; the
        // other arguments are passed as fixed values.
        return o0O0o0o.oooOOoOo.oOooOOO_2.o0O0o0o(str, ':', 0, false, 6) != -1;
    }
}
