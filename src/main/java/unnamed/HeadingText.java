package unnamed;

/**
 * A heading's two string resources, as ContentLambda6 kind 28's row shows them: the title (clickable)
 * over the subtitle, beside an icon button. The first commit's line there names it ThemeState, which
 * elsewhere is a column's measure policy.
 */
public final class HeadingText {
    public int titleRes;
    public int subtitleRes;
}
