// Stands in for the event a connection listener is told of, as EventDispatcher passes it on; no caller reads a member of it.
package unnamed;

/** An event on a connection, handed to a ConnectionListener by EventDispatcher. */
public interface ConnectionEvent {
}
