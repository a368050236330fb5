/*
 * Base fragment that keeps a lazily created SubjectSubscription bound to this fragment, and
 * replaces the view-destroyed and resumed hooks: onViewDestroyed only sets superCalled.
 */
package app.bootstrap;

import app.binding.support.CoroutineDelay;
import app.reactive.SubjectSubscription;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BaseFragment extends ViewStateFragment {
   public final Lazy viewModelHolder$delegate;

   public BaseFragment() {
      final class SubscriptionFactory extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            return new SubjectSubscription(BaseFragment.this);
         }

         public SubscriptionFactory() {
            super(0);
         }
      }
      this.viewModelHolder$delegate = CoroutineDelay.lazy(new SubscriptionFactory());
   }

   @Override
   public void onViewDestroyed() {
      this.superCalled = true;
   }

   @Override
   public void onResumed() {
   }
}
