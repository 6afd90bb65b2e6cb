// Stands in for Compose animation's ChangeSize (the size-change part of an expand or shrink) under its R8 name w60.
package unnamed;

import java.util.Objects;

/** The size-change part of an enter or exit transition: b is the alignment the content keeps while the size moves. */
public final class w60 {
    private final e5 alignment;

    public w60(e5 alignment) {
        this.alignment = alignment;
    }

    public e5 b() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w60 o && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
