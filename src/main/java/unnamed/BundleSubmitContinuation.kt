package unnamed

import android.os.Bundle
// The events go to a channel; the tree's EventSink is an unrelated saveable-state holder.
import unnamed.SubmitChannel as EventSink

/**
 * Scope and the Boolean are ignored; every call sends a new event.
 */
fun bundleSubmitContinuation(bundle: Bundle): suspend (ActionScope, EventSink, Boolean) -> Unit = { _, sink, _ ->
    val event = BundleEvent()
    event.bundle = bundle
    sink.send(event)
}

fun textSubmitContinuation(text: String): suspend (ActionScope, EventSink, Boolean) -> Unit = { _, sink, _ ->
    val event = TextEvent()
    event.text = text
    sink.send(event)
}
