/*
 * Copies one file's bytes into another through okio buffered streams, closing both streams whether
 * or not the copy succeeds.
 */
package app.logger;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import okio.RealBufferedSink;
import okio.RealBufferedSource;

import app.binding.support.FileEntry;
import OooooOO.o0O00O.TextDecoder;

public final class LogFileCopier {

    public final void copyFile(File oldFile, File newFile) {
        try {
            Intrinsics.checkNotNullParameter(oldFile, TextDecoder.decode(new byte[]{}, 220));
            Intrinsics.checkNotNullParameter(newFile, TextDecoder.decode(new byte[]{}, 92));
            RealBufferedSource source = null;
            RealBufferedSink sink = null;
            try {
                source = new RealBufferedSource(FileEntry.source(oldFile));
                sink = new RealBufferedSink(FileEntry.sink(newFile, false, 1, null));
                // Each pass reads up to 8192 bytes straight into the sink's buffer.
                // emitCompleteSegments writes out only full segments, so memory use stays bounded,
                // and flush then pushes the last partial segment.
                while (source.read(sink.bufferField, 8192) != -1) {
                    sink.emitCompleteSegments();
                }
                sink.flush();
            } finally {
                // The null checks cover a failure while opening, which leaves one or both streams
                // unassigned.
                if (source != null) {
                    source.close();
                }
                if (sink != null) {
                    sink.close();
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException from the streams, escapes unwrapped
            // even though copyFile declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
