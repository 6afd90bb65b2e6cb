package unnamed

import java.time.Instant

/**
 * What a successful board load gives the slot refresh: when it was fetched, how many seconds past
 * that it covers, and its resolution (the slot step in minutes, SchedulePlanner.stepMinutes).
 */
class BoardSlotSnapshot(val fetchedAt: Instant, val coverageSeconds: Int, val resolution: Int?)
