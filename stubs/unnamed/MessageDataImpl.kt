// Stands in for Compose material's SnackbarData (its visuals and dismiss) under the name MessageDataImpl.
package unnamed

/** A message shown by a message host: what it shows and how to take it down. */
interface MessageDataImpl {
    fun details(): Details

    fun dismiss()

    /** The message's display duration (short, long, indefinite) and its action's text, if any. */
    interface Details {
        fun duration(): Enum<*>

        fun actionText(): String?
    }
}
