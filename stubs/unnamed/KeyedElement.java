// Stand-in for kotlin's CoroutineContext.Element under the name KeyedElement.
package unnamed;

/** A context element with its key (kotlin's CoroutineContext.Element) under the name KeyedElement. */
public interface KeyedElement {
    ElementKey key();
}
