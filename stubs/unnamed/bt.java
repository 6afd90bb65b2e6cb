// Stands in for data transport's CCT LogEvent (its AutoValue class) under its R8 name.
package unnamed;

/**
 * One logged event (CCT LogEvent): a event time ms, b event code, c uptime ms, d source extension
 * bytes, e source extension as JSON text, f time-zone offset seconds, g network connection info.
 */
public final class bt {
    public long a;
    public Integer b;
    public long c;
    public byte[] d;
    public String e;
    public long f;
    public s83 g;
}
