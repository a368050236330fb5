package app.logging.core.upload.task;

import androidx.lifecycle.MutableLiveData;

import app.logging.core.model.UploadTask;

/** The log uploads: the one running now, if any. */
public final class UploadManager {
    public static final Companion Companion = new Companion();
    private static final UploadManager instance = new UploadManager();
    public final MutableLiveData<UploadTask> currentTask = new MutableLiveData<>();

    public static final class Companion {
        public UploadManager getInstance() {
            return instance;
        }
    }
}
