/*
 * On click, passes decoded text and two Function0 callbacks to GalleryActivity.showResultDialog:
 * RemoveAction removes the item at the viewer's current position from the TaskRegistry instance,
 * and NoopAction does nothing.
 */
package app.databinding2;

import android.view.View;

import app.model.saved.SavedItem;
import app.gallery.task.TaskRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.gallery.ui2.GalleryActivity;

public final class RemoveClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public RemoveClickListener(GalleryActivity viewer) {
        this.activity = viewer;
    }

    @Override
    public final void onClick(View view) {
        // RemoveAction is an inner class, so it reads the activity and its position only when
        // invoked, not at click time.
        Function0 onConfirm = new RemoveAction();
        Function0 onCancel = NoopAction.INSTANCE;
        GalleryActivity.showResultDialog(this.activity, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 53), onConfirm, onCancel);
    }

    public static final class NoopAction extends Lambda implements Function0 {
        /**
         * Stateless, so one shared instance serves every click.
         */
        public static final NoopAction INSTANCE = new NoopAction();

        public NoopAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Removes the currently shown item from the registry.
    private final class RemoveAction extends Lambda implements Function0 {
        RemoveAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            GalleryActivity viewer = RemoveClickListener.this.activity;
            // With currentPosition 2 at invoke time, the third entry of items is passed to
            // removeItem.
            SavedItem item = viewer.items.get(viewer.currentPosition);
            TaskRegistry.companion.getInstance().removeItem(item);
            return Unit.INSTANCE;
        }
    }
}
