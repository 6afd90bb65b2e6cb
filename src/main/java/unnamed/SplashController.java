package unnamed;

/**
 * The launch intro's splash under the name the markets screen's History tab closes it by:
 * splashGone ends a still-waiting intro (PlaybackController's phase Waiting becomes Done), as the
 * splash screen's exit listener does when the platform splash goes; ValueSupplier kind 28 is the
 * same body.
 */
public final class SplashController {
    public static final SplashController INSTANCE = new SplashController();

    private SplashController() {
    }

    public void splashGone() {
        if (PlaybackController.currentState() == PlaybackPhase.Waiting) {
            PlaybackController.state.setValue(PlaybackPhase.Done);
        }
    }
}
