// Stands in for Compose foundation's text Selection.AnchorInfo under its R8 name gf4 (AnchorInfo extends it).
package unnamed;

/**
 * A selection anchor as R8-named code reads it: b its offset, c its selectable's id. AnchorInfo,
 * the readable copy, is the one kind of it.
 */
public abstract class gf4 {
    public final int b;
    public final long c;

    protected gf4(int b, long c) {
        this.b = b;
        this.c = c;
    }
}
