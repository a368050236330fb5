/*
 * Click handler that calls cycleState on the fragment's helper only when pendingIndex is 0, then
 * sets state 1 on the view model's LiveState on every click.
 */
package app.reader.controls;

import core.state.LiveState;

import android.view.View;

import app.lesson.detail.ConnectivityHolder;

public final class ControlsClickListener implements View.OnClickListener {
    public final LessonFragment owner;

    @Override
    public final void onClick(View view) {
        LessonFragment owner = this.owner;
        // Only the first click starts the helper
        if (owner.pendingIndex == 0) {
            owner.getHelper().cycleState();
            // Any nonzero pendingIndex skips the helper call.
            this.owner.pendingIndex = 1;
        }
        ((LiveState) ((ConnectivityHolder) this.owner.getViewModel()).stateFlow
                .getValue()).setState(1);
    }

    /**
     * Casts in onClick throw ClassCastException unless getViewModel returns a ConnectivityHolder
     * whose stateFlow value is a LiveState.
     */
    public ControlsClickListener(LessonFragment owner) {
        this.owner = owner;
    }
}
