// Stands in for kotlinx.coroutines' BufferedChannel constants holder under its R8 name x20 (the close-handler markers).
package unnamed;

/**
 * A channel's close-handler slot markers: q = the channel closed before a handler was set (a later
 * handler runs at once), r = the handler has already run.
 */
public final class x20 {
    public static final eu4 q = new eu4("CLOSE_HANDLER_CLOSED");
    public static final eu4 r = new eu4("CLOSE_HANDLER_INVOKED");

    private x20() {
    }
}
