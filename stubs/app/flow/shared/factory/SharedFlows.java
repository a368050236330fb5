// Stands in for kotlinx.coroutines.flow's MutableSharedFlow(...) and asSharedFlow() under another name.
package app.flow.shared.factory;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    /** MutableSharedFlow() with its defaults: no replay, no extra buffer, emitters suspend. */
    public static <T> MutableSharedFlow<T> createMutable(Object unused, int defaults, Object marker) {
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    public static <T> SharedFlow<T> asReadOnly(MutableSharedFlow<T> flow) {
        return FlowKt.asSharedFlow(flow);
    }
}
