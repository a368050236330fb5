/*
 * Opens a page that loads one phrase and returns a result to a waiting caller. handleArguments
 * takes a PhraseExtra from the launching intent. If it holds a non-empty phrase, the Router
 * singleton navigates that phrase into the layout's bottom frame. Otherwise the page logs the
 * extra and finishes. initData makes the window draw edge to edge and hides the bars. onDestroy
 * hands the static pendingCallback either cachedPhrase or a default entry, then clears it.
 * onResume closes the page the second time it is resumed, so coming back to it ends it.
 */
package mvc.phrase.ui;

import support.appbar.view.AppBar;
import support.appbar.view.DecorAppBar;
import support.lifecycle.ModelBase;
import support.lifecycle.ModelProvider;
import OooooOO.o0O00O.StringDecoder;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.page.base.PageContainer;
import app.log.Logger2;
import app.media.storage.PrefsName;
import app.binding2.ProgressLayoutBinding;
import app.media.data.model.ValueConsumer;
import app.page.base.DefaultPageActivity;
import app.page.core.mvp.PageViewModel;
import app.page.base.mvp.MvpPageActivity;
import app.pages.cache.PhraseLoadConsumer;
import app.pages.cache.Router;
import app.pages.cache.PhraseExtraCallback;
import app.pages.cache.holder.ViewHolder;
import app.pages.cache.keys.Entry;
import app.image.request.AdStatus;
import app.image.request.LoadRequest;
import app.page.core.route.logging.LogExtensions;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

public final class PhraseLoadActivity extends MvpPageActivity {
    /**
     * Shared by every instance: onDestroy reads it and sets it to null in one step, so a stored
     * callback is invoked at most once, by the first instance destroyed after it was set.
     */
    public static ValueConsumer<Entry<LoadRequest>> pendingCallback;
    public static final PhraseLoadActivity.Companion Companion = new PhraseLoadActivity.Companion(null);
    /**
     * Null when the intent has no PhraseExtra under the key. initData and onDestroy treat null as
     * "toolbar shown" and "not from cache".
     */
    public PhraseLoadActivity.PhraseExtra phraseExtra;
    /**
     * Stays false until the first onResume has run.
     */
    public boolean resumed;
    /**
     * Result handed to pendingCallback on destroy; while it is null, onDestroy builds a default
     * entry instead.
     */
    public Entry<LoadRequest> cachedPhrase;

    static {
        StringDecoder.decode(new byte[]{}, 77);
        StringDecoder.decode(new byte[]{}, 120);
    }

