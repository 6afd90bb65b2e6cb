package unnamed

/*
 * SuspendStep's body 0 names that need TextInputSession (a file of the start cycle): the legacy
 * text input adapter whose launchSession runs the body, and the request it holds while the input
 * method session runs.
 */

/** TextInputSession (the legacy text input adapter) under the name body 0 publishes its request through. */
typealias InputSessionState = TextInputSession

/** The adapter's current request (session) under the name body 0 sets and clears it by. */
var TextInputSession.currentRequest: SessionRecord?
    get() = session
    set(value) {
        session = value
    }
