package unnamed

/** A board load's outcome when it succeeded, with the snapshot it loaded (SlotRefreshCoroutine). */
class LoadSuccess(val snapshot: BoardSlotSnapshot)
