// Stands in for Compose foundation's WindowInsetsHolder companion under its R8 name as5.
package unnamed;

import java.util.WeakHashMap;

/** WindowInsetsHolder's companion: {@code w} its view map, the holder of each host view ({@link InsetsRegistry#views}). */
public final class as5 {
    public static final WeakHashMap w = InsetsRegistry.views;

    private as5() {
    }
}
