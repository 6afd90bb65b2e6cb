// Stands in for Material3's IconButtonColors under the name ModalLayoutContent captures it by.
package unnamed;

/**
 * An icon button's colours as ModalLayoutContent hands them to Scaffolds.modalLayout; no member
 * is read (the stand-in's icon button, LayoutModifiers.iconButton, draws with its own).
 */
public final class LayoutColors {
}
