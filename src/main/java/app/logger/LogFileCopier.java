package app.logger;

import java.io.File;

import o0O0o0o.o0o000O.oo00O00.Intrinsics;

import okio.RealBufferedSink;
import okio.RealBufferedSource;

import app.binding.support.FileEntry;
import OooooOO.o0O00O.TextDecoder;

public final class LogFileCopier {

    public final void copyFile(File oldFile, File newFile) {
        try {
            Intrinsics.oo00oOO(oldFile, TextDecoder.decode(new byte[]{}, 220));
            Intrinsics.oo00oOO(newFile, TextDecoder.decode(new byte[]{}, 92));
            RealBufferedSource source = null;
            RealBufferedSink sink = null;
            try {
                source = new RealBufferedSource(FileEntry.source(oldFile));
                sink = new RealBufferedSink(FileEntry.sink(newFile, false, 1, null));
                while (source.read(sink.bufferField, 8192) != -1) {
                    sink.emitCompleteSegments();
                }
                sink.flush();
            } finally {
                if (source != null) {
                    source.close();
                }
                if (sink != null) {
                    sink.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
