// Stands in for javax.inject's Provider under the name Dispatcher2 and the suppliers use.
package unnamed;

/** Hands out a value on each get() (the tree's ValueSource under another name). */
public interface ValueProvider extends ValueSource {
}
