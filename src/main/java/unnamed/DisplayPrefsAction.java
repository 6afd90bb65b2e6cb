package unnamed;

/**
 * The heatmap screen's side effect while a window look is shown (kind 28, built once, run on each
 * composition): ValueSupplier kind 28 under the name the screen builds it by, which ends a
 * still-waiting launch intro (PlaybackController's Waiting becomes Done), as SplashController does
 * when the splash is gone.
 */
public final class DisplayPrefsAction implements Callback {
    public final byte kind;

    public DisplayPrefsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ValueSupplier(kind).get();
    }
}
