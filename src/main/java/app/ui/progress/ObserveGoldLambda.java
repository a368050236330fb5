/*
 * Function that subscribes the gold display to a LiveState. Each invocation adds a fresh
 * GoldTextBinder under the stored lifecycle owner, so later emissions update the PlayerRankView's
 * gold text while that owner is active.
 */
package app.ui.progress;

import support.lifecycle.LiveState;
import support.lifecycle.ItemContinuation;
import androidx.lifecycle.LiveData;

import ui.player.PlayerRankView;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;

public final class ObserveGoldLambda extends Lambda implements Function1 {
    public final PlayerRankView config;
    public final ItemContinuation container;

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to LiveState, so any other type throws ClassCastException before
        // the null check runs.
        LiveData lifecycleOwner = (LiveState) obj;
        Intrinsics.checkNotNull(lifecycleOwner, ByteStringDecoder.decode(new byte[]{}, 117));
        // Calling invoke twice on the same LiveState registers two observers, and both write the
        // text.
        lifecycleOwner.observe(this.container, new GoldTextBinder(this));
        return ActionResult.DONE;
    }

    /**
     * The float argument is accepted but not stored.
     */
    public ObserveGoldLambda(ItemContinuation owner, PlayerRankView rankView, float f) {
        super(1);
        this.container = owner;
        this.config = rankView;
    }
}
