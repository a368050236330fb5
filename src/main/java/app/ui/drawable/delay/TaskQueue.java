/*
 * Runs queued suspending operations one at a time. enqueue appends to a LinkedList, and drain, a
 * hand-built coroutine state machine, claims the running flag and then pops and executes
 * operations. It stops when one yields FALSE or null or when the list runs dry, then releases the
 * flag and runs idleAction or busyAction. OnceContinuation wraps a continuation so that only its
 * first resumption is passed on.
 */
package app.ui.drawable.delay;

import OooooOO.o0O00O.o0o000O;
import app.binding.support.CoroutineDelay;
import app.logger.LogFacade;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.oo00O00;
import o0O0o0o.oooO0oOo.oooO00o;

public final class TaskQueue {

   public static final TaskQueue.EmptyMarker emptyMarker = new TaskQueue.EmptyMarker(null);
   public final LinkedList<TaskQueue.PendingOp> pending = new LinkedList<>();
   public final AtomicBoolean running = new AtomicBoolean(false);
   // Run when an operation stops the queue
   public Runnable busyAction;
   // Run once the queue has been emptied
   public Runnable idleAction;

   public TaskQueue(DefaultConstructorMarker marker) {}

   public TaskQueue() {}

   public final void enqueue(TaskQueue.PendingOp op) {
      Intrinsics.checkNotNullParameter(op, o0o000O.o0o0Oo00(new byte[]{}, 55));
      this.pending.offer(op);
   }

   // Runs the queued operations one by one until one returns false or the queue is empty
   public final Object drain(oooO00o<? super o0O0o0o.o00O0Ooo_2> completion) {
      // Keeps queue and acquired across a suspended execute. ooOO0oO marks a resumption with the
      // sign bit of label and re-enters drain.
      final class DrainContinuation extends oo00O00 {

         public Object queue;
         public int acquired;
         public Object result;
         public int label;


         public DrainContinuation(oooO00o completion) {
            super(completion);
         }

         @Override
         public final Object ooOO0oO(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return TaskQueue.this.drain(this);
         }
      }

      DrainContinuation continuation;
      resume: {
         if((Object)completion instanceof DrainContinuation) {
            continuation = (DrainContinuation)(Object)completion;
            int flags = continuation.label;
            if((flags & Integer.MIN_VALUE) != 0) {
               continuation.label = flags - Integer.MIN_VALUE;
               break resume;
            }
         }

         continuation = new DrainContinuation(completion);
      }

      Object result = continuation.result;
      Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
      int label = continuation.label;
      int drained = 0;
      TaskQueue queue;
      process: {
         int acquired;
         // On resumption, the suspended operation's result decides the next step: TRUE re-enters
         // the loop, while FALSE or null skips it and leads to busyAction.
         if(label != 0) {
            if(label != 1) {
               throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 173));
            }

            acquired = continuation.acquired;
            queue = (TaskQueue)continuation.queue;
            CoroutineDelay.throwOnFailure(result);
            Boolean resumed = (Boolean)result;
            if(resumed != null ? !resumed.booleanValue() : true) {
               break process;
            }
         } else {
            CoroutineDelay.throwOnFailure(result);
            // Only one drain runs at a time; a call that finds running already set returns at
            // once, without touching the list or either action.
            if(!this.running.compareAndSet(false, true)) {
               return o0O0o0o.o00O0Ooo_2.o0o0O;
            }

            acquired = 1;
            queue = this;
         }

         boolean proceed;
         do {
            TaskQueue.PendingOp op;
            try {
               // LinkedList.pop throws NoSuchElementException on an empty list. That is the only
               // path that makes drained nonzero and so selects idleAction; the catch covers pop
               // only, not execute.
               op = (TaskQueue.PendingOp)queue.pending.pop();
            } catch (Exception e) {
               drained = acquired;
               break;
            }

            if(op != null) {
               continuation.queue = queue;
               continuation.acquired = acquired;
               continuation.label = 1;
               Object opResult = op.execute(continuation);
               // Returning the suspended marker leaves running set, and the next resumption
               // re-enters through label 1.
               if(opResult == suspended) {
                  return suspended;
               }

               Boolean opValue = (Boolean)opResult;
               if(opValue != null) {
                  proceed = opValue;
                  // In a do-while, continue jumps to the condition, so TRUE pops the next
                  // operation and FALSE leaves the rest queued. Example: two operations returning
                  // TRUE run and the empty pop ends in idleAction, but a first one returning FALSE
                  // leaves the second queued and runs busyAction.
                  continue;
               }
            }

            proceed = false;
         } while(proceed);
      }

      // running is cleared before either action runs, so an action can start a new drain.
      queue.running.set(false);
      Runnable action;
      if(drained != 0) {
         action = queue.idleAction;
         if(action != null) {
            action.run();
         }
      } else {
         action = queue.busyAction;
         if(action != null) {
            action.run();
         }
      }

      return o0O0o0o.o00O0Ooo_2.o0o0O;
   }

   /**
    * execute returns a Boolean or the suspended marker; only TRUE lets drain continue to the next
    * operation.
    */
   public abstract static class PendingOp {

      public abstract Object execute(kotlin.coroutines.Continuation<? super Boolean> completion);
   }

   public static final class OnceContinuation implements oooO00o<Boolean> {

      public final oooO00o<Boolean> delegate;
      public final AtomicBoolean resumed;


      public OnceContinuation(kotlin.coroutines.Continuation<? super Boolean> delegate) {
         Intrinsics.checkNotNullParameter(delegate, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 170));
         this.delegate = oooO00o.of((kotlin.coroutines.Continuation<Boolean>)delegate);
         this.resumed = new AtomicBoolean();
      }

      @Override
      public void o0ooOoOO(Object result) {
         // compareAndSet lets exactly one resumption through even when threads race; each later
         // call is only logged as a warning.
         if(this.resumed.compareAndSet(false, true)) {
            this.delegate.o0ooOoOO(result);
         } else {
            LogFacade.logWarnStatic(o0o000O.o0o0Oo00(new byte[]{}, 113));
         }

      }

      @Override
      public o0O0o0o.oooO0oOo.oOooOOO_2 oo00O00() {
         return this.delegate.oo00O00();
      }
   }

   public static final class EmptyMarker {

      public EmptyMarker(DefaultConstructorMarker marker) {}
   }
}
