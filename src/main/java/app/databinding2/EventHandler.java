/*
 * Handles a TrashResult for one media item in a cart activity. The first result constant launches
 * a coroutine job that removes the item from the cart. The second stores a deferred action
 * wrapping this handler on the activity. Any other constant does nothing.
 */
package app.databinding2;

import app.ui.text.CartActivity;
import app.media.storage.CoroutineLauncher;
import app.model.MediaItem;
import app.model.TrashResult;

public final class EventHandler extends kotlin.jvm.internal.Lambda implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
    public final CartActivity store;
    public final MediaItem value;

    public EventHandler(CartActivity cartActivity, MediaItem mediaItem) {
        super(1);
        this.store = cartActivity;
        this.value = mediaItem;
    }

    @Override
    public Object o0o0Oo00(Object obj) {
        TrashResult r0 = (TrashResult) obj;
        int ordinal = r0.ordinal();
        if (ordinal == 0) {
            CartActivity cartActivity = this.store;
            MediaItem mediaItem = this.value;
            // The membership check skips launching a removal job when the item has already left
            // the cart.
            if (cartActivity.cartItems.contains(mediaItem)) {
                CoroutineLauncher.launchCoroutine(new CartRemoveJob(cartActivity, mediaItem, null));
            }
        } else if (ordinal == 1) {
            this.store.pendingAction = new DeferredAction(this);
        }
        // The same shared value is returned in every branch.
        return o0O0o0o.o00O0Ooo_2.o0o0O;
    }
}
