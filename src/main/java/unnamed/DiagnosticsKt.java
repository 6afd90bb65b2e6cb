/*
 * Formats a tab-separated diagnostic table of work specs, one row per spec, reading the system job
 * id, unique names and tags from the DAOs passed in.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class DiagnosticsKt {
    public static final String TAG = mo2.f("DiagnosticsWrkr");

    public static final String buildReport(zt5 workNameDao, lu5 workTagDao, r05 systemIdInfoDao, List list) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkSpecEntry workSpec : (List<WorkSpecEntry>) list) {
            ot5 generationalId = et3.I(workSpec);
            String str = workSpec.id;
            p05 systemIdInfo = systemIdInfoDao.a(generationalId);
            // The job id column prints null when the spec has no system id info.
            Integer valueOf = systemIdInfo != null ? Integer.valueOf(systemIdInfo.c) : null;
            WorkDatabase database = workNameDao.a;
            fh3 namesQuery = new fh3((byte) 15);
            namesQuery.h = str;
            // The fence makes the field write to namesQuery visible before the query object is
            // handed to w8.y0.
            VarHandle.storeStoreFence();
            // Each lookup result is joined with commas, so a spec with two entries prints them as
            // one cell such as a,b.
            String namesStr = za0.R0((List) w8.y0(database, true, false, namesQuery), ",", null, null, null, 62);
            String namesStr2 = za0.R0((List) w8.y0(workTagDao.a, true, false, new fh3(str, (byte) 28)), ",", null, null, null, 62);
            String workerClassName = workSpec.workerClassName;
            String stateName = workSpec.state.name();
            sb.append(r4.p("\n", str, "\t ", workerClassName, "\t ").append(valueOf).append("\t ").append(stateName).append("\t ")
                    .append(namesStr).append("\t ").append(namesStr2).append("\t").toString());
        }
        return sb.toString();
    }
}
