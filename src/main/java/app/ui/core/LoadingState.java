/*
 * Shared singleton posted just before a launched block starts running.
 */
package app.ui.core;

/**
 * 加载中状态
 */
public final class LoadingState extends ResultState {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
