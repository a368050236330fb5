package app.reader.controls;

import android.view.View;

/** The start tab: starts, pauses and resumes the vibration run in turn. */
public final class MessageClickListener implements View.OnClickListener {
    public final LessonFragment owner;

    public MessageClickListener(LessonFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.getHelper().cycleState();
    }
}
