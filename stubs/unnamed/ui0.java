// Stands in for Compose Material3's LocalContentColor under the R8 holder name ui0.
package unnamed;

/** a is LocalContentColor (the same local as {@link ContentColorLocal#local}). */
public final class ui0 {
    public static final CompositionLocal a = ContentColorLocal.local;

    private ui0() {
    }
}
