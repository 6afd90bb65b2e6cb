// Stands in for kotlinx.coroutines' MutableSharedFlow under the name TextInputSession's getEventFlow returns it by (sk4 is one).
package unnamed;

/** A shared flow a text input session sends its stylus handwriting triggers through. */
public interface EventFlow extends AlertState {
}
