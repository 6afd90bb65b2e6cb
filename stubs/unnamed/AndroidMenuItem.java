// Stands in for Compose foundation's text field menu item click (the action, then whether the menu closes) under the name LambdaDispatch uses.
package unnamed;

/**
 * An R8-merged no-argument lambda; kind 1 is a text field menu entry's click: it runs the entry's
 * action (primary) and answers whether the menu closes after it (secondary's answer, yes without one).
 */
public final class AndroidMenuItem implements cf1 {
    public final byte kind;
    public cf1 primary;
    public cf1 secondary;

    public AndroidMenuItem(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("AndroidMenuItem has no kind " + kind);
        }
        primary.invoke();
        return secondary == null ? Boolean.TRUE : (Boolean) secondary.invoke();
    }
}
