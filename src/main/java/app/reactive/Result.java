package app.reactive;

import OooooOO.o0O00O.TextDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A generic class that holds the value of a result.
 */
public abstract class Result<T> {

    /** The current value of the [Result]. */
    public final T value;

    /** Whether the result is done. */
    public abstract boolean isDone();

    /** Whether the result is pending. */
    public abstract boolean isPending();


    /*
     * Constructor.
     */

    /**
     * Constructs a new [Result] with a value.
     *
     * @param value The current value of the [Result].
     * @param name  The name of the [Result].
     * @param mask  When bit 0 is set, the value is replaced by null.
     */
    public Result(Object value, String name, int mask) {
        Object actualValue = (mask & 1) != 0 ? null : value;
        this.value = (T) actualValue;
    }

    /**
     * Constructs a new [Result] with a value.
     *
     * @param value  The current value of the [Result].
     * @param name   The name of the [Result].
     * @param marker Unused marker.
     */
    public Result(Object value, String name, DefaultConstructorMarker marker) {
        this.value = (T) value;
    }


    /**
     * ------------------------------------------------------------------------------------------------------
     * RESULT IMPLEMENTATIONS
     * ------------------------------------------------------------------------------------------------------
     */

    /**
     * A [Result] that is neither done nor pending.
     */
    public static final class ResultEmpty<T> extends Result<T> {
        /*
         * Constructor.
         */

        /**
         * Constructs a new [Result.ResultEmpty].
         */
        public ResultEmpty(T value) {
            super(value, null, 2);
        }


        /**
         * --------------------------------------------------------------------------------------------------
         * GETTERS & SETTERS
         * --------------------------------------------------------------------------------------------------
         */

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isDone() { return false; }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isPending() { return false; }
    }

    /**
     * A result for a loaded value
     */
    public static final class ResultLoaded<T> extends Result<T> {
        /*
         * Constructor.
         */

        /**
         * Constructs a new [Result.ResultLoaded].
         */
        public ResultLoaded(T value) {
            super(value, null, 2);
        }


        /**
         * --------------------------------------------------------------------------------------------------
         * GETTERS & SETTERS
         * --------------------------------------------------------------------------------------------------
         */

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isDone() { return true; }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isPending() { return false; }
    }

    /**
     * A result that is created with a name.
     */
    public static final class ResultNamed<T> extends Result<T> {
        /*
         * Fields.
         */

        /** Set to true on construction. */
        public final boolean flag;


        /*
         * Constructor.
         */

        /**
         * Constructs a new [Result.ResultNamed].
         */
        public ResultNamed(String name, T value) {
            super(value, name, null);
            Intrinsics.checkNotNullParameter(name,
                    TextDecoder.decode(new byte[]{}, 27));

            flag = true;
        }


        /**
         * --------------------------------------------------------------------------------------------------
         * GETTERS & SETTERS
         * --------------------------------------------------------------------------------------------------
         */

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isDone() { return false; }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isPending() { return flag; }
    }
}
