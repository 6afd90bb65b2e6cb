package unnamed;

import java.util.List;

/** One chapter of the history home page: its numeral, its title and its {@link ChapterCard}s. */
public final class HomeSection {
    public String numeral;
    public String title;
    public List cards;
}
