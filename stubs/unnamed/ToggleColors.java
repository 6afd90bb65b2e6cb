// Stands in for Compose's ImageVector (ww1) under the name ToggleContent2 gives an icon button's icon.
package unnamed;

/** An icon button's vector image as ToggleContent2 holds it: a {@link ww1} under another name. */
public interface ToggleColors extends ww1 {
}
