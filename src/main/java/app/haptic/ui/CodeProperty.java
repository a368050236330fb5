/*
 * Exposes the code field of a DetailedRecord as a property object through one shared instance; get
 * casts its receiver, so any other receiver type throws ClassCastException.
 */
package app.haptic.ui;

import app.model.records.DetailedRecord;
import o0O0o0o.o0o00oO0.oOooOOO_2;
import o0O0o0o.o0o000O.oo00O00.OOOO00_2;

public final class CodeProperty extends OOOO00_2 {
    public static final oOooOOO_2 instance = new CodeProperty();

    public CodeProperty() {
        super(DetailedRecord.class, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 144), OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 67), 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((DetailedRecord) receiver).code;
    }
}
