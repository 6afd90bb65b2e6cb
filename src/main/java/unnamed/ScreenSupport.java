package unnamed;

/** The watch add screen's status line: the message (an added ticker, an error) as text where given, nothing while there is none. */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static void statusMessage(String message, Object modifier, mg1 composer, int changed) {
        if (message != null) {
            composer.f0(-1786447510);
            TextStatus.render(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed & 0x7e, 0, 131068);
        } else {
            composer.f0(-1786440862);
        }
        composer.r(false);
    }
}
