// Stands in for data transport's CCT LogRequest (its AutoValue class) under its R8 name.
package unnamed;

import java.util.List;

/**
 * A batch of logged events (CCT LogRequest): a request time ms, b uptime ms, c client info, d log
 * source, e log source name, f the events, g the quality-of-service tier.
 */
public final class ct {
    public long a;
    public long b;
    public ClientInfoBase c;
    public Integer d;
    public String e;
    public List f;
    public NetworkSource g;
}
