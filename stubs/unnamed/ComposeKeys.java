// Stands in for the Compose runtime's object keys of its own groups under the holder name ComposeKeys.
package unnamed;

/** The object key of the groups that hold a composition context (group key 206), compared by equality. */
public final class ComposeKeys {
    public static final Object REFERENCE = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private ComposeKeys() {
    }
}
