// Stands in for the handler a state holds for item events, under the name ItemHandler.
package unnamed

/** Handles each event a flow of item events delivers. */
interface ItemHandler {
    fun handle(event: ItemEvent)
}
