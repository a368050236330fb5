/*
 * Shows the current system brightness as a whole-number percentage in the binding's titleText. It
 * also makes subtitleText a debounced click target that navigates away using that view's context.
 * getBinding from the base class supplies the TextBinding views, and createViewModel builds the
 * ShellLauncher. initDialogViews wires the click callback first and then fills in the percentage;
 * setupViews, onResumed and the O00OO override add nothing of their own. A missing brightness
 * setting surfaces as an unchecked rethrow of the settings exception.
 */
package app.brightness.ui;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import app.databinding.binders.ShellLauncher;
import app.brightness.databinding.TextBinding;
import OooooOO.o0O00O.ByteString;
import app.ui.base2.BaseFragment;
import app.ads.splash.ClickDebouncer;
import app.ads.splash.Navigator;

public final class BrightnessFragment extends BaseFragment<TextBinding, ShellLauncher> {
    public static final int FLAGS = 0;

    @Override
    public ShellLauncher createViewModel() {
        // Builds the ShellLauncher through an O00OO created for this fragment. The result is
        // null-checked before the cast, which throws NullPointerException if o0o0O returned null.
        O00OO presenter = new O00OO(this);
        oOOO00O0 bar = presenter.o0o0O(ShellLauncher.class);
        Intrinsics.checkNotNullExpressionValue(bar, ByteString.decode(new byte[] {}, 8));
        return (ShellLauncher) bar;
    }

    @Override
    public void initDialogViews() {
        try {
            TextView hintText = (TextView) this.getBinding().subtitleText;
            Intrinsics.checkNotNullExpressionValue(hintText, ByteString.decode(new byte[] {}, 247));
            // The click action is attached before the brightness is read, so a failing settings
            // read still leaves the click wired.
            ClickDebouncer.setDebouncedClickAction(hintText, new BrightnessColorMapper());

            updateBrightnessPercent();
        } catch (Throwable th) {
            // Checked exceptions such as Settings.SettingNotFoundException are rethrown unwrapped,
            // without being declared on this override.
            throw sneakyThrow(th);
        }

    }

    private void updateBrightnessPercent() throws Settings.SettingNotFoundException {
        Context context = this.oo0O00oo();
        Intrinsics.checkNotNullExpressionValue(context, ByteString.decode(new byte[] {}, 30));
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[] {}, 123));
        ContentResolver contentResolver = context.getContentResolver();

        // 读取系统亮度并换算为百分比显示
        float brightness = Settings.System.getFloat(contentResolver, ByteString.decode(new byte[] {}, 145));
        // For example, a stored value of 0.5 becomes 50.0 and then 50. The value is not clamped,
        // so anything outside 0 to 1 shows outside 0 to 100.
        int percent = CoroutineDelay.roundToInt(brightness * 100);
        Intrinsics.checkNotNullExpressionValue(this.getBinding().titleText,
                o0o000O.o0o0Oo00(new byte[] {}, 101));
        // The percentage is shown as bare digits, with no percent sign.
        this.getBinding().titleText.setText(String.valueOf(percent));
    }

    @Override
    public void O00OO() {
        super.O00OO();
    }

    @Override
    public void setupViews() {
    }

    @Override
    public int getLayoutId() {
        // Layout resource id returned to the base class for this fragment.
        return R.layout.jle;
    }

    @Override
    public void onResumed() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

    /**
     * 提示文字的点击回调
     */
    private final class BrightnessColorMapper extends Lambda implements oO0O000o_2 {

        @Override
        public Object o0o0Oo00(Object obj) {
            // Click callback. It checks that the clicked view is not null, then passes the context
            // of the fragment's subtitleText, not the clicked view, to Navigator.navigateTo.
            View view = (View) ((View) obj);
            try {
                Intrinsics.checkNotNullParameter(view, ByteString.decode(new byte[] {}, 37));
                BrightnessFragment thiz = BrightnessFragment.this;
                int flags = BrightnessFragment.FLAGS;
                TextView hintText = thiz.getBinding().subtitleText;
                Intrinsics.checkNotNullExpressionValue(hintText, ByteString.decode(new byte[] {}, 233));

                Context context = hintText.getContext();
                Intrinsics.checkNotNullExpressionValue(context, ByteString.decode(new byte[] {}, 239));
                Navigator.navigateTo(context, o0o000O.o0o0Oo00(new byte[] {}, 245));
                return o00O0Ooo_2.o0o0O;
            } catch (Throwable th) {
                throw th;
            }

        }

        BrightnessColorMapper() {
            // Arity 1 for the Kotlin Lambda base, matching the single argument of o0o0Oo00.
            super(1);
        }
    }
}
