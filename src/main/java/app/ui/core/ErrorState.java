/*
 * Failure state with an optional message; StateObserver shows non-null messages.
 */
package app.ui.core;

/**
 * 错误状态
 */
public final class ErrorState extends ResultState {
    public final String message;

    public ErrorState(String str) {
        super(null);
        this.message = str;
    }
}
