/*
 * Walks a job's children as a restartable suspend lambda, passing each child job to
 * ResultAwaitContinuation.yieldItem and suspending after each one. A state that is a single child
 * handle yields that one child. A state carrying a node list is walked from its first entry until
 * the walk returns to the list head, and only child-handle nodes are yielded. label records where
 * to resume: 0 before starting, 1 after the single yield and 2 inside the list walk, with the list
 * and current node kept in fields between resumptions.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// This file's ForwardingNode and Node are a job's child handle and ring node, not the classes of those names.
import unnamed.JobChildNode as ForwardingNode
import unnamed.JobNode as Node

class ChainSuspendLambda(
    val scope: Job,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : BaseSuspendLambda(2, completion),
    CompositeSuspendFunction2<ResultAwaitContinuation, Any?, Any?> {
    /**
     * Each call builds a fresh instance through create, so one lambda object can be invoked
     * repeatedly without sharing walk state.
     */
    override fun invoke(
        sequenceScope: ResultAwaitContinuation,
        continuation: Any?,
    ): Any? =
        (create(continuation as kotlin.coroutines.Continuation<*>, sequenceScope) as ChainSuspendLambda)
            .invokeSuspend(Unit)

    var receiver: Any? = null
    var label: Byte = 0.toByte()
    var savedCount: Int = 0
    var savedIndex: Int = 0
    var current: ForwardingNode? = null
    var list: NodeListHead? = null

    override fun create(
        completion: kotlin.coroutines.Continuation<*>,
        value: Any?,
    ): kotlin.coroutines.Continuation<Any?> {
        val lambda = ChainSuspendLambda(this.scope, completion as kotlin.coroutines.Continuation<Any?>?)
        lambda.receiver = value
        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        val receiver = this.receiver as ResultAwaitContinuation
        val list: NodeListHead
        var node: Node
        var savedIndex: Int
        var savedCount: Int

        if (label.toInt() != 0) {
            if (label.toInt() == 1) {
                AppHelpers.throwOnFailure(result)
                return Unit
            }
            if (label.toInt() != 2) {
                Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            savedCount = this.savedCount
            savedIndex = this.savedIndex
            val current = this.current
            list = this.list!!
            AppHelpers.throwOnFailure(result)
            // The walk continues from the node after the one whose child was just yielded, so no
            // node is yielded twice.
            node = current!!.nextNode()
        } else {
            AppHelpers.throwOnFailure(result)
            val state = this.scope.currentState()

            if (state is ForwardingNode) {
                val child = state.childJob
                this.receiver = null
                this.label = 1.toByte()
                receiver.yieldItem(this, child)
                return COROUTINE_SUSPENDED
            }
            // Any other state, or a list state without a node list, finishes without yielding
            // anything.
            if (state !is SuspendResult) return Unit

            list = state.nodeList() ?: return Unit
            node = list.firstEntry() as Node
            savedIndex = 0
            savedCount = 0
        }
        // Yield the child of every forwarding node in the list, one per resumption.
        while (node != list) {
            if (node is ForwardingNode) {
                val child = node.childJob
                // receiver, list and current are written back because a label-2 resumption reads
                // them only from the fields.
                this.receiver = receiver
                this.list = list
                this.current = node
                this.savedIndex = savedIndex
                this.savedCount = savedCount
                this.label = 2.toByte()
                receiver.yieldItem(this, child)
                return COROUTINE_SUSPENDED
            }
            node = node.nextNode()
        }
        return Unit
    }
}
