package app.core.model.parcel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kotlin.jvm.functions.Function0;
import runtime.ActionResult;

public class ItemInfoTest {

    @Test
    public void theImageFactoryGivenIsKeptUnlessItsDefaultIsAsked() {
        Function0<ActionResult> images = () -> null;
        ItemInfo item = new ItemInfo(1, "", "", "", "", "", "", "", "", images, 0L, null, null, false, true, 0x5C00);
        assertSame(images, item.images);
        assertNull(new ItemInfo(1, "", "", "", "", "", "", "", "", images, 0L, null, null, false, true, 0x5E00).images);
    }
}
