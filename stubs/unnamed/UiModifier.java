// Stand-in for Compose UI's Modifier, under the name UiModifier (same object as sz2).
package unnamed;

/** Stand-in for Compose UI's Modifier, under the name UiModifier (same object as sz2). */
public interface UiModifier extends sz2 {

    default UiModifier then(sz2 other) {
        return (UiModifier) f(other);
    }

    /** Modifier.all (b) under the name Renderer splits a chain with. */
    default boolean visit(nf1 predicate) {
        return b(predicate);
    }
}
