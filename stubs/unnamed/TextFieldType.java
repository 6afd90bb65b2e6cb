// Stands in for Material3's TextFieldType.
package unnamed;

/** Which container a text field decoration draws: filled (ordinal 0) or outlined (ordinal 1). */
public enum TextFieldType {
    Filled,
    Outlined
}
