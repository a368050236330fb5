package app.ui.component.tasks;

import app.binding.support.CoroutineDelay;
import app.binding.support.WeightedPool;
import app.ui.countdown.ProgressPhase;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The weighted pools of the progress page: the step names its lines end in, and the reward phase each play draws. */
public final class TaskHolder {
    public final Lazy weightedPool = CoroutineDelay.lazy(new Function0<Object>() {
        @Override
        public Object invoke() {
            WeightedPool<String> pool = new WeightedPool<>();
            for (ProgressPhase phase : ProgressPhase.values()) {
                pool.add(new WeightedPool.WeightedItem<>(phase.name()), 1);
            }
            return pool;
        }
    });

    public final Lazy rewardPool = CoroutineDelay.lazy(new Function0<Object>() {
        @Override
        public Object invoke() {
            WeightedPool<ProgressPhase> pool = new WeightedPool<>();
            pool.add(new WeightedPool.WeightedItem<>(ProgressPhase.INITIAL), 60);
            pool.add(new WeightedPool.WeightedItem<>(ProgressPhase.STARTED), 25);
            pool.add(new WeightedPool.WeightedItem<>(ProgressPhase.FINISHED), 15);
            return pool;
        }
    });
}
