// Stands in for Material3's TextFieldLabelPosition under the name the text field decoration takes it by.
package unnamed;

/**
 * Where a text field's label sits (Material3's TextFieldLabelPosition): attached to the field, its
 * minimized alignment the start ({@link WidgetUtils3#resolvePositionAnchor}). LabelLayout's frame
 * boxes are {@link TilePlacement}.
 */
public class LabelPosition {
}
