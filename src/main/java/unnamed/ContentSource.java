package unnamed;

/** What a ScreenConfig node draws from (its source); no caller reads a member of it. */
public interface ContentSource {
}
