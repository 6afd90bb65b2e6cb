package unnamed;

/** A work spec (WorkSpecEntry) under the name WorkConstraintsTracker tracks the constraints of. */
public class WorkItem extends WorkSpecEntry {
}
