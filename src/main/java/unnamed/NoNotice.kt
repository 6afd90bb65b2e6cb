package unnamed

/** The notice when the user came back from the web checkout without paying (shown as cancelled). */
object NoNotice : Notice
