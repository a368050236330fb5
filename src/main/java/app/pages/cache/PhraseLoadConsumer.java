/*
 * Handles the Entry produced by a phrase load for one PhraseLoadActivity and its PhraseExtra. Each
 * entry is logged first. If the activity is finishing or destroyed, nothing else happens.
 * Otherwise the entry's status ordinal picks the reaction, and unless that reaction closes the
 * activity, the static PhraseLoadActivity.pendingCallback receives the same entry.
 */
package app.pages.cache;

import app.media.data.model.ValueConsumer;
import app.binding2.ProgressLayoutBinding;
import app.pages.cache.keys.Entry;
import app.image.request.LoadRequest;
import app.log.Logger2;
import app.media.storage.PrefsName;
import OooooOO.o0O00O.ByteStringDecoder;

import OooooOO.o0O00O.StringDecoder;

import mvc.phrase.ui.PhraseLoadActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseLoadConsumer implements ValueConsumer {

    public final PhraseLoadActivity activity;
    public final PhraseLoadActivity.PhraseExtra extra;

    public PhraseLoadConsumer(PhraseLoadActivity activity, PhraseLoadActivity.PhraseExtra extra) {
        this.activity = activity;
        this.extra = extra;
    }

    @Override
    public final void accept(Object entryList2) {
        PhraseLoadActivity activity = this.activity;
        PhraseLoadActivity.PhraseExtra extra = this.extra;
        Entry request = (Entry) entryList2;
        PhraseLoadActivity.Companion companion = PhraseLoadActivity.Companion;
        // A null captured activity throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 79));
        Logger2.logInfo(PrefsName.INSTANCE,
                ByteStringDecoder.decode(new byte[]{}, 187),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 181), request), null, 4, null);
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            // Branches compare raw ordinals, so reordering the AdStatus constants changes which
            // case runs.
            switch (request.adStatus.ordinal()) {
                case 3:
                    ((ProgressLayoutBinding) activity.getPresenter()).topFrame.setVisibility(8);
                    extra.fromCache = true;
                    break;
                case 6:
                case 7:
                    // Ordinals 6 and 7 keep the entry on the activity and finish it; the early
                    // return means pendingCallback never sees this entry.
                    activity.cachedPhrase = request;
                    activity.finish();
                    return;
                default:
                    break;
            }
            ValueConsumer<Entry<LoadRequest>> pendingCallback;
            pendingCallback = PhraseLoadActivity.pendingCallback;
            if (pendingCallback != null) {
                pendingCallback.accept(request);
            }
        }
    }
}
