/*
 * Singleton ScopeProvider with no members of its own; use INSTANCE.
 */
package unnamed;

public final class StubSerializer implements ScopeProvider {
    public static final StubSerializer INSTANCE = new StubSerializer();
}
