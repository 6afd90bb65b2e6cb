/*
 * Routes each emitted value to one of nine branches chosen by kind, casting target to the type
 * that branch expects. target must be set before emit and must match kind, or the cast throws.
 * Kind 1 forwards a filtered list to another collector, and kind 2 sends into a channel. Kind 6
 * starts or cancels a retry job under the holder's lock. The other branches update state holders,
 * call an item handler, or pass text and a context to DpFactory.refreshWidgets.
 */
package unnamed

import android.content.Context

class ActionDispatcher(
    val kind: Byte,
) : ValueCollector {
    var target: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val enabled = value as Boolean
                val holder = target as OverviewState
                if (enabled) {
                    val state = holder.state
                    // Loads only when nothing is set yet: the cached place is looked up by the
                    // stored preference name, falling back to locationName when that name is null.
                    if (state.value == null && holder.currentPlace() == null) {
                        val name = holder.preferences.name.value as String?
                        state.value = holder.findCachedPlace(name ?: holder.locationName)
                    }
                } else {
                    // A false value only clears stale state; no lookup happens.
                    holder.clearStaleState()
                }
            }
            1 -> {
                val downstream = target as ValueCollector
                // Only FoldFeature entries are kept; an empty list is still emitted downstream
                // when none are found.
                val list = ArrayList<Any?>()
                for (item in (value as WindowLayoutInfo).displayFeatures) {
                    if (item is FoldFeature) {
                        list.add(item)
                    }
                }
                downstream.emit(list)
            }
            2 -> {
                val holder = target as SendScope
                // Null is sent as NullMarker.NULL_KEY, so receivers see that marker rather than
                // null.
                holder.job.send(value ?: NullMarker.NULL_KEY)
            }
            3 -> {
                val holder = target as PeriodStateHolder
                // A null current item does nothing; otherwise it goes to update only when its
                // period matches the period of the look state's selection.
                val current = holder.state.value as PeriodItem?
                if (current != null) {
                    val lookState = holder.model.lookState.value as LookState
                    if (PeriodMatcher.matches(current.period, lookState.selection.period())) {
                        holder.update(current)
                    }
                }
            }
            4 -> {
                ((target as ValueState).value as ItemHandler).handle(value as ItemEvent)
            }
            5 -> {
                val floatValue = (value as Number).toFloat()
                (target as ProgressHolder).progress.set(floatValue)
            }
            6 -> {
                val signal = value as LifecycleSignal
                val holder = target as RetryScheduler
                // Holding the lock makes the job check, the generation bump and the job swap one
                // step against other emits on the same holder.
                synchronized(holder.lock) {
                    when (signal.ordinal) {
                        // Launches only when retries are enabled and no active job exists; the new
                        // generation number is passed into RetryBlock.
                        0 -> if (holder.retryEnabled) {
                            val job = holder.retryJob
                            if (job == null || !job.isActive()) {
                                val generation = ++holder.generation
                                holder.retryJob = Helpers.launch(
                                    holder.scope, null, null, RetryBlock(holder, generation, null, 4), 3
                                )
                            }
                        }
                        1 -> {
                            // Records the pause time and bumps generation past the value any
                            // running block was given, then cancels and drops the job.
                            holder.pausedAt = holder.clock.now() as Long
                            holder.generation++
                            val job = holder.retryJob
                            job?.cancel(null)
                            holder.retryJob = null
                        }
                        else -> throw NoBranchMatchedException()
                    }
                }
            }
            7 -> {
                (target as StateScope).value = value
            }
            else -> {
                val text = value as String
                val context = target as Context
                DpFactory.refreshWidgets(context, text)
            }
        }
    }
}
