/*
 * Contract for a component that launches intents, reports label, description, state and activity,
 * manages listeners, and has prepare and release steps.
 */
package app.intent.delegate;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {
   void addListener(Listener listener);

   void clear();

   String getDescription();

   String getLabel();

   State getState();

   boolean isActive();

   void launch(Context context, Intent intent);

   void prepare(Context context);

   void release();

   void removeListener(Listener listener);
}
