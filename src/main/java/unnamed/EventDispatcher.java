/*
 * Passes a ConnectionEvent for a fixed Connection to one of two handler methods, chosen by the
 * mode given at construction, and returns the unit value.
 */
package unnamed;

public final class EventDispatcher implements Transformer {
    public final ConnectionListener handler;

    public final Connection target;

    public final byte mode;

    public EventDispatcher(final ConnectionListener handler, final Connection target, final byte mode) {
        this.mode = mode;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object transform(final Object o) {
        // Mode 0 calls handlePrimary and every other mode value calls handleSecondary. The
        // argument must be a ConnectionEvent, or the cast throws.
        switch (this.mode) {
            default: {
                this.handler.handleSecondary(this.target, ((ConnectionEvent) o));
                break;
            }

            case 0: {
                this.handler.handlePrimary(this.target, ((ConnectionEvent) o));
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
