/*
 * Waits using coroutine-style suspension: PollState.poll suspends repeatedly on a 50 ms delay and
 * keeps its loop position in a local continuation class. Each resumption re-enters poll and
 * carries on where it stopped. The cancelled flag is checked before every step, so another thread
 * can end the wait early. Poller itself only keeps the non-null source it is given.
 */
package app.ui.drawable.delay;

import OooooOO.o0O00O.o0o000O;
import app.binding.support.CoroutineDelay;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.oo00O00;
import o0O0o0o.oooO0oOo.oooO00o;

import oO0O000o.o0o0O.oo0Oo0;

public final class Poller {

   public final oo0Oo0 source;

   public Poller(oo0Oo0 source) {
      Intrinsics.checkNotNullParameter(source, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 29));
      this.source = source;
   }

   public static final class PollState {

      public final AtomicBoolean cancelled = new AtomicBoolean();

      // Waits in 50 ms steps, up to 1000 times or until cancelled is set
      public final Object poll(oooO00o<? super Boolean> completion) {
         // Stores the loop variables across a suspension. ooOO0oO records the delay's result, sets
         // the sign bit of label to mark a resumption and calls poll again with itself.
         final class PollContinuation extends oo00O00 {

            public Object state;
            public int index;
            public int limit;
            public Object result;
            public int label;


            public PollContinuation(oooO00o completion) {
               super(completion);
            }

            @Override
            public final Object ooOO0oO(Object result) {
               this.result = result;
               this.label |= Integer.MIN_VALUE;
               return PollState.this.poll(this);
            }
         }

         PollContinuation continuation;
         resume: {
            // A continuation is reused only when its sign bit is set, meaning a resumption;
            // clearing the bit makes label hold the step number again. Any other completion gets a
            // fresh continuation at label 0.
            if((Object)completion instanceof PollContinuation) {
               continuation = (PollContinuation)(Object)completion;
               int flags = continuation.label;
               if((flags & Integer.MIN_VALUE) != 0) {
                  continuation.label = flags - Integer.MIN_VALUE;
                  break resume;
               }
            }

            continuation = new PollContinuation(completion);
         }

         Object result = continuation.result;
         Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
         int label = continuation.label;
         int limit;
         PollState state;
         int index;
         // Label 1 restores the saved state and moves past the step that suspended; any label
         // other than 0 or 1 throws.
         if(label != 0) {
            if(label != 1) {
               throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 167));
            }

            limit = continuation.limit;
            int lastIndex = continuation.index;
            state = (PollState)continuation.state;
            CoroutineDelay.throwOnFailure(result);
            index = lastIndex + 1;
         } else {
            CoroutineDelay.throwOnFailure(result);
            state = this;
            limit = 1000;
            index = 0;
         }

         // With 1000 steps of 50 ms the wait ends after about 50 s. The result is TRUE whether the
         // limit was reached or cancelled was set, and a suspended delay passes the suspended
         // marker up to the caller.
         for(; index < limit && !state.cancelled.get(); index++) {
            continuation.state = state;
            continuation.index = index;
            continuation.limit = limit;
            continuation.label = 1;
            if(CoroutineDelay.delay(50L, continuation) == suspended) {
               return suspended;
            }
         }

         return Boolean.TRUE;
      }
   }
}
