// Stand-in for Compose UI's Modifier as the Kotlin files import it; every modifier object of the tree's UI layer is one (it extends unnamed.sz2 and all its other names, Modifier2 the nearest).
package androidx.compose.ui;

import unnamed.sz2;

/**
 * Stand-in for Compose UI's Modifier as the Kotlin files import it; every modifier object of the
 * tree's UI layer is one (it extends unnamed.sz2 and all its other names, Modifier2 the nearest, UiModifier and ChainModifier).
 */
public interface Modifier extends unnamed.Modifier2, unnamed.UiModifier, unnamed.ChainModifier, unnamed.Modifier {

    @Override
    default Modifier then(sz2 other) {
        return (Modifier) f(other);
    }
}
