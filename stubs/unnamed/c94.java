// Stands in for androidx.arch.core's SafeIterableMap under its R8 name c94, as a LiveData's observer map.
package unnamed;

/**
 * A LiveData's (s33's) observer map. Nothing in the tree observes the LiveData it belongs to, so
 * no caller adds or reads entries.
 */
public final class c94 {
}
