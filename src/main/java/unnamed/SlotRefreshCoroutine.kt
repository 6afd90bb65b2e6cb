package unnamed

import java.time.Duration
import kotlin.math.max
// The slot plans are SchedulePlanner's; the tree's MarketSchedule is an index's zone and close time.
import unnamed.SchedulePlanner as MarketSchedule
// withTimeoutOrNull by its R8 holder name; the tree's sq3 Java holder has other members.
import unnamed.ChannelTimeouts as sq3

/**
 * Loads the boards on entry unless the loaded snapshot still covers the current slot, then reloads
 * whenever a due time passes or the Pro status changes.
 */
class SlotRefreshCoroutine(
    private val controller: BoardRefreshController,
    private val onSuccess: v20
) {
  suspend operator fun invoke(scope: zk0) {

    // Relay Pro status changes into the channel that the loop below waits on.
    val chartsRefresh = controller.proStatus?.let { status ->
      v32.W(
              scope,
              null,
              cl0.UNDISPATCHED,
              ProStatusRelay(status, onSuccess, null, 27.toByte()),
              1
          )
    }
    val ok = controller.lastOutcome?.value as LoadSuccess?
    val snapshot = ok?.snapshot

    val now = controller.clock()
    var covered = false
    if (snapshot != null) {
      // End of the coverage of the loaded snapshot.
      val slotStart = snapshot.fetchedAt.plusSeconds(max(0, snapshot.coverageSeconds).toLong())
      val cost = MarketSchedule.stepMinutes(snapshot.resolution)
      val currentDay = TradingDay.of(now)
      val localDateTime = now.atZone(TradingDay.zone)
      val currentMinute = localDateTime.hour * 60 + localDateTime.minute
      // Start of the current slot: on a trading day from 09:30 the last step boundary (16:00 at the
      // latest), otherwise 16:00 of the previous trading day.
      val currentSlotStart =
          when {
            currentDay.isTradingDay() && currentMinute >= 9 * 60 + 30 -> {
              val anchor =
                  when {
                    currentMinute >= 16 * 60 -> MarketSchedule.instantAt(currentDay, 16 * 60)
                    else ->
                        MarketSchedule.instantAt(
                            currentDay, 9 * 60 + 30 + (currentMinute - 9 * 60 - 30) / cost * cost)
                  }
              anchor
            }
            else -> {
              // Steps back until a trading day is found, so before 09:30 on a Monday this gives
              // the previous Friday at 16:00 when that Friday is a trading day.
              var midnight = currentDay.plusDays(-1)
              while (!midnight.isTradingDay()) midnight = midnight.plusDays(-1)
              MarketSchedule.instantAt(midnight, 16 * 60)
            }
          }
      // The snapshot counts as covered when its coverage ends at or after the current slot start.
      if (!slotStart.isBefore(currentSlotStart)) {
        // The loaded snapshot covers its slot. No need to reload the same data.
        controller.settle()
        controller.logger?.i("return: the loaded snapshot covers its slot, no load")
        covered = true
      }
    }

    val loaded =
        if (covered) {
          false
        } else {
          controller.load(
              when {
                // This is the first load.
                controller.lastOutcome == null -> "launch"
                else -> "return"
              })
        }
    var dueAt = controller.dueAfterLoad(loaded, false)
    var instrumentsDueAt = controller.nextSlotAt()
    while (true) {
      // The loop waits on the earlier of the two due times.
      val next = arrayOf(dueAt, instrumentsDueAt).filterNotNull().minOrNull()
      // Nothing is due and no status change can arrive.
      if (next == null && chartsRefresh == null) return

      val dueDelayMillis = next?.let { due -> Duration.between(controller.clock(), due).toMillis() }
      // Wait for a status change until the next due time.
      val change =
          when {
            // With no due time, it waits only for a status change.
            dueDelayMillis == null -> onSuccess.B()
            dueDelayMillis > 0L -> sq3.x0(dueDelayMillis) { onSuccess.B() }
            else -> l70.b(onSuccess.i())
          } as ProStatusChange?

      if (change == ProStatusChange.BackOnPro) {
        controller.logger?.i("back on Pro")
        val reloaded =
            if (controller.hasProData) {
              controller.settle()
              false
            } else {
              controller.load("back on Pro")
            }
        instrumentsDueAt = controller.nextSlotAt()
        dueAt = controller.dueAfterLoad(reloaded, true)
        continue
      }
      // Going off Pro leaves dueAt unchanged and only recomputes the slot time.
      if (change == ProStatusChange.OffPro) {
        controller.settle()
        controller.logger?.i("off Pro: boards on " + (if (controller.isLite) "Lite" else "Pro"))
        instrumentsDueAt = controller.nextSlotAt()
        continue
      }
      if (instrumentsDueAt != null && !controller.clock().isBefore(instrumentsDueAt)) {
        val slotLoaded = controller.load(if (controller.isLite) "lite" else "slot")
        instrumentsDueAt = controller.nextSlotAt()
        // A slot load sets dueAt only when no refresh is already pending.
        if (dueAt == null) {
          dueAt = controller.dueAfterLoad(slotLoaded, false)
        }
      }
      if (dueAt != null && !controller.clock().isBefore(dueAt)) {
        val retryMillis = controller.refreshDue()
        // A null retry clears dueAt, so the loop can end once no slot or relay remains.
        dueAt = retryMillis?.let { controller.clock().plusMillis(it) }
      }
    }
  }

}
