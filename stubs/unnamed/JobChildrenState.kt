// Stands in for kotlinx.coroutines' job state internals (JobNode, ChildHandleNode, NodeList, Incomplete) and the sequence builder's yield, as ChainSuspendLambda (Job.children's walk) reads them.
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/** A node of a job's handler ring (JobNode): nextNode is the one after it, the ring's head after the last. */
abstract class JobNode {
    @JvmField var next: JobNode = this

    fun nextNode(): JobNode = next
}

/** A child's handle in its parent's ring (ChildHandleNode); ChainSuspendLambda calls it ForwardingNode. */
class JobChildNode(@JvmField val childJob: Job) : JobNode()

/** A job's handler ring (NodeList): its head is itself, so a walk ends when it comes back to it. */
class NodeListHead : JobNode() {
    private var last: JobNode = this

    fun firstEntry(): JobNode = next

    fun add(node: JobNode) {
        node.next = this
        last.next = node
        last = node
    }
}

/** An incomplete job's state (Incomplete): its handler ring, null while it has none. */
class SuspendResult(private val list: NodeListHead?) {
    fun nodeList(): NodeListHead? = list
}

/**
 * The job's state as its children walk reads it, built from the job's public children: one child
 * stands as its own handle, more as an incomplete state listing one handle each, none as an
 * incomplete state without a ring; a completed job's state is the job itself.
 */
fun Job.currentState(): Any? {
    if (isCompleted) return this
    val kids = children.toList()
    if (kids.size == 1) return JobChildNode(kids[0])
    if (kids.isEmpty()) return SuspendResult(null)
    val list = NodeListHead()
    for (kid in kids) list.add(JobChildNode(kid))
    return SuspendResult(list)
}

/** A suspend function of one receiver and one argument, as a lambda class implements it (Function2 with the continuation last). */
typealias CompositeSuspendFunction2<A, B, R> = Function2<A, B, R>

/** The sequence builder's scope (SequenceScope) a children walk yields into. */
typealias ResultAwaitContinuation = SequenceScope<Any?>

private val yieldStep: suspend SequenceScope<Any?>.(Any?) -> Unit = { yield(it) }

/** SequenceScope.yield called with its continuation given: suspends the caller until the next item is asked for. */
@Suppress("UNCHECKED_CAST")
fun SequenceScope<Any?>.yieldItem(continuation: Continuation<*>, item: Any?): Any? =
    (yieldStep as (SequenceScope<Any?>, Any?, Continuation<*>) -> Any?)(this, item, continuation)
