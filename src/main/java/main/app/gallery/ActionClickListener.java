package main.app.gallery;

import android.view.View;

import app.gallery.media.insert.MediaInsertTask;
import app.gallery.task.SerialTaskExecutor;
import app.gallery.task.Task;
import app.gallery.ui2.GalleryActivity;
import app.model.saved.SavedItem;

// The photo viewer's action button: restores the photo shown (MediaInsertTask copies it back to the gallery).
public final class ActionClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public ActionClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SavedItem item = activity.items.get(activity.currentPosition);
        new SerialTaskExecutor().submit(new MediaInsertTask(new Task.ValueHolder(item)));
    }
}
