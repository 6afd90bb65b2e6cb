/*
 * Two stateless marker instances that can be told apart only by reference identity.
 */
package unnamed;

public final class Sentinels implements SentinelKind {
    public static final Sentinels FIRST = new Sentinels();
    public static final Sentinels SECOND = new Sentinels();
}
