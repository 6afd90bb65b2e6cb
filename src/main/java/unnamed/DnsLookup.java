package unnamed;

/** Host name lookup, the shape OkHttp's {@code Dns} has; {@link DnsResolver} implements it. */
public interface DnsLookup extends okhttp3.Dns {
}
