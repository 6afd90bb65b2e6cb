/*
 * Shared yd2 whose a and cancel both return at once without any effect.
 */
package unnamed;

public final class NoOpHandle implements yd2 {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void a() {
    }

    @Override
    public final void cancel() {
    }
}
