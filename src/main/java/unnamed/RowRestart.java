/*
 * Keeps a payment row's last method, selection and click handler so that h can call
 * PassScreens.PaymentMethodRow again with them when the composer restarts the row.
 */
package unnamed;

/** Recomposes PassScreens.PaymentMethodRow (kind 1) with the arguments of its last run. */
public final class RowRestart implements rf1 {
    public final byte kind;
    public PaymentMethod method;
    public boolean selected;
    public Clock onClick;

    public RowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        // The changed argument is the constant 1 passed through ei2.z; no earlier flags are kept.
        PassScreens.PaymentMethodRow(method, selected, onClick, (FramePainter) composer, ei2.z(1));
        return ug5.a;
    }
}
