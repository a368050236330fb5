/*
 * Marker implementation whose constructor takes a database handle and ignores it.
 */
package app.cache.lookup;

import OooooOO.o0o00oO0.oo0oOOo0_2;

public final class NullRecord implements RecordMarker {
    public NullRecord(oo0oOOo0_2 database) {
    }
}
