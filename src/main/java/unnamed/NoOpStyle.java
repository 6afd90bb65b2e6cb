/*
 * A single shared BaseStyle instance that adds nothing to its base class.
 */
package unnamed;

public final class NoOpStyle extends BaseStyle {
   public static final NoOpStyle INSTANCE = new NoOpStyle();
}
