// Stands in for Compose foundation's selection-handle info under its R8 name bg4.
package unnamed;

/** A handle's semantics value: which handle, its position (packed offset), its anchor and whether it shows. */
public final class bg4 {
    public final vk1 handle;
    public final long position;
    public final ag4 anchor;
    public final boolean visible;

    public bg4(vk1 handle, long position, ag4 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
