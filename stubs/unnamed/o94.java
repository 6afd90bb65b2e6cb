// Stands in for one registered entry of a saved-state holder under its R8 name o94.
package unnamed;

/** A registered entry; i is its state writer, null when the entry saves nothing. */
public class o94 {
    public n7 i;

    /** The entry's state as its writer gives it, or null when it has no writer or writes nothing. */
    public android.os.Bundle save() {
        if (i == null) {
            return null;
        }
        android.os.Bundle state = new android.os.Bundle();
        i.x(state);
        return et3.W(state) ? null : state;
    }
}
