// Stands in for an R8-outlined hashCode step (the string case) under a readable name.
package unnamed;

/** One step of a data class's hashCode over a String field. */
public final class HashParts {
    private HashParts() {
    }

    /** (hash + text's hash) * factor. */
    public static int addString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
