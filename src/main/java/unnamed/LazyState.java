package unnamed;

/**
 * The state a LazyStateHolder reads from its lazily made state cell.
 */
public class LazyState {
}
