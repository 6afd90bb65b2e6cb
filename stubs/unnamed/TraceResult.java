// Stand-in for a Compose runtime tooling value: a composition trace and its compound key.
package unnamed;

import java.util.List;

/** The source trace found for an object (outermost group last) and the composer's compound key. */
public final class TraceResult {
    public final List trace;
    public final long compoundKey;

    public TraceResult(List trace, long compoundKey) {
        this.trace = trace;
        this.compoundKey = compoundKey;
    }
}
