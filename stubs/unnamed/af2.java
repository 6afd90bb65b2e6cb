// Stands in for Compose foundation's lazy grid state under its R8 name af2, as ScaffoldContent (the year picker) holds it.
package unnamed;

/** The year picker's grid state: the lazy layout state its snapping (TextEditorHelper kind 21) reads as a PagerSnapState. */
public interface af2 extends PagerSnapState {
}
