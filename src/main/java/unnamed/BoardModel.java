package unnamed;

/**
 * The model ContentLambda7 tag 12 reads from its state: build makes a board's snapshot, marked
 * with the source its header names. No implementation is in the tree.
 */
public interface BoardModel {
    QuoteSnapshot build(Board board, SnapshotSource source);
}
