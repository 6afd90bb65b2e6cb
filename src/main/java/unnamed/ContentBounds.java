package unnamed;

/** A pager's page extent as ScrollState.bounds gives it: start is the page size, end the spacing. */
public final class ContentBounds {
    public float start;
    public float end;
}
