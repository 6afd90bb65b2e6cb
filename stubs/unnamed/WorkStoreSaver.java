// Stands in for WorkManager's work tag row (WorkTag: a tag and the work it names) under the name DatabaseAction's default case inserts.
package unnamed;

/** One work tag row: the tag and the id of the workspec it is on (table worktag). */
public final class WorkStoreSaver {
    public final String tag;
    public final String workSpecId;

    public WorkStoreSaver(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
