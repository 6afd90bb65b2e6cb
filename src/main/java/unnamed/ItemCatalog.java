package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The keyed catalog that LazyValueFactory kind 5 indexes by key. Nothing in the tree adds items
 * to it, so its list is empty.
 */
public final class ItemCatalog {
    public static final Lazy items = LazyKt.lazyOf(Collections.emptyList());

    private ItemCatalog() {
    }
}
