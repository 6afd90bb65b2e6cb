// Stands in for WorkManager's BackoffPolicy under its R8 name zu.
package unnamed;

/** BackoffPolicy under its R8 name: JobBackoff implements it. */
public interface zu {
}
