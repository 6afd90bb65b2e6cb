package unnamed;

/**
 * Where DelayedAssigner puts a text style once its delay is over: variant 0 fills the primary
 * style, any other variant the secondary one.
 */
public final class StyleTarget {
    public TextStyle2 primaryStyle;
    public TextStyle2 secondaryStyle;
}
