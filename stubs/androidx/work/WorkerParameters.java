// Stands in for WorkManager's WorkerParameters.
package androidx.work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a worker is built with: its work id, tags and input values. */
public final class WorkerParameters {
    public String id;
    public List tags = new ArrayList();
    public Map<String, Object> inputData = new HashMap<>();

    public WorkerParameters() {
    }
}
