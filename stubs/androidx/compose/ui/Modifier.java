// Stand-in for Compose UI's Modifier as the Kotlin files import it; every modifier object of the tree's UI layer is one (it extends unnamed.sz2 and all its other names).
package androidx.compose.ui;

import unnamed.sz2;

/**
 * Stand-in for Compose UI's Modifier as the Kotlin files import it; every modifier object of the
 * tree's UI layer is one (it extends unnamed.sz2 and all its other names).
 */
public interface Modifier extends unnamed.HashFunction {

    @Override
    default Modifier then(sz2 other) {
        return (Modifier) f(other);
    }
}
