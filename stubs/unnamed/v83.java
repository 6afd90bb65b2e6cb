// Stands in for WorkManager's NetworkType under its R8 name v83.
package unnamed;

/** NetworkType under its R8 name: NetworkKind implements it. */
public interface v83 {
}
