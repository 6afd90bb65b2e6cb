// Stands in for Compose foundation's text field menu lambdas over its selection manager under the name LambdaDispatch uses.
package unnamed;

/**
 * An R8-merged no-argument lambda over a text field's selection manager, by kind: 1 selects the
 * whole text, 2 asks for autofill (when the field has an autofill request), 0 answers whether the
 * menu closes after select all. The tree doesn't show when select all keeps the menu open, so kind 0
 * closes it as the other entries do.
 */
public final class JBool implements cf1 {
    public final byte kind;
    public CursorPanel manager;

    public JBool(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                manager.selectAll();
                return ug5.a;
            case 2:
                if (manager.autofill != null) {
                    manager.autofill.invoke();
                }
                return ug5.a;
            default:
                throw new IllegalStateException("JBool has no kind " + kind);
        }
    }
}
