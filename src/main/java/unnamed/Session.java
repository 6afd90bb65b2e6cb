package unnamed;

/**
 * {@link SessionPhase} under the name SchedulePlanner and the market screen compare it by: its
 * constants and the companion holder.
 */
public final class Session {
    public static final SessionPhase Pre = SessionPhase.Pre;
    public static final SessionPhase Post = SessionPhase.Post;
    public static final Session Companion = new Session();

    private Session() {
    }
}
