package unnamed

/** The notice when the pass service reported the order's payment as failed. */
object FailedNotice : Notice
