package unnamed;

/**
 * The movers map list's press feedback (kind 0, the one the screen builds): a long-press haptic
 * through the host's HapticFeedback (rg0.l, which the screen holds under the name uriHandler), for
 * the list's tap gesture to call. The tree shows no feedback type for it, so it is the platform's
 * long press (the host performs the constant it is given, see DragSink).
 */
public final class OpenUriAction implements cf1 {
    public final il1 haptics;
    public final byte kind;

    public OpenUriAction(il1 haptics, byte kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptics.dispatch(android.view.HapticFeedbackConstants.LONG_PRESS);
        return ug5.a;
    }
}
