package unnamed;

/**
 * The history page's saved label, secondary label and year initialisers (kinds 0-2; also stands under
 * the name SavedValueInits): each a state starting at null.
 */
public final class ByteDispatchAction implements cf1 {
    public final byte kind;
    public final boolean enabled;

    /**
     * source is not stored.
     */
    public ByteDispatchAction(boolean enabled, ChartSettings source, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        // Every kind behaves the same way. When enabled, throw null raises a NullPointerException;
        // otherwise the result is DpUnits.wrap(null).
        switch (kind) {
            case 0: {
                if (enabled) throw null;
                else return DpUnits.wrap(null);
            }
            case 1: {
                if (enabled) throw null;
                else return DpUnits.wrap(null);
            }
            default: {
                if (enabled) throw null;
                else return DpUnits.wrap(null);
            }
        }
    }
}
