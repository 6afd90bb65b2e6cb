package unnamed;

/** A check that says whether a feature is on (FlagChecker answers it from the session config). */
public interface EnabledCheck {
    boolean isEnabled();
}
