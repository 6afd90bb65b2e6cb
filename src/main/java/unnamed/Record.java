package unnamed;

/** An entry with a ready flag, as TraversalVisitor's kind 2 looks for the first ready one. */
public final class Record {
    public boolean ready;
}
