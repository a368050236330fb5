/*
 * Full-width, full-height, top-aligned dialog sheet with a transparent, undimmed background that
 * shows content for Args.url. createBinding inflates the layout, keeps it in items and toggles the
 * overlay from args.visible. onViewCreated then makes the window immersive, logs the arguments,
 * and either hands the URL to the router's navigate call or finishes with result -2 and dismisses.
 * onDismiss reports once to dismissListener. args must be assigned before createBinding,
 * onViewCreated and onDismiss run, since all three dereference it without a null check.
 */
package app.ui.dialog2;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapper;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Objects;

import app.crash.AppLog;
import app.databinding3.SheetBinding;
import app.image.request.AdStatus;
import app.image.request.LoadRequest;
import app.media.data.model.ValueConsumer;
import app.pages.cache.Router;
import app.pages.cache.holder.ViewHolder;
import app.pages.cache.keys.Entry;
import OooooOO.o0O00O.DecodingAppender;
import OooooOO.o0O00O.TextDecoder;
import app.ui.dialog3.IntegerSubject;
import app.ui.dialog3.widget.ThemedDialog;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SheetDialogFragment extends IntegerSubject {

    public Args args;
    /**
     * Assigned in createBinding; onViewCreated reads items.container, so the binding must exist
     * first.
     */
    public SheetBinding items;
    /**
     * Invoked at most once, on the first dismiss, then cleared.
     */
    public ValueConsumer<Entry<LoadRequest>> dismissListener;
    public static final Companion companion = new Companion(null);

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 22);
    }

    @Override
    public int getWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public int getGravity() {
        // 0x31 is Gravity.TOP (0x30) | Gravity.CENTER_HORIZONTAL (0x01).
        return 0x31;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        Drawable drawable = getResources().getDrawable(android.R.color.transparent,
                null);
        Objects.requireNonNull(drawable);
        return drawable;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Dialog dialog = getDialog();
        boolean shouldLoad = true;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // 0x1606 = IMMERSIVE_STICKY 0x1000 + LAYOUT_FULLSCREEN 0x400 +
                // LAYOUT_HIDE_NAVIGATION 0x200 + FULLSCREEN 0x4 + HIDE_NAVIGATION 0x2.
                decorView.setSystemUiVisibility(0x1606);
                // layoutInDisplayCutoutMode exists only from API 28; 1 is
                // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting content extend into the
                // cutout.
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
            }
        }
        Args argsResolved = this.args;
        String url = argsResolved.url;
        boolean isOffline = argsResolved.offline;
        AppLog appLog = AppLog.instance;
        String decode = o0o000O.o0o0Oo00(new byte[]{}, 215);
        StringBuilder complexSummary = new StringBuilder();
        DecodingAppender.appendDecoded(new byte[]{}, 169, complexSummary, url);
        complexSummary.append(o0o000O.o0o0Oo00(new byte[]{}, 1));
        complexSummary.append(isOffline);
        appLog.logWarning(decode, complexSummary.toString());
        // Only a non-empty URL with offline true reaches navigate. An empty URL is logged and
        // closes the sheet. A non-empty URL with offline false goes to openScreen and also closes
        // the sheet; for example, url "a" with offline false opens the screen, then finishes with
        // -2.
        if (url.length() == 0) {
            appLog.logWarning(o0o000O.o0o0Oo00(new byte[]{}, 7),
                    o0o000O.o0o0Oo00(new byte[]{}, 204));
            shouldLoad = false;
        } else if (!isOffline) {
            Router.holder.getRouter().tryLog(url);
            appLog.logWarning(TextDecoder.decode(new byte[]{}, 144),
                    o0o000O.o0o0Oo00(new byte[]{}, 194));
            Router.holder.getRouter().openScreen(url);
            shouldLoad = false;
        }
        if (shouldLoad) {
            Router.holder.getRouter().navigate(url,
                    new ViewHolder(this.items.container),
                    this,
                    new ResultCallback<>(this),
                    new StateHandler<>(this));
            // Returning here skips the finish-and-dismiss below, so the sheet stays open while the
            // router loads.
            return;
        }
        // 0xfffffffe is -2 as an int.
        finishWithResult(0xfffffffe);
        dismissSheet();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (dismissListener != null) {
            Args argsResolved = args;
            // Which label accompanies the result depends only on args.expanded.
            String decode = argsResolved.expanded ? TextDecoder.decode(new byte[]{}, 247)
                    : TextDecoder.decode(new byte[]{}, 187);
            Args argsResolved2 = args;
            // A fresh request for the same URL; only the URL comes from args, the rest is fixed.
            LoadRequest request = new LoadRequest(argsResolved2.url,
                    null,
                    null,
                    0L, 0, 30);
            AdStatus load = AdStatus.DEFAULT;
            dismissListener.accept(new Entry<>(request, load, decode));
        }
        // Cleared even when it was already null, so a later dismiss reports nothing and the
        // listener is not retained.
        dismissListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReadyToDisplay() {
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Uses the same style that getTheme returns; a dim amount of 0 leaves whatever is behind
        // the sheet undarkened.
        Dialog dialog = new ThemedDialog(requireContext(), R.style.wo8);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.0f);
        }
        return dialog;
    }

    @Override
    public int getTheme() {
        return R.style.wo8;
    }

    @Override
    public oo0oOOo0_2 createBinding(LayoutInflater layoutInflater,
                                    ViewGroup viewGroup) {
        int layoutId = SheetBinding.layoutId;
        DataBinderMapper defaultComponent = DataBindingUtil.sMapper;
        SheetBinding binding = (SheetBinding) oo0oOOo0_2.o0o000O(layoutInflater,
                R.layout.o84, viewGroup, false, null);
        this.items = binding;
        Args argsResolved = args;

        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden overlay takes no layout space.
        if (argsResolved.visible) {
            View view = binding.overlay;
            view.setVisibility(0);
        } else {
            View view = binding.overlay;
            view.setVisibility(8);
        }
        return this.items;
    }

    /**
     * Static accessor through which ResultCallback reads the owner's arguments.
     */
    public static final Args getArgs(SheetDialogFragment fragment) {
        return fragment.args;
    }

    /**
     * expanded is mutable and left out of equals and hashCode, so changing it keeps an Args equal
     * to its copies and at the same hash.
     */
    public static final class Args {
        public boolean expanded;
        public final String url;
        public final boolean offline;
        public final boolean flag;
        public final boolean visible;

        public Args(String url, boolean offline, boolean flag, boolean visible) {
            this.url = url;
            this.offline = offline;
            this.flag = flag;
            this.visible = visible;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Args) {
                    Args other = (Args) o;
                    if (Objects.equals(url, other.url) && offline == other.offline
                            && flag == other.flag && visible == other.visible) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null url counts as 0. Example: url null, offline true, flag false, visible true
            // gives 0, then (0+1)*31=31, then (31+0)*31=961, then 961+1=962.
            int result = (url != null ? url.hashCode() : 0) * 31;
            result = (result + (offline ? 1 : 0)) * 31;
            result = (result + (flag ? 1 : 0)) * 31;
            return result + (visible ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(o0o000O.o0o0Oo00(new byte[]{}, 32))
                    .append(url)
                    .append(TextDecoder.decode(new byte[]{}, 72)).append(offline)
                    .append(o0o000O.o0o0Oo00(new byte[]{}, 147)).append(flag)
                    .append(o0o000O.o0o0Oo00(new byte[]{}, 224)).append(visible);
            // Finishes the builder with one more decoded piece and returns the whole as a string.
            return DecodingAppender.appendDecodedToString(new byte[]{}, 131, builder);
        }
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; the single instance lives in the static companion field.
         */
        public Companion(DefaultConstructorMarker marker) {}
    }
}
