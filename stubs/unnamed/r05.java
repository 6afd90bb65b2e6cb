// Stands in for WorkManager's SystemIdInfoDao under its R8 name r05 (WorkRecordQuery is its implementation).
package unnamed;

/** The system id of a work's generation: a looks it up, null when none is stored. */
public interface r05 {
    p05 a(ot5 id);
}
