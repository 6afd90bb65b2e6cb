// Stands in for a Compose UI semantics property key under the name JsonDispatch kind 26 sets it by.
package unnamed;

/**
 * The semantics key JsonDispatch kind 26 (no caller left) sets with no value through its file's
 * delegated-property references: the property its name says, kept as node data.
 */
public final class SerialKeys {
    public static final e72 KEY = new e72("Key");

    private SerialKeys() {
    }
}
