/*
 * Immutable record of a name, an amount, a timestamp and four text fields, with value-based
 * equals, hashCode and toString. The constructor rejects null for every reference field, and the
 * fields are final, so each comparison sees non-null values. The primitive timestamp needs no
 * check.
 */
package app.model.records;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import java.math.BigDecimal;

public final class DetailedRecord {
    public final String name;
    public final BigDecimal amount;
    public final long timestamp;
    public final String code;
    public final String region;
    public final String category;
    public final String note;

    public DetailedRecord(
            String name,
            BigDecimal amount,
            long timestamp,
            String code,
            String region,
            String category,
            String note) {
        // Intrinsics.checkNotNullParameter throws on the first null reference argument before any
        // field is assigned, so the caller never gets a partly built record.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 177));
        Intrinsics.checkNotNullParameter(amount, ByteStringDecoder.decode(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(code, ByteStringDecoder.decode(new byte[]{}, 80));
        Intrinsics.checkNotNullParameter(region, ByteStringDecoder.decode(new byte[]{}, 21));
        Intrinsics.checkNotNullParameter(category, ByteStringDecoder.decode(new byte[]{}, 181));
        Intrinsics.checkNotNullParameter(note, ByteStringDecoder.decode(new byte[]{}, 188));
        this.name = name;
        this.amount = amount;
        this.timestamp = timestamp;
        this.code = code;
        this.region = region;
        this.category = category;
        this.note = note;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DetailedRecord) {
                DetailedRecord other = (DetailedRecord) o;
                // Amounts are compared with BigDecimal.equals, which also compares scale, so
                // records holding 1.0 and 1.00 are unequal. Text fields use null-safe equality,
                // and the timestamp is compared with ==.
                if (Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.amount, other.amount) && this.timestamp == other.timestamp && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.region, other.region) && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.note, other.note)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Fields are combined in declaration order by multiplying by 31 before adding each part. Every
     * part comes from the same field that equals compares, so equal records always share a hash.
     */
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.amount != null ? this.amount.hashCode() : 0);
        result = result * 31 + java.lang.Long.hashCode(this.timestamp);
        result = result * 31 + (this.code != null ? this.code.hashCode() : 0);
        result = result * 31 + (this.region != null ? this.region.hashCode() : 0);
        result = result * 31 + (this.category != null ? this.category.hashCode() : 0);
        result = result * 31 + (this.note != null ? this.note.hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        // Decoded labels alternate with field values in declaration order. The amount is appended
        // through BigDecimal's own toString, so its scale shows in the text.
        result.append(StringDecoder.decode(new byte[]{}, 161)).append(this.name).append(StringDecoder.decode(new byte[]{}, 222)).append(this.amount).append(ByteStringDecoder.decode(new byte[]{}, 103)).append(this.timestamp).append(StringDecoder.decode(new byte[]{}, 249)).append(this.code).append(ByteStringDecoder.decode(new byte[]{}, 162)).append(this.region).append(StringDecoder.decode(new byte[]{}, 185)).append(this.category).append(ByteStringDecoder.decode(new byte[]{}, 178)).append(this.note);
        return ErrorMessageFormatter.appendSuffixAndBuild(new byte[]{}, 34, result);
    }
}
