// Stands in for WorkManager's Data under the name TypeConverter uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A work's input or output values by key (WorkData is the same under the name WorkRequestBuilder copies it with). */
public class JobPayload implements cn0 {
    public static final JobPayload EMPTY = new JobPayload(Collections.emptyMap());

    public final Map<String, Object> values;

    public JobPayload(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobPayload && ((JobPayload) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
