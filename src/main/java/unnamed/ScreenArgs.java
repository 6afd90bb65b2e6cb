package unnamed;

/** The state a screen's crossfade shows (LambdaContent kind 2): the value its screen content is drawn for. */
public final class ScreenArgs {
    public Object value;
}
