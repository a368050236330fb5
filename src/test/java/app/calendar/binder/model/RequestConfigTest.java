package app.calendar.binder.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A puzzle cell: arguments whose default bit is unset are kept, set bits give the defaults. */
public class RequestConfigTest {

    @Test
    public void keepsTheGivenCountAndExtraWhenTheirDefaultBitsAreUnset() {
        RequestConfig cell = new RequestConfig("龙", 3, true, "虎", 0);
        assertEquals(Integer.valueOf(3), cell.count);
        assertEquals("虎", cell.extra);

        RequestConfig defaults = new RequestConfig("龙", 3, true, "虎", 14);
        assertEquals(Integer.valueOf(0), defaults.count);
        assertNull(defaults.extra);
    }
}
