package unnamed;

/**
 * An instrument the name fallback finds by symbol when the loaded entries lack it (ModifierAction
 * kind 5's fallback gives it): its display names in b.
 */
public final class bl {
    public final Locale2 b;

    public bl(Locale2 names) {
        this.b = names;
    }
}
