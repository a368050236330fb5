package app.binding.support;

import io.reactivex.rxjava3.functions.Predicate;

/** A failed store of a label's timestamp still lets the step complete: every error is let through as done. */
public final class ErrorFilter implements Predicate<Throwable> {
    public static final ErrorFilter INSTANCE = new ErrorFilter();

    @Override
    public boolean test(Throwable error) {
        return true;
    }
}
