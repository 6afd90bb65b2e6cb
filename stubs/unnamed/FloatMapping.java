// Stand-in for Compose animation's Easing built from a function (the function is its delegate).
package unnamed;

/** Compose animation's Easing made from a function: delegate maps a Float fraction to a Float. */
public final class FloatMapping {
    public final Object delegate;

    public FloatMapping(Object delegate) {
        this.delegate = delegate;
    }
}
