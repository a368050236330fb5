package com.support.core.kit.flow.chain

import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Steps run one after another; a step that answers false stops the chain (the app's TaskQueue, for Kotlin callers). */
class TaskChain(@Suppress("UNUSED_PARAMETER") marker: Any?) {

    interface Step {
        suspend fun execute(): Boolean
    }

    /** Resumes the wrapped continuation once only. */
    class Resumer(private val delegate: Continuation<Boolean>) : Continuation<Boolean> {
        private val resumed = AtomicBoolean(false)
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Boolean>) {
            if (resumed.compareAndSet(false, true)) delegate.resumeWith(result)
        }
    }

    private val pending = LinkedList<Step>()
    private val running = AtomicBoolean(false)

    fun add(step: Step) {
        pending.offer(step)
    }

    suspend fun start() {
        if (!running.compareAndSet(false, true)) return
        try {
            while (true) {
                val step = pending.poll() ?: break
                if (!step.execute()) {
                    pending.clear()
                    break
                }
            }
        } finally {
            running.set(false)
        }
    }
}
