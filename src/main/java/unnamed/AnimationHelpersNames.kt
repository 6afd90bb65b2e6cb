package unnamed

/** TaskCallable's target under the name AnimationHelpers sets it by: tag 0 reads it as the density for 125 dp. */
var TaskCallable.density: Any?
    get() = target
    set(value) {
        target = value
    }

/**
 * WorkRequestBuilder's three fields under the names AnimationHelpers sets them by, as its snap
 * target (convert) reads them: the draggable's state, the positional threshold and the velocity
 * threshold.
 */
var WorkRequestBuilder.target: Any?
    get() = holder
    set(value) {
        holder = value
    }

var WorkRequestBuilder.callback: Any?
    get() = payload
    set(value) {
        payload = value
    }

var WorkRequestBuilder.task: Any?
    get() = extra
    set(value) {
        extra = value
    }
