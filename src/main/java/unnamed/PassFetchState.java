package unnamed;

/** A notice of the pass screen, under the name the screen reads it by (see Notice). */
public interface PassFetchState {
}
