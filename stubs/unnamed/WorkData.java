// Stands in for WorkManager's Data under the name WorkRequestBuilder copies it with.
package unnamed;

import java.util.LinkedHashMap;

/** JobPayload under the name WorkRequestBuilder uses; copying takes the values into a new map. */
public class WorkData extends JobPayload {
    public static final WorkData EMPTY = new WorkData(JobPayload.EMPTY);

    public WorkData(JobPayload other) {
        super(new LinkedHashMap<>(other.values));
    }
}
