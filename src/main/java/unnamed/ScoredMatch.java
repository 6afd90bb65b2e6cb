package unnamed;

/** A directory instrument that matched a search query, with how it matched. */
public final class ScoredMatch {
    public Instrument instrument;
    public MatchKind kind;
}
