/*
 * Chooses the serialized name for a reflected field. The field's declared annotations are scanned
 * for HomeMapper, and the first one whose value some lookup recognises supplies the name. The
 * lookups run in a fixed order: an inline table tied to Initializer, then NameMapper.map, then
 * inline tables tied to Loader, Starter and FallbackMapper. The first non-null result wins. When
 * the field has no HomeMapper, or none whose value maps, the field's own Java name is returned.
 */
package app.ad.config.model;

import app.core.data.model.ArrayViews;
import app.core.data.model.mapping.FallbackMapper;
import app.naming.core.reflect.alias.Initializer;
import app.naming.core.reflect.alias.Loader;
import app.core.data.model.mapping.NameMapper;
import app.naming.core.reflect.alias.Starter;
import app.serialization.naming.FieldNameResolver;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextCharsets;
import OooooOO.o0O00O.StringDecoder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Iterator;

/**
 * Declares no fields; each call works only from the given Field and the shared mapping objects it
 * consults.
 */
public final class SerializedFieldNamer implements FieldNameResolver {
    // Maps the value of a HomeMapper annotation through the mapping tables; falls back to the field's own name.
    @Override
    public String serializedName(Field field) {
        // Rejects a null field with Kotlin's null-check helper before any reflection call is made.
        Intrinsics.checkNotNullParameter(field, StringDecoder.decode(new byte[]{}, 106));
        // Only annotations declared directly on this field are returned. An annotation type
        // without runtime retention never appears here, so HomeMapper has to be retained at
        // runtime for any mapping to take place.
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, ByteStringDecoder.decode(new byte[]{}, 75));
        // Annotations are visited in array order. An empty array goes straight to the field-name
        // fallback at the end.
        Iterator iterator = ArrayViews.asList(declaredAnnotations).iterator();
        String str;
        String str2;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Annotation annotation = (Annotation) iterator.next();
            // Other annotation types are skipped. A HomeMapper whose value maps to nothing does
            // not stop the scan, so later annotations are still checked.
            if (annotation instanceof HomeMapper) {
                str2 = ((HomeMapper) annotation).value();
                Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 249));
                Initializer initializer = Initializer.INSTANCE;
                Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 27));
                // str3 carries the candidate name through every table; null means no lookup has
                // matched yet.
                String str3 = null;
                // Each table switches on hashCode to reach one case quickly and then confirms the
                // match with equals. A different string with the same hash therefore ends up with
                // null instead of a wrong name.
                switch (str2.hashCode()) {
                    case 97:
                        if (str2.equals(StringDecoder.decode(new byte[]{}, 220))) {
                            byte[] bytes = {};
                            // Builds the name in place. Walking down from the highest index to 1,
                            // each byte is XORed with the byte before it, which is still unchanged
                            // because the loop runs downward. For example, bytes {5, 6, 3} become
                            // {5, 3, 5}: index 2 becomes 3^6=5, then index 1 becomes 6^5=3.
                            // Walking upward would XOR with bytes that were already changed.
                            for (int i = 12; i >= 1; i--) {
                                bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                            }
                            // Byte 0 has no predecessor, so it is XORed with a fixed constant for
                            // this case; every later table repeats this two-step scheme with its
                            // own length and constant.
                            bytes[0] = (byte) (bytes[0] ^ 3);
                            // Converts the bytes to a String with the project's default text
                            // charset; break then leaves the switch with str3 set.
                            str3 = new String(bytes, TextCharsets.DEFAULT);
                            break;
                        }
                        // A hash match whose equals check fails leaves str3 null, so the next
                        // lookup still runs.
                        str3 = null;
                        break;
                    case 98:
                        if (str2.equals(ByteStringDecoder.decode(new byte[]{}, 142))) {
                            byte[] bytes = {};
                            for (int i = 10; i >= 1; i--) {
                                bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                            }
                            bytes[0] = (byte) (bytes[0] ^ 248);
                            str3 = new String(bytes, TextCharsets.DEFAULT);
                            break;
                        }
                        str3 = null;
                        break;
                    case 99:
                        if (str2.equals(StringDecoder.decode(new byte[]{}, 131))) {
                            byte[] bytes = {};
                            for (int i = 9; i >= 1; i--) {
                                bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                            }
                            bytes[0] = (byte) (bytes[0] ^ 202);
                            str3 = new String(bytes, TextCharsets.DEFAULT);
                            break;
                        }
                        str3 = null;
                        break;
                    case 100:
                        if (str2.equals(StringDecoder.decode(new byte[]{}, 193))) {
                            byte[] bytes = {};
                            for (int i = 10; i >= 1; i--) {
                                bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                            }
                            bytes[0] = (byte) (bytes[0] ^ 142);
                            str3 = new String(bytes, TextCharsets.DEFAULT);
                            break;
                        }
                        str3 = null;
                        break;
                }
                // The shared NameMapper is consulted only when the first table has no entry for
                // the value.
                if (str3 == null) {
                    // A null from map means NameMapper has no entry, and control moves on to the
                    // next table.
                    str3 = NameMapper.INSTANCE.map(str2);
                    if (str3 == null) {
                        Loader loader = Loader.INSTANCE;
                        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 126));
                        // Second inline table. Its hash cases differ from the first table's, and a
                        // value that matches none of them leaves str3 null.
                        switch (str2.hashCode()) {
                            case 3459:
                                if (str2.equals(StringDecoder.decode(new byte[]{}, 184))) {
                                    byte[] bytes = {};
                                    for (int i = 8; i >= 1; i--) {
                                        bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                                    }
                                    bytes[0] = (byte) (bytes[0] ^ 210);
                                    str3 = new String(bytes, TextCharsets.DEFAULT);
                                    break;
                                }
                                str3 = null;
                                break;
                            case 3490:
                                if (str2.equals(ByteStringDecoder.decode(new byte[]{}, 107))) {
                                    byte[] bytes = {};
                                    for (int i = 13; i >= 1; i--) {
                                        bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                                    }
                                    bytes[0] = (byte) (bytes[0] ^ 31);
                                    str3 = new String(bytes, TextCharsets.DEFAULT);
                                    break;
                                }
                                str3 = null;
                                break;
                            case 3521:
                                if (str2.equals(ByteStringDecoder.decode(new byte[]{}, 253))) {
                                    byte[] bytes = {};
                                    for (int i = 8; i >= 1; i--) {
                                        bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                                    }
                                    bytes[0] = (byte) (bytes[0] ^ 203);
                                    str3 = new String(bytes, TextCharsets.DEFAULT);
                                    break;
                                }
                                str3 = null;
                                break;
                        }
                        if (str3 == null) {
                            // Starter's table is consulted only after NameMapper and Loader's
                            // table have both returned null.
                            Starter starter = Starter.INSTANCE;
                            Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 201));
                            switch (str2.hashCode()) {
                                case 3552:
                                    if (str2.equals(ByteStringDecoder.decode(new byte[]{}, 165))) {
                                        byte[] bytes = {};
                                        for (int i = 10; i >= 1; i--) {
                                            bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                                        }
                                        bytes[0] = (byte) (bytes[0] ^ 23);
                                        str3 = new String(bytes, TextCharsets.DEFAULT);
                                        break;
                                    }
                                    str3 = null;
                                    break;
                                case 3583:
                                    if (str2.equals(StringDecoder.decode(new byte[]{}, 187))) {
                                        byte[] bytes = {};
                                        for (int i = 6; i >= 1; i--) {
                                            bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                                        }
                                        bytes[0] = (byte) (bytes[0] ^ 16);
                                        str3 = new String(bytes, TextCharsets.DEFAULT);
                                        break;
                                    }
                                    str3 = null;
                                    break;
                            }
                            if (str3 == null) {
                                // Last lookup in the chain. If it also gives null, this annotation
                                // contributes no name and the scan moves on.
                                FallbackMapper fallbackMapper = FallbackMapper.INSTANCE;
                                Intrinsics.checkNotNullParameter(str2, ByteStringDecoder.decode(new byte[]{}, 161));
                                switch (str2.hashCode()) {
                                    case 3614:
                                        if (str2.equals(ByteStringDecoder.decode(new byte[]{}, 74))) {
                                            byte[] bytes = {};
                                            for (int i = 7; i >= 1; i--) {
                                                bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                                            }
                                            bytes[0] = (byte) (bytes[0] ^ 20);
                                            str3 = new String(bytes, TextCharsets.DEFAULT);
                                            break;
                                        }
                                        str3 = null;
                                        break;
                                    case 3645:
                                        if (str2.equals(StringDecoder.decode(new byte[]{}, 193))) {
                                            byte[] bytes = {};
                                            for (int i = 8; i >= 1; i--) {
                                                bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                                            }
                                            bytes[0] = (byte) (bytes[0] ^ 42);
                                            str3 = new String(bytes, TextCharsets.DEFAULT);
                                            break;
                                        }
                                        str3 = null;
                                        break;
                                }
                                if (str3 == null) {
                                    str3 = null;
                                }
                            }
                        }
                    }
                }
                // A name that was found is returned at once, so an earlier HomeMapper on the same
                // field takes precedence over later ones.
                if (str3 != null) {
                    return str3;
                }
            }
        }
        // Reached when no annotation produced a name, including fields with no annotations at all.
        // The field's plain Java name is then used unchanged.
        str = field.getName();
        Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 178));
        return str;
    }
}
