// Stands in for androidx.core's DisplayCutoutCompat under the name InsetsCompat.setDisplayCutout takes.
package unnamed;

/** A display cutout (DisplayCutoutCompat); CutoutInfo and DisplayCutoutInfo are the same thing under other names. */
public abstract class CutoutHolder {
}
