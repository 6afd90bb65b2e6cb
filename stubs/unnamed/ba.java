// Stands in for Compose foundation's OverscrollFactory under its R8 name ba.
package unnamed;

/** Makes the overscroll effect a scrolling node draws with (a = createOverscrollEffect). */
public interface ba {
    OverscrollData a();
}
