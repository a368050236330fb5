package app.ui.dialog2;

import OooooOO.o0O00O.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.activity.LoadingHost;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.media.data.model.ValueConsumer;
import app.pages.cache.Router;
import app.pages.cache.keys.Entry;
import app.image.request.AdStatus;
import app.image.request.LoadRequest;

import mvc.phrase.ui.PhraseLoadActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PopupLauncher {

    public static final PopupLauncher instance = new PopupLauncher();

    /**
     * Wraps the raw phrase into a {@link PhraseLoadActivity.PhraseExtra} and delegates to
     * {@link #launchWebPage(Context, PhraseLoadActivity.PhraseExtra, boolean, ValueConsumer)},
     * passing only the status of each result on to the callback.
     *
     * @param context used to start the activity.
     * @param phrase raw phrase text.
     * @param activityVisible whether the activity is started; otherwise the phrase is only handed to the router.
     * @param callback optional callback receiving the result status.
     */
    public final boolean openWebPage(
            Context context,
            String phrase,
            boolean activityVisible,
            ValueConsumer<AdStatus> callback
    ) {
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 116));
        Intrinsics.checkNotNullParameter(phrase, ArrayStringDecoder.decode(new byte[]{}, 103));

        PhraseLoadActivity.PhraseExtra extra = new PhraseLoadActivity.PhraseExtra(phrase);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(extra, ArrayStringDecoder.decode(new byte[]{}, 225));

        return launchWebPage(context, extra, activityVisible, new CallbackForwarder<>(callback));
    }

    public final boolean launchWebPage(
            Context context,
            PhraseLoadActivity.PhraseExtra extra,
            boolean activityVisible,
            ValueConsumer<Entry<LoadRequest>> callback
    ) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 75));
        Intrinsics.checkNotNullParameter(extra, ArrayStringDecoder.decode(new byte[]{}, 171));
        if (!activityVisible) {
            Router.holder.getInstance().tryLog(extra.phrase);
            if (callback != null) {
                callback.accept(
                        new Entry<>(
                                new LoadRequest(
                                        extra.phrase,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        30
                                ),
                                AdStatus.IDLE,
                                StringDecoder.decode(new byte[]{}, 184)
                        )
                );
            }
            return false;
        }

        PhraseLoadActivity.Companion companion = PhraseLoadActivity.Companion;
        ResultForwarder forwarder = new ResultForwarder(context, callback);
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(extra, StringDecoder.decode(new byte[]{}, 219));
        ValueConsumer pending = PhraseLoadActivity.pendingCallback;
        if (pending != null) {
            // a launch is already in progress: the earlier callback gets an IDLE result
            pending.accept(
                    new Entry<>(
                            new LoadRequest(
                                    "",
                                    null,
                                    null,
                                    0L,
                                    0,
                                    30
                            ),
                            AdStatus.IDLE,
                            StringDecoder.decode(new byte[]{}, 31)
                    )
            );
        }
        PhraseLoadActivity.pendingCallback = forwarder;
        Intent intent = new Intent(context, PhraseLoadActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 9), extra);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    /** Hands the phrase to the router; always returns {@code false}. */
    public final boolean cancelPending(String phrase) {
        Intrinsics.checkNotNullParameter(phrase, StringDecoder.decode(new byte[]{}, 47));
        Router.holder.getInstance().tryLog(phrase);
        return false;
    }

    /** Opens the phrase with the activity launch enabled. */
    public final boolean openPage(
            Context context,
            String phrase,
            ValueConsumer<AdStatus> callback
    ) {
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(phrase, ArrayStringDecoder.decode(new byte[]{}, 40));
        return openWebPage(context, phrase, true, callback);
    }

    /**
     * Forwards every result to the callback and clears the loading state of the
     * context for results with status ordinal 4.
     */
    public static final class ResultForwarder
            implements ValueConsumer<Entry<LoadRequest>> {

        public final Context context;

        public final ValueConsumer<Entry<LoadRequest>> callback;

        @Override
        public void accept(Entry<LoadRequest> value) {
            Intrinsics.checkNotNullParameter(value, ArrayStringDecoder.decode(new byte[]{}, 240));
            ValueConsumer<Entry<LoadRequest>> handler = this.callback;
            if (handler != null) {
                handler.accept(value);
            }
            if (value.adStatus.ordinal() == 4) {
                Context ctx = this.context;
                if (ctx instanceof LoadingHost) {
                    ((LoadingHost) ctx).setLoading(false);
                }
            }
        }

        /**
         * @param context whose loading state is cleared.
         * @param callback downstream callback to receive all forwarded results.
         */
        public ResultForwarder(Context context, ValueConsumer<Entry<LoadRequest>> callback) {
            Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 13));
            this.context = context;
            this.callback = callback;
        }
    }
}
