/*
 * Kotlin property reference over DetailedRecord that reads its amount field; the single shared
 * instance serves code that expects a KProperty1 for that property.
 */
package app.haptic.ui;

import app.model.records.DetailedRecord;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class TextRef extends PropertyReference1Impl {
    public static final KProperty1 instance = new TextRef();

    public TextRef() {
        super(DetailedRecord.class, StringCipher.decrypt(new byte[]{}, 120), StringDecoder.decode(new byte[]{}, 233), 0);
    }

    @Override
    public Object get(Object obj) {
        return ((DetailedRecord) obj).amount;
    }
}
