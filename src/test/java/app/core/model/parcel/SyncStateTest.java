package app.core.model.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncStateTest {

    @Test
    public void aStateReadBackFromAParcelKeepsItsValues() {
        SyncState state = new SyncState(27, 1700000000000L, false, true, 0, 0, 32);
        SyncState copy = (SyncState) SyncState.CREATOR.createFromParcel(parcelOf(state));
        assertEquals(27, copy.getThreshold());
        // the copy writes the same update time and flags as the state it came from
        assertArrayEquals(parcelOf(state).marshall(), parcelOf(copy).marshall());
    }

    private static Parcel parcelOf(SyncState state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }
}
