package unnamed

/** The notice when the pass order expired before it was paid. */
object ExpiredNotice : Notice
