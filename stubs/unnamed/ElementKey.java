// Stand-in for kotlin's CoroutineContext.Key under the name ElementKey.
package unnamed;

/** The key of a context element (kotlin's CoroutineContext.Key) under the name ElementKey. */
public interface ElementKey {
}
