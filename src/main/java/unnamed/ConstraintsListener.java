package unnamed;

/** Told each time the combined constraint state of a tracked work spec changes (WorkConstraintsTracker). */
public interface ConstraintsListener {
    void onConstraintsStateChanged(WorkItem workItem, Signal state);
}
