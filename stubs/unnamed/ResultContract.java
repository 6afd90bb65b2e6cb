// Stands in for androidx.activity's ActivityResultContract as a result registry's launcher reads it.
package unnamed;

/** A contract to start an activity for a result ({@link ActivityContract} is one). */
public interface ResultContract {
}
