// Stands in for Compose UI's CacheDrawScope under its R8 name g40.
package unnamed;

/**
 * The scope a drawWithCache block builds its draw result in: g is the node's cache parameters
 * (size, density, layout direction), h the draw result the build sets, i the content draw scope
 * of the draw under way, j the node's graphics layer provider.
 */
public final class g40 {
    public e30 g;
    public mr2 h;
    public ba2 i;
    public cf1 j;

    /** onDrawBehind: the result draws block, then the node's content on top. */
    public mr2 a(nf1 block) {
        mr2 result = new mr2();
        result.g = (nf1) scope -> {
            block.i(scope);
            ((ba2) scope).a();
            return kotlin.Unit.INSTANCE;
        };
        h = result;
        return result;
    }
}
