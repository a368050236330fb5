/*
 * Takes a LoadRequest, gives it a new DefaultTarget, and then requires the captured PhraseExtra to
 * be non-null.
 */
package app.pages.cache;

import java.util.Objects;

import app.media.data.model.ValueConsumer;
import app.image.request.LoadRequest;

import common.media.view.DefaultTarget;

import mvc.phrase.ui.PhraseLoadActivity;

public final class PhraseExtraCallback implements ValueConsumer {

    public final PhraseLoadActivity.PhraseExtra extra;

    public PhraseExtraCallback(PhraseLoadActivity.PhraseExtra extra) {
        this.extra = extra;
    }

    @Override
    public final void accept(Object loadRequest2) {
        PhraseLoadActivity.PhraseExtra extra = this.extra;
        LoadRequest request = (LoadRequest) loadRequest2;
        PhraseLoadActivity.Companion companion = PhraseLoadActivity.Companion;
        // The target is replaced on every call, so any target already set on this request is
        // discarded.
        request.target = new DefaultTarget();
        // A null extra throws NullPointerException here, after the request's target has already
        // been changed.
        Objects.requireNonNull(extra);
    }
}
