package app.lesson.detail;

import java.util.ArrayList;

import o0O0o0o.o0o000O.oOO0o0o0.Function0;
import o0O0o0o.o0o000O.oo00O00.Lambda;

// Lambda Factory
public final class EntryListFactory extends Lambda implements Function0 {
    public static final EntryListFactory INSTANCE = new EntryListFactory();
    public EntryListFactory() { super(0); }
    @Override
    public Object invoke() { return new ArrayList<>(); }
}
