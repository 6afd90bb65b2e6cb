// Stands in for an R8-merged lambda class of Compose material3 under its R8 name hr3.
package unnamed;

/**
 * An R8-merged function class of material3, chosen by its byte kind: kind 11 is
 * SwipeToDismissBoxState's default confirmValueChange, which accepts every new value.
 */
public final class hr3 implements nf1 {
    public final byte kind;

    public hr3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("hr3 has no kind " + kind);
        }
        return Boolean.TRUE;
    }
}
