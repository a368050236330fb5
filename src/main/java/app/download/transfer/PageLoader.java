package app.download.transfer;

import OooooOO.oooO0oOo.o0O00O;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.feature.base.result.TaskResult;
import app.ui.base2.ScreenViewModel;
import app.ui.model.TypedValue2;

/**
 * The speed test's model: the steps' progress (0..100), the measured speeds as the download reports them
 * ({@link #timestamps}, bytes per second) and the last of them as a result for the page ({@link #speedData}),
 * the top speed ({@link #extraData}), the running limit job ({@link #state}) and the download ({@link #binder}).
 */
public class PageLoader extends ScreenViewModel {
    public final o0O00O<Float> progress = new o0O00O<>();
    public final o0O00O<Float> progressData = progress;
    public final o0O00O<TypedValue2> timestamps = new o0O00O<>();
    public final MutableLiveData<TaskResult> speedData = new MutableLiveData<>();
    public final MutableLiveData<Long> extraData = new MutableLiveData<>(0L);
    public boolean running;
    public Job state;
    public TransferTask binder;
    private final androidx.lifecycle.Observer<TypedValue2> toResult = value -> {
        Object data = value.value;
        speedData.setValue(new TaskResult(value.type, value.tag, data instanceof Long ? data : null));
        if (data instanceof Long && (Long) data > extraData.getValue()) {
            extraData.setValue((Long) data);
        }
    };

    public PageLoader() {
        timestamps.observeForever(toResult);
    }

    /** The prepare step: forgets the last measurement. */
    public Object load(Continuation<? super Unit> continuation) {
        speedData.setValue(null);
        extraData.setValue(0L);
        return Unit.INSTANCE;
    }

    @Override
    public void onCleared() {
        timestamps.removeObserver(toResult);
        if (binder != null) {
            binder.dispose();
        }
        super.onCleared();
    }
}
