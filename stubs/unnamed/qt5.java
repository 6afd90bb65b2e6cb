// Stands in for WorkManager's WorkInfo.State under its R8 name qt5.
package unnamed;

/** WorkInfo.State under its R8 name: WorkState implements it, so a qt5 is always a WorkState. */
public interface qt5 {
}
