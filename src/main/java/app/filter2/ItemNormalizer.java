/*
 * Rewrites the label and extra fields of records in place, running each through
 * AesDecryptor.decrypt and then a string post-processing call. The record DAO lives here as a lazy
 * field, so ItemMatcher reads it through this object and it is only built when first used.
 */
package app.filter2;

import OooooOO.o0O00O.o0o000O;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import o0O0o0o.oooOOoOo.oOooOOO_2;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.AesDecryptor;
import app.feature.data.model.entity.DataRecord;

public final class ItemNormalizer {
    public final Lazy dao = CoroutineDelay.lazy(DaoFactory.instance);

    // Decodes the non-empty label and alias of each record in place.
    public final List<DataRecord> normalizeAll(List<DataRecord> list) {
        if (list != null) {
            for (DataRecord dataRecord : list) {
                String str = dataRecord.label;
                String str2 = dataRecord.extra;
                boolean z = false;
                // Null or empty labels are left as they are, so decrypt never receives them.
                if (!(str == null || str.length() == 0)) {
                    String decrypt = AesDecryptor.decrypt(str);
                    Intrinsics.checkNotNullExpressionValue(decrypt, o0o000O.o0o0Oo00(new byte[]{}, 113));
                    dataRecord.label = oOooOOO_2.oo0OoooO(decrypt, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 123), "", false, 4);
                }
                if (str2 == null || str2.length() == 0) {
                    z = true;
                }
                if (!z) {
                    String decrypt2 = AesDecryptor.decrypt(str2);
                    Intrinsics.checkNotNullExpressionValue(decrypt2, o0o000O.o0o0Oo00(new byte[]{}, 62));
                    dataRecord.extra = oOooOOO_2.oo0OoooO(decrypt2, o0o000O.o0o0Oo00(new byte[]{}, 188), "", false, 4);
                }
            }
        }
        // Returns the same list it was given, or null for null input; the records are changed, not
        // copied.
        return list;
    }
}
