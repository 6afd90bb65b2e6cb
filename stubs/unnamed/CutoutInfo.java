// Stands in for androidx.core's DisplayCutoutCompat under the name InsetsCompat.getDisplayCutout returns.
package unnamed;

/** A display cutout (DisplayCutoutCompat, also CutoutHolder); DisplayCutoutInfo is the one made. */
public abstract class CutoutInfo extends CutoutHolder {
}
