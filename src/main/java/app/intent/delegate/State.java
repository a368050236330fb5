/*
 * Methodless state type; the shared AbsentState singleton is what DelegatingHandler.getState
 * returns when it has no delegate or state.
 */
package app.intent.delegate;

public interface State {
   StateConstants CONSTANTS = StateConstants.INSTANCE;

   final class StateConstants {
      public static final StateConstants INSTANCE = new StateConstants();
      public static final State absent = new AbsentState();

      public static final class AbsentState implements State {
      }
   }
}
