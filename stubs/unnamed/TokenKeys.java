// Stand-in for Material 3's progress-indicator tokens (ProgressIndicatorTokens) under the name TokenKeys.
package unnamed;

/** Material 3's progress-indicator colour tokens under the name TokenKeys: the bar's and the track's colour roles. */
public final class TokenKeys {
    public static final ColorRole indicatorColor = ColorRole.Primary;
    public static final ColorRole trackColor = ColorRole.SecondaryContainer;

    private TokenKeys() {
    }
}
