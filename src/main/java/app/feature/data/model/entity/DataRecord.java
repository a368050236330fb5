/*
 * Holds ten nullable fields and gives them value semantics: equality and hashing cover every
 * field, and toString joins them with decoded separators. A second constructor fills chosen
 * arguments with defaults from a bit mask. Only label and extra are mutable, so changing them
 * changes equals and hashCode results for an existing instance.
 */
package app.feature.data.model.entity;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;

import OooooOO.o0O00O.ErrorMessageFormatter;

public final class DataRecord {
    public final Long id;
    public final String name;
    public final String code;
    public final Integer score;
    public final Integer rank;
    public final String category;
    public String label;
    public String extra;
    public final Integer version;
    public final String note;

    public DataRecord(Long id, String name, String code, Integer score, Integer rank, String category, String label, String extra, Integer version, String note) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.score = score;
        this.rank = rank;
        this.category = category;
        this.label = label;
        this.extra = extra;
        this.version = version;
        this.note = note;
    }

    // Applies defaults for the arguments flagged in mask.
    public DataRecord(Long id, String name, String code, Integer score, Integer rank, String category, String label, String extra, Integer version, String note, int mask) {
        // Only bits 1, 128 and 512 are read: bit 1 makes id 0L, bit 128 replaces extra with a
        // decoded default, bit 512 makes note empty; for example mask 129 resets id and extra but
        // keeps note, and every other field is passed through unchanged.
        this((mask & 1) != 0 ? Long.valueOf(0L) : id, name, code, score, rank, category, label, (128 & mask) != 0 ? ArrayStringDecoder.decode(new byte[]{}, 214) : extra, version, (mask & 512) != 0 ? "" : note);
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object returns true at once without comparing fields.
        if (this != obj) {
            if (obj instanceof DataRecord) {
                DataRecord other = (DataRecord) obj;
                // areEqual compares null-safely, so two null fields count as equal and a null
                // against a non-null value does not.
                if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.score, other.score) && Intrinsics.areEqual(this.rank, other.rank) && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.extra, other.extra) && Intrinsics.areEqual(this.version, other.version) && Intrinsics.areEqual(this.note, other.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        // Each partial sum is multiplied by 31 before the next field is added, so id ends up
        // weighted by 31 to the ninth power with int overflow wrapping, while note is added
        // unweighted; a record whose only non-null field is note "a" hashes to 97, and all-null
        // hashes to 0.
        int idPart = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        int namePart = (idPart + (name != null ? name.hashCode() : 0)) * 31;
        String code = this.code;
        int codePart = (namePart + (code != null ? code.hashCode() : 0)) * 31;
        Integer score = this.score;
        int scorePart = (codePart + (score != null ? score.hashCode() : 0)) * 31;
        Integer rank = this.rank;
        int rankPart = (scorePart + (rank != null ? rank.hashCode() : 0)) * 31;
        String category = this.category;
        int categoryPart = (rankPart + (category != null ? category.hashCode() : 0)) * 31;
        String label = this.label;
        int labelPart = (categoryPart + (label != null ? label.hashCode() : 0)) * 31;
        String extra = this.extra;
        int extraPart = (labelPart + (extra != null ? extra.hashCode() : 0)) * 31;
        Integer version = this.version;
        int versionPart = (extraPart + (version != null ? version.hashCode() : 0)) * 31;
        String note = this.note;
        return versionPart + (note != null ? note.hashCode() : 0);
    }

    @Override
    public String toString() {
        // StringBuilder.append writes null fields as the text null, so the output has every field
        // in declaration order between its separators.
        StringBuilder append = new StringBuilder().append(ArrayStringDecoder.decode(new byte[]{}, 97)).append(this.id).append(StringDecoder.decode(new byte[]{}, 80)).append(this.name).append(ArrayStringDecoder.decode(new byte[]{}, 30)).append(this.code).append(ArrayStringDecoder.decode(new byte[]{}, 219)).append(this.score).append(ArrayStringDecoder.decode(new byte[]{}, 114)).append(this.rank).append(ArrayStringDecoder.decode(new byte[]{}, 31)).append(this.category).append(StringDecoder.decode(new byte[]{}, 149)).append(this.label).append(ArrayStringDecoder.decode(new byte[]{}, 205)).append(this.extra).append(StringDecoder.decode(new byte[]{}, 47)).append(this.version).append(ArrayStringDecoder.decode(new byte[]{}, 87)).append(this.note);
        // The finished builder is handed to buildString, and its return value is the result of
        // toString.
        return ErrorMessageFormatter.buildString(new byte[]{56}, 17, append);
    }
}
