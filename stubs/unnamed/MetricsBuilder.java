// Stands in for datatransport's ClientMetrics.Builder under the name EventStoreTask builds it by.
package unnamed;

import java.util.List;

/**
 * Collects a metrics report (EncodedPayload, datatransport's ClientMetrics): its window, the
 * per-source dropped counts, the global metrics and the app namespace; build makes the report.
 * Kind 2 is the one the tree makes.
 */
public final class MetricsBuilder {
    public final byte kind;
    public Header timeWindow;
    public List sourceMetrics;
    public Metadata globalMetrics;
    public String namespace;

    public MetricsBuilder(byte kind) {
        this.kind = kind;
    }

    public EncodedPayload build() {
        EncodedPayload payload = new EncodedPayload();
        payload.header = timeWindow;
        payload.items = java.util.Collections.unmodifiableList(new java.util.ArrayList(sourceMetrics));
        payload.metadata = globalMetrics;
        payload.label = namespace;
        return payload;
    }
}
