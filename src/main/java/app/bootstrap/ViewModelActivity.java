/*
 * Activity base that builds one SubjectSubscription bound to itself on first use. Each
 * getViewModel call wraps that subscription's subject in a new FlagObservable and ChainedLifter.
 * It also removes saved fragment state from the outgoing bundle after the superclass has written
 * it.
 */
package app.bootstrap;

import app.binding.support.CoroutineDelay;
import app.reactive.SubjectSubscription;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

import android.os.Bundle;

/**
 * Activity that lazily creates a {@link SubjectSubscription} bound to itself.
 */
public abstract class ViewModelActivity extends BaseActivity {
    public final Lazy viewModelHolder =
            CoroutineDelay.lazy(new SubscriptionFactory());

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, StringDecoder.decode(new byte[]{}, 52));
        super.onSaveInstanceState(outState);
        // Drop the saved fragment state so fragments are not restored with the activity
        Bundle savedState = outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        // Runs after super.onSaveInstanceState, which fills the nested bundle; if that key is
        // absent nothing changes.
        if (savedState != null) {
            savedState.remove("android:support:fragments");
        }
    }

    @SuppressWarnings("unchecked")
    public <T> SubjectSubscription.ChainedLifter getViewModel() {
        // The first call runs SubscriptionFactory and later calls reuse the same
        // SubjectSubscription, while the wrappers returned below are new on every call.
        SubjectSubscription value = (SubjectSubscription) viewModelHolder.getValue();
        return new SubjectSubscription.ChainedLifter(new SubjectSubscription.FlagObservable(value.subject));
    }

    private final class SubscriptionFactory extends Lambda implements Function0 {
        SubscriptionFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new SubjectSubscription(ViewModelActivity.this);
        }
    }
}
