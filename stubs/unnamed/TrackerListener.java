// Stand-in for WorkManager's ConstraintListener (a listener on a constraint tracker).
package unnamed;

/** A listener registered on a constraint tracker ({@link ReceiverTracker#listeners}). */
public interface TrackerListener {
}
