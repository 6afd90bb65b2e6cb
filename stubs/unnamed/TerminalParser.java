// Stands in for Compose's stringResource under the holder name TerminalParser.
package unnamed;

/** stringResource(id) and stringResource(id, formatArgs) from the composition's resources; see {@link ih2}. */
public final class TerminalParser {
    private TerminalParser() {
    }

    public static String getLocalizedString(int id, Object composer) {
        return ih2.C(id, composer);
    }

    public static String formatLocalizedString(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }
}
