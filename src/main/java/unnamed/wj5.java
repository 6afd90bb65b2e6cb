package unnamed;

/**
 * An element of uj5's list, as EntryOrValueIterator's mode 1 hands it out.
 */
public class wj5 {
}
