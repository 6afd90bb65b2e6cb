// Stands in for Compose animation's seekable transition state under its R8 name he4 (DeferredTaskRunner kind 9).
package unnamed;

/** A seekable transition's state: the transition it drives (e) and its total duration in nanoseconds (f), read from it. */
public final class he4 {
    public ed5 e;
    public long f;
}
