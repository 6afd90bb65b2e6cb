package unnamed;

/**
 * The haptic feedback the watchlist frame's drop target asks for when a drag starts, under the
 * name it reads it from: a {@link HapticType}.
 */
public final class SelectionKind {
    public static final HapticType Choice = HapticType.Choice;

    private SelectionKind() {
    }
}
