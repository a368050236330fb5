package app;

import static app.Screenshots.save;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start command: launches the manifest's launcher activity, runs the main looper through the
 * splash into the screen it opens, prints what each screen shows and saves a screenshot of each
 * under target/screenshots/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartAppTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void startsThroughTheSplashIntoTheMainScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        if (info == null) {
            throw new AssertionError("the manifest declares no launcher activity");
        }
        launch.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));

        Activity screen = start(launch);
        for (int step = 0; step < 5 && screen != null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            report(screen, step);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            screen = start(next);
        }
    }

    /** Back on the main screen opens the exit dialog (j9z); its leave button closes the app through the leave ad. */
    @Test
    public void backOnTheMainScreenOpensTheExitDialog() throws Exception {
        Activity main = start(new Intent(RuntimeEnvironment.getApplication(), Class.forName("app.main.MainActivity")));
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.activity.ComponentActivity) main).getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("back press opened no exit dialog");
        }
        System.out.println("dialog on " + main.getClass().getName());
        printTexts(dialog.getWindow().getDecorView());
        save(dialog.getWindow().getDecorView(), "exit-dialog", 936, 600);
        if (main.isFinishing()) {
            throw new AssertionError("the main screen closed before the dialog was answered");
        }
        dialog.findViewById(com.android.lctspau.zictsalgebra.R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("after leave: " + (main.isFinishing() ? "main screen finishing" : "main screen still open"));
        if (!main.isFinishing()) {
            throw new AssertionError("leave did not close the main screen");
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("start: " + type.getName() + " data=" + intent.getData());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    private static void report(Activity activity, int step) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("screen " + step + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(root);
        save(root, step + "-" + activity.getClass().getSimpleName(), 1080, 1920);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TabLayout) {
            TabLayout tabs = (TabLayout) view;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                TabLayout.Tab tab = tabs.getTabAt(i);
                System.out.println("  tab " + i + ": " + (tab == null ? null : tab.getText())
                        + (tab != null && tab.isSelected() ? " (selected)" : ""));
            }
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
