// Stand-in for Compose UI's ViewConfiguration under its R8 name.
package unnamed;

/**
 * Compose UI's ViewConfiguration under its R8 name: c the long-press timeout, b the double-tap
 * timeout, g the double-tap minimum time (all in ms) and d the touch slop; it passes as the UI
 * stand-in's ViewConfiguration.
 */
public interface dl5 extends androidx.compose.ui.platform.ViewConfiguration {
    long c();

    long b();

    long g();

    float d();

    @Override
    default long getLongPressTimeoutMillis() {
        return c();
    }

    @Override
    default float getTouchSlop() {
        return d();
    }
}
