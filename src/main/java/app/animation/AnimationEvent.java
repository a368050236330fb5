/*
 * Models the events an animator reports to observers: start and end carry the Animator that fired
 * them, a value event carries a string, and cancel and repeat carry nothing. Each subclass answers
 * true to at most one of isStart, isEnd and isValue, with cancel and repeat answering false to all
 * three, so observers can branch on the predicates instead of checking types.
 */
package app.animation;

import android.animation.Animator;

public abstract class AnimationEvent {
   public final String value;
   public final Animator animator;

   // Bit 1 of defaults drops the value, bit 2 drops the animator.
   public AnimationEvent(String value, Animator animator, int defaults) {
      // A set bit forces the field to null whatever was passed; for example, defaults 3 (binary
      // 11) nulls both fields, 1 keeps only the animator, and 2 keeps only the value.
      String resolvedValue = (defaults & 1) != 0 ? null : value;
      Animator resolvedAnimator = (defaults & 2) != 0 ? null : animator;
      this.value = resolvedValue;
      this.animator = resolvedAnimator;
   }

   public abstract boolean isEnd();

   public abstract boolean isStart();

   public abstract boolean isValue();

   public static final class CancelEvent extends AnimationEvent {
      public CancelEvent() {
         // Flags 3 clear both fields, so a cancel event holds no data, and with all three
         // predicates false it can be told apart from a repeat event only by its type.
         super(null, null, 3);
      }

      @Override
      public boolean isValue() {
         return false;
      }

      @Override
      public boolean isEnd() {
         return false;
      }

      @Override
      public boolean isStart() {
         return false;
      }
   }

   public static final class EndEvent extends AnimationEvent {
      public EndEvent(Animator animator) {
         // Flags 1 discard the value and keep the animator that finished.
         super(null, animator, 1);
      }

      @Override
      public boolean isValue() {
         return false;
      }

      @Override
      public boolean isEnd() {
         return true;
      }

      @Override
      public boolean isStart() {
         return false;
      }
   }

   public static final class ValueEvent extends AnimationEvent {
      /**
       * Set to true by the only constructor, so isValue always returns true for this type.
       */
      public final boolean hasValue;

      @Override
      public boolean isValue() {
         return this.hasValue;
      }

      @Override
      public boolean isEnd() {
         return false;
      }

      @Override
      public boolean isStart() {
         return false;
      }

      public ValueEvent(String value) {
         // Flags 2 drop the animator, leaving only the string.
         super(value, null, 2);
         this.hasValue = true;
      }
   }

   public static final class RepeatEvent extends AnimationEvent {
      public RepeatEvent() {
         super(null, null, 3);
      }

      @Override
      public boolean isValue() {
         return false;
      }

      @Override
      public boolean isEnd() {
         return false;
      }

      @Override
      public boolean isStart() {
         return false;
      }
   }

   public static final class StartEvent extends AnimationEvent {
      public StartEvent(Animator animator) {
         super(null, animator, 1);
      }

      @Override
      public boolean isValue() {
         return false;
      }

      @Override
      public boolean isEnd() {
         return false;
      }

      @Override
      public boolean isStart() {
         return true;
      }
   }
}
