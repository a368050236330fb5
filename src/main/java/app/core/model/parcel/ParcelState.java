/*
 * Carries an index, an optional list of ints and three optional strings across an Android Parcel.
 * writeToParcel lays the fields out in a fixed order and the nested creator reads them back in the
 * same order, so the two must be changed together. The list is written behind a presence flag so
 * that a null list and an empty list each come back as themselves. equals and hashCode compare all
 * five fields by value.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelState implements Parcelable {

    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ParcelState> CREATOR = new ParcelStateCreator();

    public final int index;

    public final List<Integer> values;
    public final String label;
    public final String tag;
    public final String note;

    /**
     * Stores the list reference as given, without copying it; values and every string may be null.
     */
    public ParcelState(int index, List<Integer> values, String label, String tag, String note) {
        this.index = index;
        this.values = values;
        this.label = label;
        this.tag = tag;
        this.note = note;
    }

    /**
     * Reads in the same order writeToParcel writes: index, presence flag, then size and elements
     * only when the flag is set, then label, tag and note. For index 3 and values [5, 9] it reads
     * the ints 3, 1, 2, 5, 9 before the strings; for a null list it reads only 3, 0.
     */
    public static final class ParcelStateCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            Intrinsics.checkNotNull(source, StringDecoder.decode(new byte[]{}, 150));
            int index = source.readInt();
            int valuesFlag = source.readInt();
            List<Integer> values = null;

            // A non-zero flag means the list was written, followed by its size and elements
            if (valuesFlag != 0) {
                // An empty list arrives as size 0, so the loop is skipped and an empty list, not
                // null, is rebuilt.
                int size = source.readInt();
                values = new ArrayList<>(size);
                while(size != 0) {
                    values.add(source.readInt());
                    size--;
                }
            }

            // readString returns null for a string that was written as null, so each string field
            // can round-trip as null.
            String label = source.readString();
            String tag = source.readString();
            String note = source.readString();

            return new ParcelState(index, values, label, tag, note);
        }

        @Override
        public Object[] newArray(int size) {
            return new ParcelState[size];
        }
    }

    @Override
    public int describeContents() {
        // 0 means the content holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParcelState)) return false;
        ParcelState other = (ParcelState) obj;

        // values uses List equality, so two lists with the same ints in the same order match
        // whatever their concrete class.
        return index == other.index &&
                Intrinsics.areEqual(values, other.values) &&
                Intrinsics.areEqual(label, other.label) &&
                Intrinsics.areEqual(tag, other.tag) &&
                Intrinsics.areEqual(note, other.note);
    }

    @Override
    public int hashCode() {
        int result = index;
        result = 31 * result + (values != null ? values.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (tag != null ? tag.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 29)).append(index)
                .append(ArrayStringDecoder.decode(new byte[]{}, 66)).append(values)
                .append(StringDecoder.decode(new byte[]{}, 197)).append(label)
                .append(ArrayStringDecoder.decode(new byte[]{}, 119)).append(tag)
                .append(StringDecoder.decode(new byte[]{}, 167)).append(note);
        return ErrorMessageFormatter.appendAndBuild(new byte[]{109}, 68, builder);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, ArrayStringDecoder.decode(new byte[]{}, 146));
        dest.writeInt(index);

        if (values != null) {
            // The reader only tests the flag for non-zero; 1 marks a present list and 0 a null
            // one.
            dest.writeInt(1);
            final int size = values.size();
            dest.writeInt(size);
            // Each element is unboxed to an int here, so the list must not contain null.
            for (Integer i : values) {
                dest.writeInt(i);
            }
        } else {
            dest.writeInt(0);
        }

        // The strings follow the list and must stay in this order to match the creator.
        dest.writeString(label);
        dest.writeString(tag);
        dest.writeString(note);
    }
}
