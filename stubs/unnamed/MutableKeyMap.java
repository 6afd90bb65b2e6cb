// Stands in for androidx.collection's MutableScatterMap as the snapshot observer's scope maps (BillingHolder.dispatchRemoval) use it.
package unnamed;

import java.util.HashMap;

/** A mutable map whose value for a key is one item or an ItemList of them. */
public final class MutableKeyMap extends HashMap<Object, Object> {
}
