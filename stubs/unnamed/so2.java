// Stands in for androidx.collection's empty LongObjectMap holder under its R8 name so2.
package unnamed;

/** a is the empty long-keyed map (emptyLongObjectMap). */
public final class so2 {
    public static final v33 a = new v33();

    private so2() {
    }
}
