// Stands in for DataStore's Final state under its R8 name c81.
package unnamed;

/** A data store that can't be used any more: a is the failure that ended it. */
public final class c81 {
    public Throwable a;
}
