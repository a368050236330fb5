/*
 * Shared singleton posted after a launched block finishes without error.
 */
package app.ui.core;

/**
 * 空闲状态
 */
public final class IdleState extends ResultState {
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(null);
    }
}
