/*
 * Runs one account fetch as a resumable two-step state machine and passes the fetched value to a
 * consumer. Starting it through ooOOo0O builds a fresh copy that carries the same loader, request,
 * tag and consumer, then drives that copy with ooOO0oO. At step 0 it calls fetchAccount with
 * itself as the continuation. If that suspends, the later resume re-enters ooOO0oO at step 1 with
 * the fetch result. In both cases the result is cast to KeyedValue and handed once to consumer.
 */
package app.account.session;

import OooooOO.ooOO0oO.o0o0O.o0o000O;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.oooO00o;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;

import app.media.data.model.KeyedValue;
import app.media.data.model.ValueConsumer;
import app.binding.support.CoroutineDelay;

public final class BindingHolder extends ooOo0o0O_2
   implements ooOO0oO_2 {
   /**
    * Step to resume at. It is set to 1 before fetchAccount is called, so a resume lands in case 1
    * and does not repeat the fetch.
    */
   public int label;
   public final AccountLoader accountLoader;
   public final o0o000O request;
   public final String tag;
   public final ValueConsumer consumer;

   public BindingHolder(AccountLoader accountLoader, o0o000O request, String tag, ValueConsumer consumer, oooO00o completion) {
      super(2, completion);
      this.accountLoader = accountLoader;
      this.request = request;
      this.tag = tag;
      this.consumer = consumer;
   }

   @Override
   public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
      Intrinsics.checkNotNullParameter(completion, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 226));
      return (oooO00o<o00O0Ooo_2>) (oooO00o) new BindingHolder(accountLoader, request, tag, consumer, completion);
   }

   @Override
   public final Object ooOOo0O(Object value, Object completion) {
      return ((BindingHolder) (Object) this.oo0oOOo0(value, (oooO00o) completion)).ooOO0oO(o00O0Ooo_2.o0o0O);
   }

   @Override
   public final Object ooOO0oO(Object result) {
      Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
      int label = this.label;
      switch (label) {
         case 0:
            CoroutineDelay.throwOnFailure(result);
            AccountLoader loader = this.accountLoader;
            o0o000O request = this.request;
            String tag = this.tag;
            this.label = 1;
            result = loader.fetchAccount(request, tag, this);
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            // Resumed with the result of the suspended fetch.
            CoroutineDelay.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 163));
      }

      // The cast throws ClassCastException if fetchAccount yields anything other than a
      // KeyedValue.
      KeyedValue value = (KeyedValue) result;
      this.consumer.accept(value);
      return o00O0Ooo_2.o0o0O;
   }
}
