/*
 * Kotlin property reference over DetailedRecord whose get reads the record's category field; the
 * shared instance can be passed wherever a KProperty1 is expected.
 */
package app.haptic.ui;

import app.model.records.DetailedRecord;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class SpanRef extends PropertyReference1Impl {
    public static final KProperty1 instance = new SpanRef();

    public SpanRef() {
        super(DetailedRecord.class, StringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 210), 0);
    }

    @Override
    public Object get(Object obj) {
        return ((DetailedRecord) obj).category;
    }
}
