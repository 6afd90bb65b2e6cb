// Stands in for an event an item handler takes, under the name ItemEvent.
package unnamed

/** An event handed to an [ItemHandler]. */
typealias ItemEvent = Any
