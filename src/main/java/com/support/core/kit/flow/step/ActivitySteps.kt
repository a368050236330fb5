package com.support.core.kit.flow.step

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.support.core.kit.flow.chain.TaskChain
import java.util.LinkedList
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

/** Activity-bound steps: a chain step whose body runs once the activity is resumed and resumes a continuation, and actions run while the activity is resumed. */
object ActivitySteps {

    private val queues = WeakHashMap<FragmentActivity, ResumedQueue>()

    fun addStep(activity: FragmentActivity, chain: TaskChain, block: (Continuation<Boolean>) -> Unit): TaskChain.Step {
        val step = object : TaskChain.Step {
            override suspend fun execute(): Boolean {
                if (activity.isFinishing || activity.isDestroyed) return false
                return suspendCoroutine { continuation -> of(activity).post { block(TaskChain.Resumer(continuation)) } }
            }
        }
        chain.add(step)
        return step
    }

    fun of(activity: FragmentActivity): ResumedQueue =
        queues.getOrPut(activity) { ResumedQueue(activity) }

    /** Runs posted actions now if the activity is resumed, else when it next resumes; drops them on destroy. */
    class ResumedQueue(owner: LifecycleOwner) : DefaultLifecycleObserver {
        private val actions = LinkedList<Runnable>()
        private val lifecycle: Lifecycle = owner.lifecycle

        init {
            lifecycle.addObserver(this)
        }

        fun post(action: Runnable) {
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) action.run() else actions.offer(action)
        }

        override fun onResume(owner: LifecycleOwner) {
            while (true) (actions.poll() ?: break).run()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            actions.clear()
        }
    }
}
