// Stands in for dagger's Lazy under the name Dispatcher2 uses.
package unnamed;

/** A value made on the first get() and handed out again after. */
public interface LazyRef {
    Object get();
}
