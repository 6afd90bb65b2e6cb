// Stands in for an R8-merged no-argument lambda class of the libraries under its R8 name ti1.
package unnamed;

/**
 * A no-argument lambda chosen by kind: 1 makes a node with the factory h (Glance's node emit);
 * 3 produces and registers the file of the data store h (DataStore's file lazy).
 */
public final class ti1 implements cf1 {
    public final Object h;
    public final byte kind;

    public ti1(Object h, byte kind) {
        this.h = h;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function0<?>) h).invoke();
            case 3:
                return ((nn4) h).c();
            default:
                throw new IllegalStateException("ti1 has no body of kind " + kind);
        }
    }
}
