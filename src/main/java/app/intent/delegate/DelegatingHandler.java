/*
 * Forwards every IntentHandler call to an implementation found through ServiceRouter, and supplies
 * neutral results when none is registered. Each method calls findDelegate afresh rather than
 * caching, so a handler registered or removed later takes effect on the next call. Without a
 * delegate, listener and lifecycle calls do nothing, strings come back empty, the state is the
 * shared absent value, isActive is false, and launch starts the activity itself.
 */
package app.intent.delegate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.nav.binding.ServiceRouter;
import OooooOO.o0O00O.ByteStringDecoder;
import codec.strings.StringDecoder;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingHandler implements IntentHandler {
   /**
    * Shared stateless singleton; all state lives in the registered delegate.
    */
   public static final DelegatingHandler instance = new DelegatingHandler();

   // Looks up the registered handler implementation, if any
   public final IntentHandler findDelegate() {
      // Returns null when ServiceRouter has nothing under the key; the cast fails if the service
      // found is not an IntentHandler.
      return (IntentHandler)ServiceRouter.INSTANCE.findService(StringDecoder.decode(new byte[]{}, 95));
   }

   @Override
   public void addListener(Listener listener) {
      // The null check runs even when no delegate exists, so a null listener always fails here.
      Intrinsics.checkNotNullParameter(listener, ByteStringDecoder.decode(new byte[]{}, 212));
      IntentHandler delegate = this.findDelegate();
      if (delegate != null) {
         delegate.addListener(listener);
      }

   }

   @Override
   public void clear() {
      IntentHandler delegate = this.findDelegate();
      if (delegate != null) {
         delegate.clear();
      }

   }

   @Override
   public String getDescription() {
      String value;
      lookup: {
         IntentHandler delegate = this.findDelegate();
         if (delegate != null) {
            value = delegate.getDescription();
            if (value != null) {
               break lookup;
            }
         }

         // Reached both when no delegate exists and when it returns null, so callers never see
         // null.
         value = "";
      }

      return value;
   }

   @Override
   public String getLabel() {
      String value;
      lookup: {
         IntentHandler delegate = this.findDelegate();
         if (delegate != null) {
            value = delegate.getLabel();
            if (value != null) {
               break lookup;
            }
         }

         // Same fallback as getDescription: a missing delegate or a null label yields an empty
         // string.
         value = "";
      }

      return value;
   }

   @Override
   public State getState() {
      IntentHandler delegate = this.findDelegate();
      State state;
      if (delegate != null) {
         state = delegate.getState();
         if (state != null) {
            return state;
         }
      }

      Objects.requireNonNull(State.CONSTANTS);
      // Shared singleton fallback, so every absent state returned from here is the same object.
      state = State.StateConstants.absent;
      return state;
   }

   @Override
   public boolean isActive() {
      IntentHandler delegate = this.findDelegate();
      return delegate != null ? delegate.isActive() : false;
   }

   @Override
   public void launch(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 79));
      Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(new byte[]{}, 147));
      IntentHandler delegate = this.findDelegate();
      if (delegate != null) {
         delegate.launch(context, intent);
      } else {
         // Without a delegate the activity is started directly; setFlags replaces any flags
         // already on the intent rather than adding to them, and it is applied only for
         // non-Activity contexts.
         if (!(context instanceof Activity)) {
            intent.setFlags(268435456);
         }

         context.startActivity(intent);
      }

   }

   @Override
   public void prepare(Context context) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 188));
      IntentHandler delegate = this.findDelegate();
      if (delegate != null) {
         delegate.prepare(context);
      }

   }

   @Override
   public void release() {
      IntentHandler delegate = this.findDelegate();
      if (delegate != null) {
         delegate.release();
      }

   }

   @Override
   public void removeListener(Listener listener) {
      Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 246));
      IntentHandler delegate = this.findDelegate();
      if (delegate != null) {
         delegate.removeListener(listener);
      }

   }
}
