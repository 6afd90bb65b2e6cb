// Stands in for an R8-merged lambda of no arguments under the name DefaultSpecHolder builds it with (kind 5: a tree local's default).
package unnamed;

/**
 * A merged lambda of no arguments; kind 5 is the default of DefaultSpecHolder.DEFAULT_SPEC, the
 * value its readers get where no provider gives one. The tree does not show that default, so kind
 * 5 gives null (no value), as ByteSpec's kind 15 does.
 */
public final class DefaultSpec implements Clock {
    public final byte kind;

    public DefaultSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return null;
        }
        throw new IllegalStateException("DefaultSpec kind " + kind);
    }
}
