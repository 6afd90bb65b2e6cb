// Stand-in for the Compose runtime's InvalidationResult under its R8 name.
package unnamed;

/**
 * The Compose runtime's InvalidationResult: what became of a request to recompose a scope
 * (Dispatcher.dispatch answers with one).
 */
public enum i42 {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
