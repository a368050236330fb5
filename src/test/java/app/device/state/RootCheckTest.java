package app.device.state;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.model.RequestConfig;

/** The root check: when its shell command can't be run, it looks for the listed root packages instead. */
@RunWith(RobolectricTestRunner.class)
public class RootCheckTest {

    @Test
    public void aCommandThatCannotRunFallsBackToThePackageList() {
        // The command is a hidden text (here a token no shell runs) and the package list is an emptied array,
        // so the fallback finds nothing: not rooted.
        assertFalse(RootCheck.instance.test(new RequestConfig()));
    }
}
