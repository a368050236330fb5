package app.haptic.ui;

import app.model.records.DetailedRecord;

import java.util.List;

public final class EntryListToken extends oo00oOO.o00O0Ooo.oo00O00.o0O0oOoo.o0o0O<List<? extends DetailedRecord>> {
}
