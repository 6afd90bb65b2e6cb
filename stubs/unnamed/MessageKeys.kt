// Stands in for the table of message keys a message sender uses, under the name MessageKeys.
package unnamed

/** The keys messages are sent under, in the order senders look them up; senders register them here. */
object MessageKeys {
    @JvmField
    val values: ArrayList<Any?> = ArrayList()
}