    @Override
    public void handleArguments(Bundle bundle) {
        // The same decoder call with argument 119 also supplies onDestroy's label when fromCache
        // is set.
        Parcelable parcelableExtra = getIntent()
                .getParcelableExtra(ByteStringDecoder.decode(new byte[]{}, 119));
        // instanceof is false for a missing extra as well as a wrong type, so both cases end in
        // the log-and-finish branch.
        boolean isPhraseExtra = parcelableExtra instanceof PhraseLoadActivity.PhraseExtra;
        String s = null;
        PhraseLoadActivity.PhraseExtra extra;
        if (isPhraseExtra) {
            extra = (PhraseLoadActivity.PhraseExtra) parcelableExtra;
        } else {
            extra = null;
        }
        phraseExtra = extra;
        String phrase = extra != null ? extra.phrase : s;
        // The ternary gives 0 only for a non-null, non-empty phrase. For example, phrase "" gives
        // 1, so the page logs and finishes instead of navigating.
        if (extra != null && (phrase != null && phrase.length() != 0 ? 0 : 1) == 0) {
            Router router = Router.holder.getInstance();
            // The presenter is the layout binding. Its bottomFrame, wrapped in a ViewHolder, is
            // where the router places the loaded content.
            FrameLayout leftFrame = ((ProgressLayoutBinding) getPresenter()).bottomFrame;
            Intrinsics.checkNotNullExpressionValue(leftFrame,
                    StringDecoder.decode(new byte[]{}, 248));
            // Both callbacks get the same extra, so the router's result handling sees the
            // fromCache and showToolbar flags.
            router.navigate(phrase, new ViewHolder(leftFrame), this,
                    new PhraseExtraCallback(extra),
                    new PhraseLoadConsumer(this, extra));
        } else {
            Logger2 logger = PrefsName.INSTANCE;
            String tag = ByteStringDecoder.decode(new byte[]{}, 144);
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 219)).append(extra)
                    .append(ByteStringDecoder.decode(new byte[]{}, 136)).append((Object) phrase);
            LogExtensions.logInfo(logger, tag,
                    ErrorMessageFormatter.decodeAndBuild(new byte[]{}, 241, builder), null, 4, null);
            // Without a usable phrase there is nothing to show, so the page closes right after
            // logging.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ValueConsumer<Entry<LoadRequest>> callback = PhraseLoadActivity.pendingCallback;
        // Cleared before the callback runs, so a callback that stores a new pending callback is
        // not wiped out afterwards.
        PhraseLoadActivity.pendingCallback = null;
        if (callback != null) {
            PhraseLoadActivity.PhraseExtra extra = this.phraseExtra;
            // Label for the default entry: one value when the extra says fromCache, the other when
            // it does not or the extra is null.
            String from = (extra == null || !extra.fromCache ? 0 : 1) != 0
                    ? ByteStringDecoder.decode(new byte[]{}, 119)
                    : StringDecoder.decode(new byte[]{}, 189);
            Entry cached = this.cachedPhrase;
            if (cached == null) {
                // No result was delivered: report a default entry for the requested phrase
                PhraseLoadActivity.PhraseExtra currentExtra = this.phraseExtra;
                // With no extra the default entry carries an empty phrase.
                String phrase = currentExtra == null ? "" : currentExtra.phrase;
                LoadRequest request = new LoadRequest(phrase,
                        null, null, 0L, 0, 30);
                AdStatus status = AdStatus.DEFAULT;
                cached = new Entry<>(request, status, from);
            }
            // Whenever a callback was pending, it always gets an entry: the stored result or the
            // default one.
            callback.accept(cached);
        }
    }

    @Override
    public PageViewModel createViewModel() {
        // The model comes from a ModelProvider built on this activity and is checked for null
        // before the cast to DefaultPageActivity.
        ModelBase model = new ModelProvider(this).get(DefaultPageActivity.class);
        Intrinsics.checkNotNullExpressionValue(model,
                ByteStringDecoder.decode(new byte[]{}, 41));
        return (DefaultPageActivity) model;
    }

    @Override
    public void initData() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 184));
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 153));
        int i = 0;
        // Transparent status bar with the layout drawn behind it
        window.setStatusBarColor(0);
        // 1280 is 256 | 1024, the stable-layout and fullscreen-layout flags of View.
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            // Let content extend into the display cutout on short edges
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        AppBar appBar = getAppBar();
        if (appBar != null) {
            DecorAppBar decorAppBar = (DecorAppBar) appBar;
            // The flag check skips updateVisibility when the app bar is already hidden by the app.
            if (!decorAppBar.hiddenByApp) {
                decorAppBar.hiddenByApp = true;
                decorAppBar.updateVisibility(false);
            }
        }
        PhraseLoadActivity.PhraseExtra extra = this.phraseExtra;
        // 8 is View.GONE. The top frame is hidden only when an extra exists and disables the
        // toolbar; a null extra keeps it visible.
        if ((extra != null && !extra.showToolbar ? 1 : i) != 0) {
            ((ProgressLayoutBinding) getPresenter()).topFrame.setVisibility(8);
        }
    }

    @Override
    public void initViews() {}

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleArguments ignores its bundle and reads getIntent(), so it parses whatever intent
        // the activity currently holds.
        handleArguments(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this page after the first resume closes it
        if (resumed) {
            finish();
        }
        // Set after the check, so the first resume never finishes the page.
        resumed = true;
    }

    @Override
    public int getLayoutId() {
        return com.android.lctspau.zictsalgebra.R.layout.xm7;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Carries the phrase plus two flags. fromCache defaults to false and showToolbar to true.
     */
    public static final class PhraseExtra implements Parcelable {
        public static final Parcelable.Creator<PhraseLoadActivity.PhraseExtra> CREATOR;
        public boolean fromCache;
        public String phrase;
        public boolean showToolbar;

        static {
            final class ExtraCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel,
                            ByteStringDecoder.decode(new byte[]{}, 198));
                    // Fields are read in write order, phrase first and then the two flags as ints.
                    // Changing writeToParcel means changing this too.
                    PhraseLoadActivity.PhraseExtra extra = new PhraseLoadActivity.PhraseExtra(parcel.readString());
                    // Any non-zero int reads as true.
                    extra.fromCache = parcel.readInt() != 0;
                    extra.showToolbar = parcel.readInt() != 0;
                    return extra;
                }

                @Override
                public Object[] newArray(int i) {
                    return new PhraseLoadActivity.PhraseExtra[i];
                }
            }
            CREATOR = new ExtraCreator();
        }

        /**
         * A null phrase throws here, so every constructed extra has a non-null phrase.
         */
        public PhraseExtra(String phrase) {
            Intrinsics.checkNotNullParameter(phrase,
                    ByteStringDecoder.decode(new byte[]{}, 183));
            this.phrase = phrase;
            showToolbar = true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PhraseLoadActivity.PhraseExtra)) {
                return false;
            }
            PhraseLoadActivity.PhraseExtra other = (PhraseLoadActivity.PhraseExtra) o;
            // Only the phrase takes part in equality. Two extras that differ only in their flags
            // are equal, which matches hashCode.
            if (!Intrinsics.areEqual(phrase, other.phrase)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return phrase.hashCode();
        }

        @Override
        public String toString() {
            // Builds a decoder-supplied prefix, then the phrase, then a closing ')'.
            return ErrorMessageFormatter.appendAndBuild(new StringBuilder()
                    .append(ByteStringDecoder.decode(new byte[]{}, 203)), phrase, ')');
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 205));
            parcel.writeString(phrase);
            // Booleans are written as 1 or 0, in the order createFromParcel reads them.
            parcel.writeInt(fromCache ? 1 : 0);
            parcel.writeInt(showToolbar ? 1 : 0);
        }
    }
}
