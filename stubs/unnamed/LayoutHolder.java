// Stands in for Compose foundation's LegacyTextFieldState as the text cursor draw reads its layout (FieldState implements it).
package unnamed;

/**
 * A legacy text field's laid-out text as the cursor draw (ActionLambda3 kind 11) reads it: the
 * text layout result with the field's coordinates (BoundsMapper), null before the field is laid out.
 */
public interface LayoutHolder {
    BoundsMapper getMapper();
}
