/*
 * Holds four suspend lambdas for coroutine code: SuspendLoader caches data for the current index
 * and marks it loaded, ParallelLoad runs two loads concurrently and pairs the results,
 * SeekToTarget moves a seekable transition to a new target and animates the remaining fraction
 * over the state's duration, and ObservedValueEmitter emits a producer's value, then re-reads it
 * on each change signal and emits only changed values.
 */
package unnamed

import kotlin.Pair
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
// The loader's maps and states are the runtime's (androidx), keyed by index with its loaded result;
// the tree's SnapshotStateMap, MutableValue, Index and Data are other things under the same names.
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState as MutableValue
import unnamed.MarketIndex as Index
import unnamed.SourcedResult as Data
// ParallelLoad's source loads two results; the tree's Source is okio's.
import unnamed.ParallelSource as Source
// The transition SeekToTarget drives; the tree's Transition holds infinite-transition calls.
import unnamed.SeekTransition as Transition
// The snapshot flow's observer state and the apply-observer list; the tree's ObserverHandle is another interface.
import unnamed.ObserverSet as ObserverHandle
import unnamed.SnapshotApplyRegistry as SnapshotRegistry

/**
 * id.value is read afresh at every step, so if id changes during a suspending load, later writes
 * go under the new index.
 */
class SuspendLoader(
  val cache: SnapshotStateMap<Index, Data>,
  val repository: DataLoader,
  val loaded: SnapshotStateMap<Index, Boolean>,
  val id: MutableValue<Index>,
  val selected: MutableValue<Index>,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The first load only runs while nothing is cached for the current id.
    if (this.cache[this.id.value] == null) {
      val first = this.repository.load(this.id.value)
      if (first != null) {
        this.cache[this.id.value] = first
        this.selected.value = this.id.value
      }
    }

    // The reload runs even right after a first load; a null result keeps the cached value and
    // selection.
    val result = this.repository.reload(this.id.value, false)
    if (result != null) {
      this.cache[this.id.value] = result
      this.selected.value = this.id.value
    }
    // Set even when both loads returned null, so it marks loading as finished rather than data as
    // present.
    this.loaded[this.id.value] = true
  }
}

class ParallelLoad(
  val source: Source,
  val options: Options,
) : suspend (CoroutineScope) -> Pair<Any?, Any?> {

  override suspend fun invoke(scope: CoroutineScope): Pair<Any?, Any?> {
    // Both loads start before either is awaited, so they overlap; the primary result comes first
    // in the pair.
    val first = scope.async(block = PrimaryLoad(this.source))
    val second = scope.async(block = SecondaryLoad(this.source, this.options))
    return Pair(first.await(), second.await())
  }
}

