/*
 * Wraps the outcome of a repository fetch as either Success, carrying the fetched value, or
 * Failure, carrying an error message as a string. Both compare, hash and print by their single
 * field, so two results with equal contents are equal.
 */
package app.calendar.core.data.repository;

import OooooOO.o0O00O.ErrorMessageFormatter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarResult<T> {

    public static final class Failure extends CalendarResult {
        public final String exception;

        /**
         * The message must be non-null; a null argument throws at construction instead of
         * producing a Failure.
         */
        public Failure(String str) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "exception");
            this.exception = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) obj).exception);
            }
            return true;
        }

        public int hashCode() {
            String str = this.exception;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        public String toString() {
            return ErrorMessageFormatter.concat(ErrorMessageFormatter.newBuilder("Failure(exception="), this.exception, ")");
        }
    }

    public static final class Success<T> extends CalendarResult<T> {
        public final T value;

        /**
         * The value may be null; hashCode then returns 0 and equals matches another Success
         * holding null.
         */
        public Success(T t) {
            super(null);
            this.value = t;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Success) && Intrinsics.areEqual(this.value, ((Success) obj).value);
            }
            return true;
        }

        public int hashCode() {
            T t = this.value;
            if (t != null) {
                return t.hashCode();
            }
            return 0;
        }

        public String toString() {
            return ErrorMessageFormatter.newBuilder("Success(value=").append(this.value).append(")").toString();
        }
    }

    public CalendarResult() {
    }

    /**
     * Subclasses pass null here, and it only forwards to the no-argument constructor.
     */
    public CalendarResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
