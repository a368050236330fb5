/*
 * Resolves a short key string to a longer string through one switch on the key's hash code. Each
 * case first confirms the key by comparing it with a string computed by StringCipher.decrypt or
 * ByteStringDecoder.decode. It then runs a backward XOR chain over a local byte array and builds a
 * String from it with the charset in CharsetHolder.DEFAULT. The class keeps no mutable state. The
 * shared instance field and the static initializer run once, in that order, when the class is
 * first initialized, and decode can then be called any number of times.
 */
package app.naming.core.reflect.alias;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringCipher;
import kotlin.jvm.internal.Intrinsics;
import support.text.CharsetHolder;

/**
 * Final, with no declared constructor, so Java supplies a public no-argument one. decode reads no
 * fields, so every instance behaves the same and the shared instance below is just a convenient
 * handle.
 */
public final class StringDecoder {
    /**
     * Set before the static block runs, because Java runs static initializers in source order. If
     * that block throws, class initialization fails and this field can never be reached.
     */
    public static final StringDecoder instance = new StringDecoder();

    // Maps a short key to its decoded string; unknown keys give null.
    public final String decode(String str) {
        // Stops a null str before str.hashCode() is called below. The Kotlin runtime helper throws
        // NullPointerException, with a message built from the name passed as the second argument.
        // That name is recomputed on every call.
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decode(new byte[]{}, 201));
        // The hash code only narrows the choice. Each case still calls equals, because different
        // strings can share a hash code. A key that hits a case label but fails equals returns
        // null from inside that case and never reaches default.
        switch (str.hashCode()) {
            // Every case has the same shape: compute the expected key, compare it, reverse-chain
            // XOR the local array from its highest index down to 1, XOR byte 0 with a fixed
            // constant, and decode with CharsetHolder.DEFAULT. The comparison string is rebuilt on
            // each call, since nothing here caches it.
            case 101:
                if (str.equals(StringCipher.decrypt(new byte[]{13}, 104))) {
                    byte[] copyOf = {}
                    ;
                    // Runs downward so that when byte i is updated, byte i-1 still holds its
                    // stored value; an upward loop would XOR with a neighbour that had already
                    // changed. Example with {5, 3, 6} and constant 1: i=2 gives 6^3=5, i=1 gives
                    // 3^5=6, then byte 0 becomes 5^1=4, leaving {4, 6, 5}. Starting at 8 touches
                    // indices 8 through 0.
                    for (int i = 8; i >= 1; i--) {
                        copyOf[i] = (byte) (copyOf[i] ^ copyOf[i - 1]);
                    }
                    // Byte 0 has no predecessor, so it alone is XORed with the per-case constant.
                    // The XOR is done on ints and the cast keeps only the low eight bits, so a
                    // constant of 248 has the same effect as the byte -8.
                    copyOf[0] = (byte) (copyOf[0] ^ 248);
                    // Uses the charset object held in CharsetHolder.DEFAULT, not the JVM's
                    // platform default, so the bytes map to the same characters whatever locale
                    // the process runs under.
                    return new String(copyOf, CharsetHolder.DEFAULT);
                }
                // Taken when the key has this case's hash code but is a different string.
                return null;
            case 102:
                // Same pattern with its own expected key and constant. Here the loop starts at 11,
                // so twelve positions, indices 11 down to 0, take part in the chain.
                if (str.equals(StringCipher.decrypt(new byte[]{117}, 19))) {
                    byte[] copyOf2 = {}
                    ;
                    for (int i2 = 11; i2 >= 1; i2--) {
                        copyOf2[i2] = (byte) (copyOf2[i2] ^ copyOf2[i2 - 1]);
                    }
                    copyOf2[0] = (byte) (copyOf2[0] ^ 125);
                    return new String(copyOf2, CharsetHolder.DEFAULT);
                }
                return null;
            case 103:
                // The expected key comes from a one-byte input and an int argument. Only the
                // equals result matters here; the computed string is used for nothing else.
                if (str.equals(StringCipher.decrypt(new byte[]{-56}, 175))) {
                    byte[] copyOf3 = {}
                    ;
                    // Starts at 13, so fourteen positions take part; the start index differs from
                    // case to case.
                    for (int i3 = 13; i3 >= 1; i3--) {
                        copyOf3[i3] = (byte) (copyOf3[i3] ^ copyOf3[i3 - 1]);
                    }
                    copyOf3[0] = (byte) (copyOf3[0] ^ 237);
                    return new String(copyOf3, CharsetHolder.DEFAULT);
                }
                return null;
            case 104:
                if (str.equals(StringCipher.decrypt(new byte[]{-32}, 136))) {
                    byte[] copyOf4 = {}
                    ;
                    for (int i4 = 8; i4 >= 1; i4--) {
                        copyOf4[i4] = (byte) (copyOf4[i4] ^ copyOf4[i4 - 1]);
                    }
                    // The constant differs from case 101's by one (249 against 248), and that
                    // changes only bit 0 of byte 0 of the output.
                    copyOf4[0] = (byte) (copyOf4[0] ^ 249);
                    return new String(copyOf4, CharsetHolder.DEFAULT);
                }
                return null;
            case 105:
                // Here the expected key comes from ByteStringDecoder.decode instead of
                // StringCipher.decrypt. The switch treats both sources the same way: the result
                // only feeds equals.
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 56))) {
                    byte[] copyOf5 = {}
                    ;
                    for (int i5 = 10; i5 >= 1; i5--) {
                        copyOf5[i5] = (byte) (copyOf5[i5] ^ copyOf5[i5 - 1]);
                    }
                    copyOf5[0] = (byte) (copyOf5[0] ^ 186);
                    return new String(copyOf5, CharsetHolder.DEFAULT);
                }
                return null;
            case 106:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 75))) {
                    byte[] copyOf6 = {}
                    ;
                    for (int i6 = 8; i6 >= 1; i6--) {
                        copyOf6[i6] = (byte) (copyOf6[i6] ^ copyOf6[i6 - 1]);
                    }
                    copyOf6[0] = (byte) (copyOf6[0] ^ 63);
                    return new String(copyOf6, CharsetHolder.DEFAULT);
                }
                return null;
            case 107:
                // The exact call StringCipher.decrypt(new byte[]{-112}, 251) also appears in the
                // static block, so this value is computed once at class initialization and again
                // on each call that reaches this case.
                if (str.equals(StringCipher.decrypt(new byte[]{-112}, 251))) {
                    byte[] copyOf7 = {}
                    ;
                    for (int i7 = 12; i7 >= 1; i7--) {
                        copyOf7[i7] = (byte) (copyOf7[i7] ^ copyOf7[i7 - 1]);
                    }
                    copyOf7[0] = (byte) (copyOf7[0] ^ 239);
                    return new String(copyOf7, CharsetHolder.DEFAULT);
                }
                return null;
            case 108:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 37))) {
                    byte[] copyOf8 = {}
                    ;
                    for (int i8 = 13; i8 >= 1; i8--) {
                        copyOf8[i8] = (byte) (copyOf8[i8] ^ copyOf8[i8 - 1]);
                    }
                    copyOf8[0] = (byte) (copyOf8[0] ^ 212);
                    return new String(copyOf8, CharsetHolder.DEFAULT);
                }
                return null;
            case 109:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 221))) {
                    byte[] copyOf9 = {}
                    ;
                    for (int i9 = 13; i9 >= 1; i9--) {
                        copyOf9[i9] = (byte) (copyOf9[i9] ^ copyOf9[i9 - 1]);
                    }
                    copyOf9[0] = (byte) (copyOf9[0] ^ 2);
                    return new String(copyOf9, CharsetHolder.DEFAULT);
                }
                return null;
            case 110:
                if (str.equals(StringCipher.decrypt(new byte[]{121}, 23))) {
                    byte[] copyOf10 = {}
                    ;
                    for (int i10 = 8; i10 >= 1; i10--) {
                        copyOf10[i10] = (byte) (copyOf10[i10] ^ copyOf10[i10 - 1]);
                    }
                    copyOf10[0] = (byte) (copyOf10[0] ^ 111);
                    return new String(copyOf10, CharsetHolder.DEFAULT);
                }
                return null;
            case 111:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 48))) {
                    byte[] copyOf11 = {}
                    ;
                    for (int i11 = 12; i11 >= 1; i11--) {
                        copyOf11[i11] = (byte) (copyOf11[i11] ^ copyOf11[i11 - 1]);
                    }
                    copyOf11[0] = (byte) (copyOf11[0] ^ 15);
                    return new String(copyOf11, CharsetHolder.DEFAULT);
                }
                return null;
            case 112:
                if (str.equals(StringCipher.decrypt(new byte[]{51}, 67))) {
                    byte[] copyOf12 = {}
                    ;
                    for (int i12 = 12; i12 >= 1; i12--) {
                        copyOf12[i12] = (byte) (copyOf12[i12] ^ copyOf12[i12 - 1]);
                    }
                    copyOf12[0] = (byte) (copyOf12[0] ^ 135);
                    return new String(copyOf12, CharsetHolder.DEFAULT);
                }
                return null;
            case 113:
                if (str.equals(StringCipher.decrypt(new byte[]{-64}, 177))) {
                    byte[] copyOf13 = {}
                    ;
                    for (int i13 = 10; i13 >= 1; i13--) {
                        copyOf13[i13] = (byte) (copyOf13[i13] ^ copyOf13[i13 - 1]);
                    }
                    copyOf13[0] = (byte) (copyOf13[0] ^ 213);
                    return new String(copyOf13, CharsetHolder.DEFAULT);
                }
                return null;
            case 114:
                if (str.equals(StringCipher.decrypt(new byte[]{18}, 96))) {
                    byte[] copyOf14 = {}
                    ;
                    // Starts at 14, the highest start index used by any case, so fifteen positions
                    // take part.
                    for (int i14 = 14; i14 >= 1; i14--) {
                        copyOf14[i14] = (byte) (copyOf14[i14] ^ copyOf14[i14 - 1]);
                    }
                    copyOf14[0] = (byte) (copyOf14[0] ^ 172);
                    return new String(copyOf14, CharsetHolder.DEFAULT);
                }
                return null;
            case 115:
                if (str.equals(StringCipher.decrypt(new byte[]{-61}, 176))) {
                    byte[] copyOf15 = {}
                    ;
                    for (int i15 = 11; i15 >= 1; i15--) {
                        copyOf15[i15] = (byte) (copyOf15[i15] ^ copyOf15[i15 - 1]);
                    }
                    copyOf15[0] = (byte) (copyOf15[0] ^ 245);
                    return new String(copyOf15, CharsetHolder.DEFAULT);
                }
                return null;
            case 116:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 161))) {
                    byte[] copyOf16 = {}
                    ;
                    for (int i16 = 10; i16 >= 1; i16--) {
                        copyOf16[i16] = (byte) (copyOf16[i16] ^ copyOf16[i16 - 1]);
                    }
                    copyOf16[0] = (byte) (copyOf16[0] ^ 150);
                    return new String(copyOf16, CharsetHolder.DEFAULT);
                }
                return null;
            case 117:
                if (str.equals(StringCipher.decrypt(new byte[]{102}, 19))) {
                    byte[] copyOf17 = {}
                    ;
                    for (int i17 = 8; i17 >= 1; i17--) {
                        copyOf17[i17] = (byte) (copyOf17[i17] ^ copyOf17[i17 - 1]);
                    }
                    copyOf17[0] = (byte) (copyOf17[0] ^ 253);
                    return new String(copyOf17, CharsetHolder.DEFAULT);
                }
                return null;
            case 118:
                if (str.equals(StringCipher.decrypt(new byte[]{69}, 51))) {
                    byte[] copyOf18 = {}
                    ;
                    for (int i18 = 11; i18 >= 1; i18--) {
                        copyOf18[i18] = (byte) (copyOf18[i18] ^ copyOf18[i18 - 1]);
                    }
                    copyOf18[0] = (byte) (copyOf18[0] ^ 246);
                    return new String(copyOf18, CharsetHolder.DEFAULT);
                }
                return null;
            case 119:
                if (str.equals(StringCipher.decrypt(new byte[]{112}, 7))) {
                    byte[] copyOf19 = {}
                    ;
                    for (int i19 = 13; i19 >= 1; i19--) {
                        copyOf19[i19] = (byte) (copyOf19[i19] ^ copyOf19[i19 - 1]);
                    }
                    copyOf19[0] = (byte) (copyOf19[0] ^ 24);
                    return new String(copyOf19, CharsetHolder.DEFAULT);
                }
                return null;
            case 120:
                if (str.equals(StringCipher.decrypt(new byte[]{-112}, 232))) {
                    byte[] copyOf20 = {}
                    ;
                    // Starts at 6, so only seven positions, indices 6 down to 0, are chained.
                    for (int i20 = 6; i20 >= 1; i20--) {
                        copyOf20[i20] = (byte) (copyOf20[i20] ^ copyOf20[i20 - 1]);
                    }
                    copyOf20[0] = (byte) (copyOf20[0] ^ 51);
                    return new String(copyOf20, CharsetHolder.DEFAULT);
                }
                return null;
            case 121:
                if (str.equals(StringCipher.decrypt(new byte[]{-77}, 202))) {
                    byte[] copyOf21 = {}
                    ;
                    for (int i21 = 9; i21 >= 1; i21--) {
                        copyOf21[i21] = (byte) (copyOf21[i21] ^ copyOf21[i21 - 1]);
                    }
                    copyOf21[0] = (byte) (copyOf21[0] ^ 173);
                    return new String(copyOf21, CharsetHolder.DEFAULT);
                }
                return null;
            case 122:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 139))) {
                    byte[] copyOf22 = {}
                    ;
                    for (int i22 = 11; i22 >= 1; i22--) {
                        copyOf22[i22] = (byte) (copyOf22[i22] ^ copyOf22[i22 - 1]);
                    }
                    copyOf22[0] = (byte) (copyOf22[0] ^ 150);
                    return new String(copyOf22, CharsetHolder.DEFAULT);
                }
                return null;
            // From this label on, the hash codes are far larger than those of the earlier cases.
            // Matching and building the output work exactly as above.
            case 3056:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 117))) {
                    byte[] copyOf23 = {}
                    ;
                    for (int i23 = 9; i23 >= 1; i23--) {
                        copyOf23[i23] = (byte) (copyOf23[i23] ^ copyOf23[i23 - 1]);
                    }
                    copyOf23[0] = (byte) (copyOf23[0] ^ 20);
                    return new String(copyOf23, CharsetHolder.DEFAULT);
                }
                return null;
            case 3057:
                // The expected key here comes from StringCipher.decrypt with an empty input array
                // and only the int argument.
                if (str.equals(StringCipher.decrypt(new byte[]{}, 93))) {
                    byte[] copyOf24 = {}
                    ;
                    // Starts at 3, so four positions take part: byte 3 takes byte 2, byte 2 takes
                    // byte 1, byte 1 takes byte 0, then byte 0 takes the constant 26.
                    for (int i24 = 3; i24 >= 1; i24--) {
                        copyOf24[i24] = (byte) (copyOf24[i24] ^ copyOf24[i24 - 1]);
                    }
                    copyOf24[0] = (byte) (copyOf24[0] ^ 26);
                    return new String(copyOf24, CharsetHolder.DEFAULT);
                }
                return null;
            case 3058:
                // The expected key comes from a two-byte input, unlike the one-byte inputs of the
                // earlier cases.
                if (str.equals(StringCipher.decrypt(new byte[]{75, 120}, 42))) {
                    byte[] copyOf25 = {}
                    ;
                    for (int i25 = 3; i25 >= 1; i25--) {
                        copyOf25[i25] = (byte) (copyOf25[i25] ^ copyOf25[i25 - 1]);
                    }
                    // Same constant, 219, as case 3060 below. Cases with equal constants can still
                    // produce different bytes, because the rest of the chain depends on each
                    // array's own contents.
                    copyOf25[0] = (byte) (copyOf25[0] ^ 219);
                    return new String(copyOf25, CharsetHolder.DEFAULT);
                }
                return null;
            case 3059:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 202))) {
                    byte[] copyOf26 = {}
                    ;
                    for (int i26 = 5; i26 >= 1; i26--) {
                        copyOf26[i26] = (byte) (copyOf26[i26] ^ copyOf26[i26 - 1]);
                    }
                    copyOf26[0] = (byte) (copyOf26[0] ^ 93);
                    return new String(copyOf26, CharsetHolder.DEFAULT);
                }
                return null;
            case 3060:
                if (str.equals(StringCipher.decrypt(new byte[]{29, 40}, 124))) {
                    byte[] copyOf27 = {}
                    ;
                    for (int i27 = 4; i27 >= 1; i27--) {
                        copyOf27[i27] = (byte) (copyOf27[i27] ^ copyOf27[i27 - 1]);
                    }
                    copyOf27[0] = (byte) (copyOf27[0] ^ 219);
                    return new String(copyOf27, CharsetHolder.DEFAULT);
                }
                return null;
            case 3061:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 171))) {
                    byte[] copyOf28 = {}
                    ;
                    for (int i28 = 5; i28 >= 1; i28--) {
                        copyOf28[i28] = (byte) (copyOf28[i28] ^ copyOf28[i28 - 1]);
                    }
                    copyOf28[0] = (byte) (copyOf28[0] ^ 128);
                    return new String(copyOf28, CharsetHolder.DEFAULT);
                }
                return null;
            case 3062:
                if (str.equals(StringCipher.decrypt(new byte[]{83, 100}, 50))) {
                    byte[] copyOf29 = {}
                    ;
                    for (int i29 = 5; i29 >= 1; i29--) {
                        copyOf29[i29] = (byte) (copyOf29[i29] ^ copyOf29[i29 - 1]);
                    }
                    copyOf29[0] = (byte) (copyOf29[0] ^ 37);
                    return new String(copyOf29, CharsetHolder.DEFAULT);
                }
                return null;
            case 3063:
                if (str.equals(StringCipher.decrypt(new byte[]{}, 80))) {
                    byte[] copyOf30 = {}
                    ;
                    for (int i30 = 6; i30 >= 1; i30--) {
                        copyOf30[i30] = (byte) (copyOf30[i30] ^ copyOf30[i30 - 1]);
                    }
                    // The XOR constant 80 equals the int argument passed to decrypt in this case's
                    // key check. Nothing in the code ties the two together.
                    copyOf30[0] = (byte) (copyOf30[0] ^ 80);
                    return new String(copyOf30, CharsetHolder.DEFAULT);
                }
                return null;
            case 3064:
                if (str.equals(StringCipher.decrypt(new byte[]{}, 77))) {
                    byte[] copyOf31 = {}
                    ;
                    for (int i31 = 8; i31 >= 1; i31--) {
                        copyOf31[i31] = (byte) (copyOf31[i31] ^ copyOf31[i31 - 1]);
                    }
                    copyOf31[0] = (byte) (copyOf31[0] ^ 133);
                    return new String(copyOf31, CharsetHolder.DEFAULT);
                }
                return null;
            case 3087:
                if (str.equals(StringCipher.decrypt(new byte[]{}, 90))) {
                    byte[] copyOf32 = {}
                    ;
                    for (int i32 = 7; i32 >= 1; i32--) {
                        copyOf32[i32] = (byte) (copyOf32[i32] ^ copyOf32[i32 - 1]);
                    }
                    copyOf32[0] = (byte) (copyOf32[0] ^ 237);
                    return new String(copyOf32, CharsetHolder.DEFAULT);
                }
                return null;
            case 3088:
                if (str.equals(StringCipher.decrypt(new byte[]{}, 74))) {
                    byte[] copyOf33 = {}
                    ;
                    for (int i33 = 4; i33 >= 1; i33--) {
                        copyOf33[i33] = (byte) (copyOf33[i33] ^ copyOf33[i33 - 1]);
                    }
                    copyOf33[0] = (byte) (copyOf33[0] ^ 65);
                    return new String(copyOf33, CharsetHolder.DEFAULT);
                }
                return null;
            case 3118:
                // The only two-byte key input in a case whose loop starts at 11; the key's input
                // length and the output length vary independently.
                if (str.equals(StringCipher.decrypt(new byte[]{30, 47}, 125))) {
                    byte[] copyOf34 = {}
                    ;
                    for (int i34 = 11; i34 >= 1; i34--) {
                        copyOf34[i34] = (byte) (copyOf34[i34] ^ copyOf34[i34 - 1]);
                    }
                    copyOf34[0] = (byte) (copyOf34[0] ^ 71);
                    return new String(copyOf34, CharsetHolder.DEFAULT);
                }
                return null;
            case 3119:
                if (str.equals(StringCipher.decrypt(new byte[]{}, 87))) {
                    byte[] copyOf35 = {}
                    ;
                    for (int i35 = 3; i35 >= 1; i35--) {
                        copyOf35[i35] = (byte) (copyOf35[i35] ^ copyOf35[i35 - 1]);
                    }
                    copyOf35[0] = (byte) (copyOf35[0] ^ 160);
                    return new String(copyOf35, CharsetHolder.DEFAULT);
                }
                return null;
            case 3149:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 78))) {
                    byte[] copyOf36 = {}
                    ;
                    for (int i36 = 7; i36 >= 1; i36--) {
                        copyOf36[i36] = (byte) (copyOf36[i36] ^ copyOf36[i36 - 1]);
                    }
                    copyOf36[0] = (byte) (copyOf36[0] ^ 163);
                    return new String(copyOf36, CharsetHolder.DEFAULT);
                }
                return null;
            case 3150:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 102))) {
                    byte[] copyOf37 = {}
                    ;
                    for (int i37 = 3; i37 >= 1; i37--) {
                        copyOf37[i37] = (byte) (copyOf37[i37] ^ copyOf37[i37 - 1]);
                    }
                    copyOf37[0] = (byte) (copyOf37[0] ^ 204);
                    return new String(copyOf37, CharsetHolder.DEFAULT);
                }
                return null;
            case 3180:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 96))) {
                    byte[] copyOf38 = {}
                    ;
                    for (int i38 = 6; i38 >= 1; i38--) {
                        copyOf38[i38] = (byte) (copyOf38[i38] ^ copyOf38[i38 - 1]);
                    }
                    copyOf38[0] = (byte) (copyOf38[0] ^ 235);
                    return new String(copyOf38, CharsetHolder.DEFAULT);
                }
                return null;
            case 3181:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 151))) {
                    byte[] copyOf39 = {}
                    ;
                    for (int i39 = 3; i39 >= 1; i39--) {
                        copyOf39[i39] = (byte) (copyOf39[i39] ^ copyOf39[i39 - 1]);
                    }
                    copyOf39[0] = (byte) (copyOf39[0] ^ 81);
                    return new String(copyOf39, CharsetHolder.DEFAULT);
                }
                return null;
            case 3211:
                // Expected key from an empty input. The loop starts at 14, so fifteen positions
                // take part, tying case 114 for the longest chain.
                if (str.equals(StringCipher.decrypt(new byte[]{}, 222))) {
                    byte[] copyOf40 = {}
                    ;
                    for (int i40 = 14; i40 >= 1; i40--) {
                        copyOf40[i40] = (byte) (copyOf40[i40] ^ copyOf40[i40 - 1]);
                    }
                    copyOf40[0] = (byte) (copyOf40[0] ^ 225);
                    return new String(copyOf40, CharsetHolder.DEFAULT);
                }
                return null;
            case 3212:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 109))) {
                    byte[] copyOf41 = {}
                    ;
                    for (int i41 = 4; i41 >= 1; i41--) {
                        copyOf41[i41] = (byte) (copyOf41[i41] ^ copyOf41[i41 - 1]);
                    }
                    copyOf41[0] = (byte) (copyOf41[0] ^ 58);
                    return new String(copyOf41, CharsetHolder.DEFAULT);
                }
                return null;
            case 3242:
                if (str.equals(StringCipher.decrypt(new byte[]{3, 50}, 100))) {
                    byte[] copyOf42 = {}
                    ;
                    for (int i42 = 11; i42 >= 1; i42--) {
                        copyOf42[i42] = (byte) (copyOf42[i42] ^ copyOf42[i42 - 1]);
                    }
                    copyOf42[0] = (byte) (copyOf42[0] ^ 234);
                    return new String(copyOf42, CharsetHolder.DEFAULT);
                }
                return null;
            case 3243:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 19))) {
                    byte[] copyOf43 = {}
                    ;
                    for (int i43 = 3; i43 >= 1; i43--) {
                        copyOf43[i43] = (byte) (copyOf43[i43] ^ copyOf43[i43 - 1]);
                    }
                    copyOf43[0] = (byte) (copyOf43[0] ^ 246);
                    return new String(copyOf43, CharsetHolder.DEFAULT);
                }
                return null;
            case 3273:
                if (str.equals(StringCipher.decrypt(new byte[]{}, 206))) {
                    byte[] copyOf44 = {}
                    ;
                    for (int i44 = 13; i44 >= 1; i44--) {
                        copyOf44[i44] = (byte) (copyOf44[i44] ^ copyOf44[i44 - 1]);
                    }
                    copyOf44[0] = (byte) (copyOf44[0] ^ 233);
                    return new String(copyOf44, CharsetHolder.DEFAULT);
                }
                return null;
            case 3304:
                if (str.equals(StringCipher.decrypt(new byte[]{65, 112}, 40))) {
                    byte[] copyOf45 = {}
                    ;
                    for (int i45 = 14; i45 >= 1; i45--) {
                        copyOf45[i45] = (byte) (copyOf45[i45] ^ copyOf45[i45 - 1]);
                    }
                    copyOf45[0] = (byte) (copyOf45[0] ^ 45);
                    return new String(copyOf45, CharsetHolder.DEFAULT);
                }
                return null;
            case 3335:
                // The same call, StringCipher.decrypt(new byte[]{}, 83), appears in the static
                // block as well.
                if (str.equals(StringCipher.decrypt(new byte[]{}, 83))) {
                    byte[] copyOf46 = {}
                    ;
                    for (int i46 = 9; i46 >= 1; i46--) {
                        copyOf46[i46] = (byte) (copyOf46[i46] ^ copyOf46[i46 - 1]);
                    }
                    copyOf46[0] = (byte) (copyOf46[0] ^ 54);
                    return new String(copyOf46, CharsetHolder.DEFAULT);
                }
                return null;
            case 3366:
                // Both input bytes are negative literals. Java byte literals run from -128 to 127,
                // so values above 127 have to be written as negatives.
                if (str.equals(StringCipher.decrypt(new byte[]{-37, -22}, 176))) {
                    byte[] copyOf47 = {}
                    ;
                    for (int i47 = 4; i47 >= 1; i47--) {
                        copyOf47[i47] = (byte) (copyOf47[i47] ^ copyOf47[i47 - 1]);
                    }
                    copyOf47[0] = (byte) (copyOf47[0] ^ 58);
                    return new String(copyOf47, CharsetHolder.DEFAULT);
                }
                return null;
            case 3397:
                if (str.equals(ByteStringDecoder.decode(new byte[]{}, 225))) {
                    byte[] copyOf48 = {}
                    ;
                    // Starts at 2, the lowest start index of any case. Only three positions take
                    // part: byte 2 takes byte 1, byte 1 takes byte 0, and byte 0 takes the
                    // constant 23.
                    for (int i48 = 2; i48 >= 1; i48--) {
                        copyOf48[i48] = (byte) (copyOf48[i48] ^ copyOf48[i48 - 1]);
                    }
                    copyOf48[0] = (byte) (copyOf48[0] ^ 23);
                    return new String(copyOf48, CharsetHolder.DEFAULT);
                }
                return null;
            case 3428:
                if (str.equals(StringCipher.decrypt(new byte[]{}, 217))) {
                    byte[] copyOf49 = {}
                    ;
                    for (int i49 = 6; i49 >= 1; i49--) {
                        copyOf49[i49] = (byte) (copyOf49[i49] ^ copyOf49[i49 - 1]);
                    }
                    // The last labelled case. Any key whose hash code matches none of the labels
                    // goes straight to default.
                    copyOf49[0] = (byte) (copyOf49[0] ^ 232);
                    return new String(copyOf49, CharsetHolder.DEFAULT);
                }
                return null;
            default:
                // Reached for every hash code without a label, without calling equals or either
                // decoder, so unmatched keys cost only the hashCode call.
                return null;
        }
    }

    // Eagerly runs a fixed set of decodes; the results are discarded.
    static {
        // Runs once, during class initialization, after instance has been built. Only effects
        // inside StringCipher or ByteStringDecoder, if they have any, outlast these calls. An
        // exception from any call here fails initialization: the first use throws
        // ExceptionInInitializerError and later uses throw NoClassDefFoundError.
        StringCipher.decrypt(new byte[]{-77}, 214);
        ByteStringDecoder.decode(new byte[]{}, 166);
        StringCipher.decrypt(new byte[]{35}, 68);
        ByteStringDecoder.decode(new byte[]{}, 237);
        ByteStringDecoder.decode(new byte[]{}, 55);
        ByteStringDecoder.decode(new byte[]{}, 94);
        // The same arguments as the key check in case 107 of decode.
        StringCipher.decrypt(new byte[]{-112}, 251);
        StringCipher.decrypt(new byte[]{46}, 66);
        StringCipher.decrypt(new byte[]{62}, 83);
        ByteStringDecoder.decode(new byte[]{}, 24);
        StringCipher.decrypt(new byte[]{58}, 85);
        ByteStringDecoder.decode(new byte[]{}, 200);
        StringCipher.decrypt(new byte[]{-99}, 236);
        StringCipher.decrypt(new byte[]{-82}, 220);
        StringCipher.decrypt(new byte[]{-79}, 194);
        ByteStringDecoder.decode(new byte[]{}, 100);
        ByteStringDecoder.decode(new byte[]{}, 178);
        ByteStringDecoder.decode(new byte[]{}, 2);
        StringCipher.decrypt(new byte[]{-77}, 196);
        StringCipher.decrypt(new byte[]{17}, 105);
        ByteStringDecoder.decode(new byte[]{}, 91);
        StringCipher.decrypt(new byte[]{-5}, 129);
        // The same arguments as the key check in case 3335 of decode.
        StringCipher.decrypt(new byte[]{}, 83);
        // A two-byte input, like several of the key checks in the larger-hash cases.
        StringCipher.decrypt(new byte[]{4, 53}, 102);
        StringCipher.decrypt(new byte[]{}, 156);
        StringCipher.decrypt(new byte[]{86, 103}, 50);
        ByteStringDecoder.decode(new byte[]{}, 116);
        ByteStringDecoder.decode(new byte[]{}, 143);
        ByteStringDecoder.decode(new byte[]{}, 247);
        ByteStringDecoder.decode(new byte[]{}, 180);
        ByteStringDecoder.decode(new byte[]{}, 163);
        ByteStringDecoder.decode(new byte[]{}, 172);
        ByteStringDecoder.decode(new byte[]{}, 26);
        // An empty input with only the int argument, the same form used by several key checks in
        // decode.
        StringCipher.decrypt(new byte[]{}, 212);
        ByteStringDecoder.decode(new byte[]{}, 119);
        StringCipher.decrypt(new byte[]{}, 85);
        ByteStringDecoder.decode(new byte[]{}, 33);
        StringCipher.decrypt(new byte[]{}, 79);
        ByteStringDecoder.decode(new byte[]{}, 186);
        ByteStringDecoder.decode(new byte[]{}, 231);
        // Another two-byte input; these calls run strictly top to bottom within the block.
        StringCipher.decrypt(new byte[]{93, 105}, 60);
        ByteStringDecoder.decode(new byte[]{}, 141);
        ByteStringDecoder.decode(new byte[]{}, 182);
        StringCipher.decrypt(new byte[]{-54, -3}, 171);
        StringCipher.decrypt(new byte[]{31, 39}, 126);
        // The last call in the block. Once it returns, class initialization is complete and decode
        // can be called through instance.
        StringCipher.decrypt(new byte[]{}, 197);
    }
}
