package unnamed

/** What a session load fills in; SessionLoadContinuation sets the id of the settings it loads under first. */
class SessionState {
    var settingsId: Any? = null
}
