package unnamed;

import java.util.List;

/**
 * The history tab's home page as HomeCards.buildHome fills it: the eyebrow line, the century hero
 * chart, the running year's so-far line, the highlight cards, the chapter sections and the as-of day.
 */
public final class HomePage {
    public String eyebrow;
    public ChartLayout hero;
    public String soFar;
    public List highlights;
    public List sections;
    public String asOf;
}
