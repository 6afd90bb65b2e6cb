// Stands in for Compose UI's WindowInsetsRulers under the name InsetsUtil uses; its companion is a (bs5).
package unnamed;

/** A kind of window insets as rulers (also under the names ds5 and InsetsRulers). */
public interface cs5 {
    bs5 a = new bs5();
}
