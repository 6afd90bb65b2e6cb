// Stands in for the R8-outlined hash step of a Kotlin data class's hashCode, under the holder name HashMixer.
package unnamed;

/** One step of a data-class hashCode (AppExtras): the field's hash plus the running hash, times the factor; pa3.g under another holder name. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return pa3.g(value, hash, factor);
    }
}
