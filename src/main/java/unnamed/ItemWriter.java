package unnamed;

/** Where ListCursor writes its items; ListCursor only holds it. */
public interface ItemWriter {
}
