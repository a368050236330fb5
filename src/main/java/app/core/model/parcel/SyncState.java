/*
 * Parcelable state holding four annotated fields (threshold, updateTime, ready, inAppConsent) and
 * two transient ones (active, priority) that the parcel never carries. writeToParcel writes a
 * leading 1 followed by the four annotated fields. CREATOR reads that leading int and builds an
 * instance from the rest only when it is nonzero, returning null otherwise. The read order in the
 * private constructor must match the write order field for field.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint(value = {"ParcelCreator"})
public class SyncState implements Parcelable {
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("t")
    private int threshold;
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("update")
    private long updateTime;
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("ra")
    private boolean ready;
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("iac")
    private boolean inAppConsent;
    public transient boolean active;
    public transient int priority;
    public static final Parcelable.Creator<SyncState> CREATOR = new SyncState.ParcelCreator();

    // Bits in mask replace the matching arguments with their defaults.
    public SyncState(int threshold, long updateTime, boolean active, boolean inAppConsent, int priority, int inAppPopUpOwner, int mask) {
        // Each mask bit resets one argument: 2 zeroes updateTime, 4 clears active, 8 clears
        // inAppConsent and 16 zeroes priority. Mask 6 (2|4), for example, stores updateTime 0 and
        // active false but keeps threshold and consent as passed.
        long updated = (mask & 2) != 0 ? 0L : updateTime;
        boolean activeValue = (mask & 4) != 0 ? false : active;
        boolean consent = (mask & 8) != 0 ? false : inAppConsent;
        int priorityValue = (mask & 16) != 0 ? 0 : priority;
        int popUpOwnerFlag = mask & 32;
        // threshold has no mask bit and is always stored as given; ready is not assigned here and
        // keeps its default of false.
        this.threshold = threshold;
        this.updateTime = updated;
        this.active = activeValue;
        this.inAppConsent = consent;
        this.priority = priorityValue;
    }

    // Leaves every field at its Java default: 0, 0L and false.
    public SyncState() {
    }

    // Called only after the creator has read the leading marker int; it then reads int, long, int,
    // int, matching writeToParcel, and turns each boolean back from a nonzero int.
    private SyncState(Parcel parcel) {
        this.threshold = parcel.readInt();
        this.updateTime = parcel.readLong();
        this.ready = parcel.readInt() != 0;
        this.inAppConsent = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getThreshold() {
        return this.threshold;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 5));
        // This leading 1 is the marker that createFromParcel checks; a 0 in its place would make
        // the creator return null.
        parcel.writeInt(1);
        parcel.writeInt(this.threshold);
        parcel.writeLong(this.updateTime);
        parcel.writeInt(this.ready ? 1 : 0);
        parcel.writeInt(this.inAppConsent ? 1 : 0);
    }

    public static final class ParcelCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, ArrayStringDecoder.decode(new byte[]{}, 108));
            // The readInt consumes the marker, so the private constructor starts reading at
            // threshold.
            return parcel.readInt() != 0 ? new SyncState(parcel) : null;
        }

        @Override
        public Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new SyncState[size];
        }
    }
}
