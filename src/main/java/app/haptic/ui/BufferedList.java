/*
 * Pairs a required Source, which can clear, count, remove by index and snapshot its elements, with
 * a local ArrayList that starts empty. The constructor throws if source is null.
 */
package app.haptic.ui;

import OooooOO.o0O00O.o0o000O;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BufferedList<T> {
    public final ArrayList<T> items;
    public final Source<T> source;

    public interface Source<T> {
        void clear();

        int size();

        void removeAt(int index);

        List<T> snapshot();
    }

    public BufferedList(Source<T> source) {
        Intrinsics.checkNotNullParameter(source, o0o000O.o0o0Oo00(new byte[]{}, 200));
        this.source = source;
        this.items = new ArrayList<>();
    }
}
