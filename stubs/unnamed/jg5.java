// Stands in for DataStore's UnInitialized state under its R8 name jg5.
package unnamed;

/** The state of a data store whose file has not been read yet (a); c81 is the state after a failure. */
public final class jg5 {
    public static final jg5 a = new jg5();

    private jg5() {
    }
}
