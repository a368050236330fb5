/*
 * Links a RecyclerView's drag scrolling to the cart activity's grid, sharing two FloatRef cells
 * with the caller: one scales dx, the other carries the fractional pixel left over between calls.
 */
package app.databinding2;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.text.CartActivity;

import app.binding3.RecyclerBinding;

import kotlin.jvm.internal.Ref;

public final class RecyclerScrollListener
extends RecyclerView.OnScrollListener {
    public final Ref.FloatRef endOffset;
    public final CartActivity controller;
    public final Ref.FloatRef startOffset;

    public RecyclerScrollListener(CartActivity activity, Ref.FloatRef o1, Ref.FloatRef o2) {
        this.controller = activity;
        this.startOffset = o1;
        this.endOffset = o2;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // In RecyclerView, state 1 is SCROLL_STATE_DRAGGING and state 0 is SCROLL_STATE_IDLE.
        if (newState == 1) {
            this.controller.scrollMode = CartActivity.ScrollMode.DRAGGING;
        }
        if (newState == 0) {
            CartActivity activity = this.controller;
            // Snapping happens only when the scroll comes to rest while the mode is DRAGGING,
            // using the position from currentState.
            if (activity.scrollMode == CartActivity.ScrollMode.DRAGGING) {
                CartActivity.snapToPosition(activity, CartActivity.currentState(activity).position);
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        CartActivity activity = this.controller;
        if (activity.scrollMode == CartActivity.ScrollMode.DRAGGING) {
            // Mirrors the scaled horizontal scroll onto the grid, carrying the fractional remainder.
            float absDx = dx * this.startOffset.element;
            Ref.FloatRef offset = this.endOffset;
            float total = absDx + offset.element;
            int pixelDx = (int) total;
            offset.element = total - pixelDx;
            RecyclerBinding binding = activity.getBinding();
            binding.grid.scrollBy(pixelDx, 0);
        }
    }
}
