// Stands in for an R8-merged lambda of no arguments under the name DefaultSpecHolder2 builds it with (kind 15: a tree local's default).
package unnamed;

/**
 * A merged lambda of no arguments; kind 15 is the default of DefaultSpecHolder2.DEFAULT_SPEC, the
 * value a modifier node reads (ActionTask kind 11, TaggedTask kind 13) where no provider gives one.
 * The tree does not show that default, so kind 15 gives null (no value), as ValueLambda does.
 */
public final class ByteSpec implements Clock {
    public final byte kind;

    public ByteSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return null;
        }
        throw new IllegalStateException("ByteSpec kind " + kind);
    }
}
