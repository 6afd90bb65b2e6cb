/*
 * Turns pointer events into drag samples, queues them, and replays them through velocity tracking
 * and a drag session. onPointerEvent handles event types 10, 11 and 12. For those it calls
 * offerChanges, which converts the last change's history and current position into DragSample
 * entries offered to pendingSamples. dispatch adds each sample's packed coordinates to the
 * per-axis trackers and folds in any samples still queued with drainPending. It then runs
 * DragSession exclusively with the merged sample and sends the resulting velocity to
 * velocityOutput.
 */
package unnamed

import unnamed.SampleChannel as EventChannel

class GestureRecognizer(producer: FlowProducer, settings: GestureSettings, density: DisplayDensity) : Stepper(producer, settings, density) {
    /**
     * Stays null until startIfNeeded launches the dispatch task and is never reset here, so later
     * calls launch nothing.
     */
    var dispatchJob: JobHandle? = null
    val pendingSamples = eventChannel(Int.MAX_VALUE, 6, null)

    init {
        // The same queue under the name the step animation reads it by.
        steps = pendingSamples
    }

    suspend fun dispatch(producer: FlowProducer, sample: DragSample) {
        val latest = ValueRef()
        latest.value = sample
        val uptime = sample.uptime
        val offset = sample.offset
        (velocityTracker.x as AxisVelocityTracker).addPoint(Float.fromBits((offset shr 32).toInt()), uptime)
        (velocityTracker.y as AxisVelocityTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), uptime)
        // Offset packs x in its high 32 bits and y in its low 32 bits as float bit patterns.
        // Samples already queued behind this one are folded into it, so a burst becomes one drag
        // step, and their points are still recorded by the trackers.
        val pending = drainPending(pendingSamples)
        if (pending != null) {
            val pendingUptime = pending.uptime
            val pendingOffset = pending.offset
            (velocityTracker.x as AxisVelocityTracker).addPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingUptime)
            (velocityTracker.y as AxisVelocityTracker).addPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingUptime)
            latest.value = (latest.value as DragSample).merge(pending)
        }
        // DragSession receives the ref holding the merged sample; velocity is read only after it
        // returns.
        runExclusive(DragSession(this, producer, latest, null, 12))
        val current = FlingVelocity.of(
            velocityOf(
                (velocityTracker.x as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (velocityTracker.y as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
        )
        velocityOutput.send(current)
    }

    companion object {
        // Merges every sample that is already waiting in the channel into one
        @JvmStatic
        fun drainPending(channel: EventChannel): DragSample? {
            val poller = ChannelPoller(1)
            poller.channel = channel
            var merged: DragSample? = null
            // When the channel holds nothing, the loop body never runs and null is returned.
            val iterator = iteratorFrom(sequenceFrom(PollingBlock(poller, null)).block as BinaryFunction)
            while (iterator.hasNext()) {
                var next = iterator.next() as DragSample
                if (merged != null) {
                    // Folds left: queued samples a, b, c give (a.merge(b)).merge(c).
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }

    fun offerChanges(event: TouchEvent): Boolean {
        val change = event.changes.lastOrNull() as TouchChange?
        var offered: Boolean
        if (change != null) {
            // Becomes true once any offer succeeds; the || keeps a later failed offer from
            // clearing it.
            offered = false
            for (sample in change.history()) {
                val historical = sample as HistoricalSample
                // Flips the sign of both packed coordinates
                val delta = historical.position xor -0x7fffffff80000000L
                // Historical points whose axis value is zero are not queued.
                if (flowProducer.axisValue(flowProducer.toAxisOffset(delta)) != 0.0f) {
                    offered = pendingSamples.offer(DragSample(delta, historical.uptime, false)) !is OfferFailed || offered
                }
            }
            val delta = change.position xor -0x7fffffff80000000L
            // The sample from an event of type 12 is offered even when its axis value is zero,
            // flagged as final.
            val isFinal = event.type == 12
            if (flowProducer.axisValue(flowProducer.toAxisOffset(delta)) != 0.0f || isFinal) {
                offered = pendingSamples.offer(DragSample(delta, change.uptime, isFinal)) !is OfferFailed || offered
            }
        } else {
            offered = false
        }
        // With consumeInInitialPass set, the event counts as handled whether or not anything was
        // queued.
        return offered || consumeInInitialPass
    }

    fun onPointerEvent(event: TouchEvent, pass: EventPass, size: Long) {
        val type = event.type
        if (type == 10 || type == 11 || type == 12) {
            for (pad in event.changes) {
                // One already-consumed change stops handling of the whole event.
                if ((pad as TouchChange).isConsumed()) {
                    return
                }
            }
            // In the Initial pass the event is consumed unconditionally; in the Main pass only
            // when offerChanges queued something.
            if (pass == EventPass.Initial && consumeInInitialPass) {
                offerChanges(event)
                GuardedRunner.consumeAll(event)
            }
            if (pass == EventPass.Main && !consumeInInitialPass && offerChanges(event)) {
                GuardedRunner.consumeAll(event)
            }
        }
    }

    fun startIfNeeded(scope: TaskScope) {
        if (dispatchJob == null) {
            dispatchJob = launchTask(scope, null, null, DispatchLoop(this, null, 8), 3)
        }
    }
}
