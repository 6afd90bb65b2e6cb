package unnamed

import java.time.Instant

/** Whether the live feed is on Pro (true), on Lite (false) or not known yet (null), as FeedRepository reads it. */
typealias ProFlagProvider = () -> Boolean?

/** The feed kinds of [ProFeatureGate] under the name FeedRepository reads them by. */
typealias ViewConfig = Feed

/** A feed's tier under the name FeedRepository compares it by. */
typealias ProState = FeedTier

/** A live frame's time, as FeedRepository reads a polled crypto frame. */
val AppLive.stampedAt: Instant
    get() = asOf

/** The extras' assets under management by ticker; empty when the document has none. */
val AppExtras.valueMap: Map<*, *>
    get() = aum ?: emptyMap<Any?, Any?>()

/** The snapshot's header (its meta). */
val AppSnapshot.header: SnapshotMeta
    get() = meta

/** A board's header (its meta). */
val AppBoardDoc.header: IntervalConfig?
    get() = meta

/** A board's rows. */
val AppBoardDoc.quotes: List<HeatmapEntry>?
    get() = rows

/** The day whose closed frame ended the run. */
val LiveRun.day: CalendarDate?
    get() = closedDay

/** The run after this step. */
val LiveStep.schedule: LiveRun
    get() = run

/** Why the run took this step. */
val LiveStep.status: StepReason?
    get() = reason

/** The delay before the next poll in ms, or null when the run ends. */
val LiveStep.nextDelayMs: Long?
    get() = nextMs

/** Writes a line through a logging transformer (ActionDispatcher2 kind 8 logs a String to "Heatmap"). */
fun Transformer.log(message: String) {
    transform(message)
}
