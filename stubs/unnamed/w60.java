// Stands in for Compose animation's ChangeSize (the size-change part of an expand or shrink) under its R8 name w60.
package unnamed;

import java.util.Objects;

/** The size-change part of an enter or exit transition: b is the alignment the content keeps while the size moves, size the changed size. */
public final class w60 {
    private final e5 alignment;
    /** The size (a boxed packed IntSize, as a Long) the content has at the start of an expand or the end of a shrink, from its full size. */
    public final nf1 size;

    public w60(e5 alignment, nf1 size) {
        this.alignment = alignment;
        this.size = size;
    }

    /** The size for a full size, both packed. */
    public long sizeOf(long fullSize) {
        return (Long) size.i(fullSize);
    }

    public e5 b() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w60 o && Objects.equals(alignment, o.alignment) && Objects.equals(size, o.size);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size);
    }
}
