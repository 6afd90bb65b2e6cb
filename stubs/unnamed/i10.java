// Stands in for Compose foundation's LazyItemScope under its R8 name i10.
package unnamed;

/** The receiver of a lazy list item's content under its R8 name (LazyItemScope extends it). */
public interface i10 {
}
