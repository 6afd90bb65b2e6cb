// Stands in for Material3's TextFieldLabelScope as the text field decoration remembers it.
package unnamed;

/** The receiver a text field's label content is composed in (Material3's TextFieldLabelScope); it carries nothing the label reads here. */
public final class LabelSizeHolder {
}
