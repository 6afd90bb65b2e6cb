// Stands in for WorkManager's WorkRequest: what WorkRequestBuilder.buildWorkRequest hands out.
package unnamed;

import java.util.Set;
import java.util.UUID;

/** A built work request: its id, its work spec and its tags. */
public class WorkRequestData {
    public UUID id;
    public WorkSpecRecord spec;
    public Set tags;
}
