package unnamed;

/**
 * What the company toolbar (ContentLambda7 tag 14) shows, by ordinal: the toggle button alone,
 * the toolbar row (its button, and the expand button where the local flag allows), or nothing.
 * The tree has no constant names for it: these name what each ordinal shows.
 */
public enum QuoteState {
    ToggleOnly,
    Toolbar,
    Hidden
}
