// Stands in for okhttp's CacheControl under the R8 name the tree uses.
package unnamed;

/**
 * A Cache-Control policy (okhttp's CacheControl): a noCache, b noStore, c maxAgeSeconds,
 * d sMaxAgeSeconds, e isPrivate, f isPublic, g mustRevalidate, h maxStaleSeconds,
 * i minFreshSeconds, j onlyIfCached, k noTransform, l immutable, m the header text it came from
 * (null when it was put together from several headers). Seconds are -1 when absent.
 */
public final class d40 {
    public boolean a;
    public boolean b;
    public int c;
    public int d;
    public boolean e;
    public boolean f;
    public boolean g;
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public boolean l;
    public String m;
}