class SeekToTarget(
  val state: SeekState,
  val target: Any,
  val transition: Transition,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val previous = this.state.currentHolder.value
    if (this.target != previous) {
      val stateTransition = this.state.transition
      if (stateTransition != null) {
        var animation = this.state.animation
        if (animation == null) {
          // A new animation covers only the rest of the seek: with duration 300 and fraction 0.4,
          // remaining is round(0.6 × 300) = 180.
          if (this.state.duration > 0L && this.state.fraction.get() != 1.0f &&
            this.state.targetHolder.value != this.state.currentHolder.value
          ) {
            animation = SeekAnimation()
            animation.setStartFraction(this.state.fraction.get())
            val duration = this.state.duration
            animation.setDuration(duration)
            animation.setRemaining(((1.0 - this.state.fraction.get()) * duration).roundToLong())
            animation.startVector().set(this.state.fraction.get(), 0)
          } else {
            animation = null
          }
        }
        if (animation != null) {
          animation.setDuration(this.state.duration)
          this.state.animations.add(animation)
          stateTransition.addAnimation(animation)
        }
        // Cleared so the later step builds its own animation instead of reusing one handed to the
        // transition.
        this.state.animation = null
      }
      this.state.fraction.set(0.0f)
      this.transition.setTarget(this.target)
      if (this.transition.parent == null) {
        this.transition.playTime.set(0L)
      }
      this.state.applyState(previous)
      this.state.currentHolder.value = this.target
    }

    val lock = this.state.lock
    // Releasing in finally keeps the lock from staying held if reading the settled value throws.
    lock.acquire()
    val settled = try {
      this.state.settledValue
    } finally {
      lock.release(null)
    }
    if (this.target != settled) {
      // Long.MIN_VALUE marks that no frame time has been recorded yet.
      if (this.state.lastFrameNanos == Long.MIN_VALUE) {
        FrameClocks.of(coroutineContext).withFrame(this.state.frameCallback)
      } else {
        this.state.waitFrame()
      }
      this.state.prepareSeek()
    }

    // When targetHolder already holds this target, the call stops here without running or
    // finishing the animation.
    if (this.state.targetHolder.value == this.target) return

    if (this.state.fraction.get() < 1.0f) {
      val existing = this.state.animation
      // An existing animation without a spec is left as it is; otherwise one is reset to run from
      // the current fraction.
      if (existing == null || existing.spec() != null) {
        val spec = existing?.spec()
        var velocity = SeekState.defaultVelocity
        // Velocity comes from the spec at the animation's play time; without a spec, a started
        // animation gets one over its seconds, e.g. a requested 500,000,000 gives 0.5 s and
        // velocity 2.0.
        if (existing != null && spec != null) {
          velocity = spec.velocityAt(
            existing.playTime(),
            existing.startVector(),
            SeekState.endVector,
            existing.velocity() ?: velocity,
          ) as FloatVector
        } else if (existing != null && existing.playTime() != 0L) {
          val requested = existing.requestedDuration()
          // Durations are in nanoseconds; the velocity is per second.
          val seconds = (if (requested == Long.MIN_VALUE) this.state.duration else requested) / 1E9f
          if (!(seconds <= 0.0f)) {
            velocity = FloatVector(1.0f / seconds)
          }
        }
        val animation = existing ?: SeekAnimation()
        // With the spec null, a later call that finds this same animation skips the rebuild at the
        // check above.
        animation.setSpec(null)
        animation.setFinished(false)
        animation.setStartFraction(this.state.fraction.get())
        animation.startVector().set(this.state.fraction.get(), 0)
        animation.setDuration(this.state.duration)
        animation.setStartTime(0L)
        animation.setVelocity(velocity)
        val duration = this.state.duration.toDouble()
        animation.setRemaining(((1.0 - this.state.fraction.get()) * duration).roundToLong())
        this.state.animation = animation
      }
    }
    this.state.runAnimation()

    this.state.applyState(this.target)
    this.state.fraction.set(0.0f)
    this.transition.finish()
    this.state.finishSeek()
  }
}

/**
 * The return type Nothing matches the endless loop: the body ends only by an exception or
 * cancellation, which runs the cleanup in finally.
 */
class ObservedValueEmitter(val producer: Producer) : suspend (ValueCollector) -> Nothing {

  override suspend fun invoke(collector: ValueCollector): Nothing {
    val manager = ReadTracker(29, false)
    val handle = ObserverHandle(2)
    val readObserver = ReadObserver(13)
    readObserver.owner = handle
    handle.readObserver = readObserver
    val applyObserver = ApplyObserver(14)
    applyObserver.owner = handle
    SnapshotRegistry.advance(SnapshotRegistry.current)
    // Appending under the registry lock keeps concurrent registrations from overwriting each
    // other.
    synchronized(SnapshotRegistry.lock) {
      SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyObserver
    }
    val registration = ObserverRegistration(3)
    registration.observer = applyObserver
    handle.registration = registration
    manager.handle = handle

    val changes = Channel<Any?>(1)
    try {
      var last = manager.read(changes, this.producer)
      collector.emit(last)
      // Re-reads after every change signal and only emits values that differ.
      while (true) {
        changes.receive()
        val next = manager.read(changes, this.producer)
        if (next != last) {
          collector.emit(next)
          last = next
        }
      }
    } finally {
      (manager.handle as Disposer?)?.release(changes)
      val current = manager.handle as Disposer?
      if (current == null) {
        Checks.fail("Called dispose on a manager that has been disposed of")
      }
      current!!.dispose()
      manager.handle = null
    }
  }
}
