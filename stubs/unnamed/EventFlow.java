// Stands in for kotlinx.coroutines' MutableSharedFlow under the name TextInputSession's getEventFlow returns it by (sk4 is one).
package unnamed;

/** A shared flow a text input session sends its stylus handwriting triggers through. */
public interface EventFlow extends AlertState {
    /** tryEmit: sends value without suspending; false when the buffer is full and overflow suspends. */
    boolean handle(Object value);
}
