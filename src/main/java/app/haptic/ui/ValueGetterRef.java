/*
 * Kotlin property reference over DetailedRecord that reads its note field; the shared instance can
 * be passed wherever a KProperty1 is expected.
 */
package app.haptic.ui;

import app.model.records.DetailedRecord;
import OooooOO.o0O00O.StringCipher;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class ValueGetterRef extends PropertyReference1Impl {
    public static final KProperty1 instance = new ValueGetterRef();

    public ValueGetterRef() {
        super(DetailedRecord.class, StringCipher.decrypt(new byte[]{}, 229), StringCipher.decrypt(new byte[]{}, 137), 0);
    }

    @Override
    public Object get(Object obj) {
        return ((DetailedRecord) obj).note;
    }
}
