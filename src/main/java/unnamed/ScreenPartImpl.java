package unnamed;

/** The {@link ScreenPart} copy$default takes as its replacement first part. */
public class ScreenPartImpl implements ScreenPart {
}
