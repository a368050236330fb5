package app.consent;

import static app.Fragments.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.splash.FileEntry;
import app.ads.splash.ResultDialogCallback;
import app.consent.ui.ConsentDialogFragment;
import app.consent.ui.PromptDialogFragment;
import app.databinding3.PromptBinding;
import app.launch.LaunchActivity;

/**
 * The launch gate's retry (FileEntry's consent round, HomeMapper): a refused consent shows the prompt; refusing the
 * prompt asks the consent again once, the second refusal answers "no". The consent dialog's key list is an emptied
 * array, so the dialog stops as its view is made: the second round starts past it, with its refusal (-2).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentRetryTest {

    @Test
    public void refusingThePromptAsksTheConsentAgainOnceThenAnswersNo() throws Exception {
        FileEntry.counter = 0; // a fresh start
        List<Boolean> answers = new ArrayList<>();

        LaunchActivity first = Robolectric.buildActivity(LaunchActivity.class).create(new Bundle()).start().resume().get();
        refuseThePrompt(first, answers);
        try {
            shadowOf(Looper.getMainLooper()).idle();
            throw new AssertionError("the consent was not asked again");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // the consent dialog again, stopping on its emptied key list
            assertEquals(ConsentDialogFragment.class.getName(), expected.getStackTrace()[0].getClassName());
        }
        assertNotNull(find(first.getSupportFragmentManager().getFragments(), ConsentDialogFragment.class));
        assertEquals(1, FileEntry.counter);
        assertTrue(answers.isEmpty());

        LaunchActivity second = Robolectric.buildActivity(LaunchActivity.class).create(new Bundle()).start().resume().get();
        refuseThePrompt(second, answers);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(Boolean.FALSE), answers);
        assertTrue("a third consent was shown", find(second.getSupportFragmentManager().getFragments(), ConsentDialogFragment.class) == null);
    }

    private static void refuseThePrompt(LaunchActivity host, List<Boolean> answers) throws Exception {
        new ResultDialogCallback(v -> answers.add((Boolean) v), host).invoke(-2);
        shadowOf(Looper.getMainLooper()).idle();
        PromptDialogFragment prompt = find(host.getSupportFragmentManager().getFragments(), PromptDialogFragment.class);
        assertNotNull("no prompt after refusing the consent", prompt);
        ((PromptBinding) prompt.binding).btnDisagree.performClick();
    }
}
