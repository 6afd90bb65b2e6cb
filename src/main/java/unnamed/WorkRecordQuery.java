/*
 * Loads a p05 for a work spec id by reading its string id and generation, then running a q05 query
 * with both through w8.y0 on the database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkRecordQuery implements r05 {
    public WorkDatabase database;
    public av3 store;

    public final p05 loadInfo(ot5 workSpecId) {
        String workSpecId2 = workSpecId.b();
        int generation = workSpecId.a();
        // Null check on the string id before it goes into the query.
        workSpecId2.getClass();
        return (p05) w8.y0(this.database, true, false, new q05(workSpecId2, generation, (byte) 0));
    }

    /** loadInfo under SystemIdInfoDao's R8 name. */
    @Override
    public p05 a(ot5 id) {
        return loadInfo(id);
    }
}
