// Stands in for Material3's dialog defaults object under the name DialogLayoutDefaults.
package unnamed;

/** The dialog defaults object the basic dialog box touches (DialogLayout.DEFAULTS); no member of it is read. */
public final class DialogLayoutDefaults {
}
