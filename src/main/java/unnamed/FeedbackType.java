package unnamed;

/**
 * The haptic feedback kinds the map's tap handler (MapTapHandler) asks for, under the name it reads
 * them from: {@link HapticType}.
 */
public final class FeedbackType {
    public static final HapticType Choice = HapticType.Choice;

    private FeedbackType() {
    }
}
