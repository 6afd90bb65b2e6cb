/*
 * WeakReference subclass adding no behaviour; both constructors just weakly reference their
 * argument.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder extends WeakReference {
    public WeakReferenceHolder(Object obj) {
        super(obj);
    }

    public WeakReferenceHolder(z92 node) {
        super(node);
    }
}
