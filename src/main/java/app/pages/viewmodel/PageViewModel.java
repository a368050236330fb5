package app.pages.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.ui.base2.ScreenViewModel;
import OooooOO.oooO0oOo.oooOOoOo;
import app.binding.support.CoroutineDelay;
import app.core.model.parcel.Category;
import app.core.model.parcel.NamedBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The scan progress page's model: the page's timed steps, how many of them are done (retryCount) and the share
 * done in percent (progress).
 */
public final class PageViewModel extends ScreenViewModel {
    static final int STEPS = 3;
    static final long STEP_MILLIS = 700L;

    public final oooOOoOo<Float> progress = new oooOOoOo<>(0f);
    public final oooOOoOo<Integer> retryCount = new oooOOoOo<>(0);
    private Category task;

    /** The page's steps (made once): each waits, then counts itself done. */
    public Category buildTask() {
        if (task == null) {
            List<NamedBlock> steps = new ArrayList<>();
            for (int i = 0; i < STEPS; i++) {
                steps.add(new NamedBlock("", new Function1<Continuation<? super Boolean>, Object>() {
                    @Override
                    public Object invoke(Continuation<? super Boolean> done) {
                        return runStep(done);
                    }
                }));
            }
            task = new Category("", "", steps);
        }
        return task;
    }

    private Object runStep(final Continuation<? super Boolean> done) {
        Object waited = CoroutineDelay.delay(STEP_MILLIS, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                countStep();
                done.resumeWith(Boolean.TRUE);
            }
        });
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        countStep();
        return Boolean.TRUE;
    }

    void countStep() {
        Integer count = retryCount.getValue();
        int done = Math.min(STEPS, (count == null ? 0 : count) + 1);
        retryCount.setValue(done);
        progress.setValue(done * 100f / STEPS);
    }
}
