/*
 * Base of every state posted through a ScopedViewModel; the marker constructor delegates to the
 * no-argument one.
 */
package app.ui.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 结果状态
 */
public abstract class ResultState {
    public ResultState() {
    }

    public ResultState(DefaultConstructorMarker marker) {
        this();
    }
}
