// Stands in for an R8-merged lambda of no arguments under the name ThreePaneScaffoldKt builds it with (kind 3: a local's default).
package unnamed;

/**
 * A merged lambda of no arguments; kind 3 is the default of ThreePaneScaffoldKt.defaultSpacing,
 * the value read where no provider gives one. The tree does not show that default, so kind 3
 * gives null (no value).
 */
public final class ValueLambda implements cf1 {
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return null;
        }
        throw new IllegalStateException("ValueLambda kind " + kind);
    }
}
