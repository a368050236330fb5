package app.reader.controls;

import android.view.View;

import core.state.LiveState;

import app.lesson.detail.ConnectivityHolder;

/** The first mode tab: selects mode 0 (the second tab is ControlsClickListener). */
public final class StateClickListener implements View.OnClickListener {
    public final LessonFragment owner;

    public StateClickListener(LessonFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ((LiveState) ((ConnectivityHolder) owner.getViewModel()).stateFlow.getValue()).setState(0);
    }
}
