/*
 * Stateless FileFilter, shared through INSTANCE, that accepts a file when a helper test on its
 * name, given a decoded string and false, returns true.
 */
package app.logger;

import OooooOO.o0O00O.o0o000O;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.TextDecoder;

public final class LogFileFilter implements FileFilter {

    public static final LogFileFilter INSTANCE = new LogFileFilter();

    @Override
    public final boolean accept(File file) {
        // A null file makes this check throw before getName is reached.
        Intrinsics.checkNotNullExpressionValue(file, o0o000O.o0o0Oo00(new byte[]{}, 163));
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, TextDecoder.decode(new byte[]{}, 136));
        return o0O0o0o.oooOOoOo.oOooOOO_2.oo00oOO(name, TextDecoder.decode(new byte[]{}, 242), false, 2);
    }
}
