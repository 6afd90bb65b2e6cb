package unnamed;

/** A board's snapshot as BoardModel.build makes it and ContentLambda7 tag 12 hands it on; no member is read. */
public interface QuoteSnapshot {
}
