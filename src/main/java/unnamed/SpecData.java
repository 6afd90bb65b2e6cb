package unnamed;

/** The spec a titled header (MultiStateContent's default case) is drawn for; it keys the title's semantics block and is read no further. */
public interface SpecData {
}
